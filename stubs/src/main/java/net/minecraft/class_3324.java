package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import standin.Mixins;

/** Stand-in for Minecraft's PlayerManager: the server's list of connected players. */
public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();

    /** onPlayerConnect; what a mixin injects at its TAIL runs after the body. */
    public void method_14570(class_2535 connection, class_3222 player, class_8792 clientData) {
        players.add(player);
        Mixins.tail(this, "method_14570", connection, player, clientData);
    }
}
