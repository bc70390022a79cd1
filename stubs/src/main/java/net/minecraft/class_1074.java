package net.minecraft;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import standin.Resources;

/**
 * Stand-in for Minecraft's I18n and its language: the entries of every assets/&lt;namespace&gt;/lang/en_us.json
 * on the classpath, as the game's resource packs give them.
 */
public class class_1074 {
    private static Map<String, String> language;

    /** translate: the language entry for a key, formatted with the arguments, or the key itself. */
    public static String method_4662(String key, Object... args) {
        String text = language().getOrDefault(key, key);
        // With no arguments the text is returned without formatting, and a malformed format
        // throws; Minecraft's I18n runs String.format every time and answers a malformed one with
        // a "Format error" text.
        return args.length == 0 ? text : String.format(text, args);
    }

    private static synchronized Map<String, String> language() {
        if (language == null) {
            try {
                language = load();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return language;
    }

    private static Map<String, String> load() throws IOException {
        ClassLoader loader = class_1074.class.getClassLoader();
        TreeSet<String> namespaces = new TreeSet<>();
        for (URL assets : Collections.list(loader.getResources("assets"))) {
            try (Stream<Path> children = Files.list(Resources.path(assets))) {
                children.forEach(child -> namespaces.add(child.getFileName().toString()));
            }
        }
        Map<String, String> entries = new HashMap<>();
        for (String namespace : namespaces) {
            for (URL file : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
                try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
                    Map<String, String> read = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
                    }.getType());
                    entries.putAll(read);
                }
            }
        }
        return entries;
    }
}
