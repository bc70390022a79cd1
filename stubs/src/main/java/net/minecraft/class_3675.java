package net.minecraft;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Minecraft's InputUtil: which keys are held down in which window. */
public class class_3675 {
    private static final Map<Long, Set<Integer>> PRESSED = new ConcurrentHashMap<>();

    /** isKeyPressed */
    public static boolean method_15987(long window, int key) {
        return PRESSED.getOrDefault(window, Set.of()).contains(key);
    }

    /** The keyboard's part: presses or releases a key in a window. */
    public static void setKeyPressed(long window, int key, boolean pressed) {
        Set<Integer> keys = PRESSED.computeIfAbsent(window, w -> new HashSet<>());
        if (pressed) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
    }
}
