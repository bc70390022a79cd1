package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2535;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_7923;
import net.minecraft.class_8792;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import dev.architectury.registry.client.rendering.RenderTypeRegistry;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Stand-in for the two mod loaders, Fabric Loader and NeoForge's FML: `fabric` or `neoforge` starts the mod
 * on the classpath from that loader's own file, then one player joins, and what the mod registered and the
 * messages the player received are printed.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String modId;
        if (args.length == 1 && args[0].equals("fabric")) {
            modId = startFabric();
        } else if (args.length == 1 && args[0].equals("neoforge")) {
            modId = startNeoForge();
        } else {
            System.err.println("usage: Launcher fabric|neoforge");
            System.exit(2);
            return;
        }
        class_3222 player = new class_3222(new class_1937(false));
        new class_3324().method_14570(new class_2535(), player, new class_8792());

        System.out.println(modId + " blocks registered: " + count(class_7923.field_41175, modId));
        System.out.println(modId + " items registered: " + count(class_7923.field_41178, modId));
        System.out.println(modId + " creative tabs registered: " + count(class_7923.field_44687, modId));
        long cutout = class_7923.field_41175.getIds().stream()
                .filter(id -> RenderTypeRegistry.getRenderType(class_7923.field_41175.method_10223(id)) == class_1921.method_23581())
                .count();
        System.out.println("blocks with the cutout layer: " + cutout);
        for (class_2561 message : player.getMessages()) {
            System.out.println("message to the joining player:\n" + message.getString());
        }
    }

    /** Fabric Loader's part: applies the mixin configs fabric.mod.json lists, then runs its main and client entrypoints. */
    public static String startFabric() throws Exception {
        JsonObject mod = JsonParser.parseString(Resources.read("fabric.mod.json")).getAsJsonObject();
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.apply(config.getAsString());
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry is read as a plain class name; Fabric also accepts entries naming a field or
        // method, or ones with a language adapter.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) construct(main.getAsString())).onInitialize();
        }
        // A fabric.mod.json with no client list throws here, whereas Fabric just runs no client
        // entrypoints.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) construct(client.getAsString())).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    /**
     * NeoForge's part: applies the mixin config the mods.toml names, constructs the @Mod class of its mod id
     * with a mod event bus, then posts the client setup event on that bus.
     */
    public static String startNeoForge() throws Exception {
        String toml = Resources.read("META-INF/neoforge.mods.toml");
        // Each key's first quoted value anywhere in the file is taken with a regular expression,
        // so only one mixin config is applied; FML parses the TOML and applies every [[mixins]]
        // entry.
        String modId = tomlString(toml, "modId");
        Mixins.apply(tomlString(toml, "config"));
        IEventBus modBus = new ModEventBus();
        // Only a constructor taking the event bus alone is used; FML also passes a mod container
        // or the dist to constructors that ask for them.
        findModClass(modId).getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new FMLClientSetupEvent());
        return modId;
    }

    private static Object construct(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static String tomlString(String toml, String key) {
        Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
        if (!matcher.find()) {
            throw new IllegalStateException("neoforge.mods.toml names no " + key);
        }
        return matcher.group(1);
    }

    /** Scans the class files beside the mods.toml for the class annotated @Mod with the mod id, as FML does. */
    private static Class<?> findModClass(String modId) throws IOException, ClassNotFoundException {
        Path root = Resources.path(Resources.find("META-INF/neoforge.mods.toml")).getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path classFile : classFiles) {
            String[] found = new String[1];
            try (InputStream in = Files.newInputStream(classFile)) {
                new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        if (!descriptor.equals("Lnet/neoforged/fml/common/Mod;")) {
                            return null;
                        }
                        return new AnnotationVisitor(Opcodes.ASM9) {
                            @Override
                            public void visit(String name, Object value) {
                                found[0] = (String) value;
                            }
                        };
                    }
                }, ClassReader.SKIP_CODE);
            }
            if (modId.equals(found[0])) {
                String name = root.relativize(classFile).toString().replace('/', '.');
                return Class.forName(name.substring(0, name.length() - ".class".length()));
            }
        }
        throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class");
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.method_12836().equals(namespace)).count();
    }
}
