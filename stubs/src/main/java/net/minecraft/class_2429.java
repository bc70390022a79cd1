package net.minecraft;

/** Stand-in for Minecraft's ConnectingBlock: a block whose six boolean arms reach out from a core of the given radius. */
public class class_2429 extends class_2248 {
    protected final float radius;

    protected class_2429(float radius, class_4970.class_2251 settings) {
        super(settings);
        // Unlike Minecraft, no shapes come from the radius.
        this.radius = radius;
    }
}
