package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ServerPlayerEntity: keeps every message it is sent. */
public class class_3222 extends class_1657 {
    private final List<class_2561> messages = new ArrayList<>();

    public class_3222(class_1937 world) {
        super(world);
    }

    /** sendMessage */
    public void method_43496(class_2561 message) {
        messages.add(message);
    }

    public List<class_2561> getMessages() {
        return messages;
    }
}
