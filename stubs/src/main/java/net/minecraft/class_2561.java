package net.minecraft;

/** Stand-in for Minecraft's Text: literal text, or a language key resolved when read. */
public interface class_2561 {
    String getString();

    /** of: literal text. */
    static class_2561 method_30163(String text) {
        return () -> text;
    }

    /** translatable: the language entry for the key, or the key itself. */
    static class_2561 method_43471(String key) {
        return () -> class_1074.method_4662(key);
    }
}
