package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.Map;

/** The stand-in host's reading of classpath resources, from a folder or from a jar alike. */
public final class Resources {
    private Resources() {
    }

    public static URL find(String name) throws IOException {
        URL url = Resources.class.getClassLoader().getResource(name);
        if (url == null) {
            throw new IOException("Not on the classpath: " + name);
        }
        return url;
    }

    public static String read(String name) throws IOException {
        try (InputStream in = find(name).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The resource as a path that can be listed and walked. */
    public static Path path(URL url) throws IOException {
        try {
            URI uri = url.toURI();
            if ("jar".equals(uri.getScheme())) {
                try {
                    FileSystems.newFileSystem(uri, Map.of());
                } catch (FileSystemAlreadyExistsException alreadyOpen) {
                    // the jar is open already
                }
            }
            return Path.of(uri);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }
}
