package net.minecraft;

/** Stand-in for Minecraft's ShapeContext: who asks for a shape; here always no entity. */
public interface class_3726 {
    class_3726 ABSENT = new class_3726() {
    };

    static class_3726 absent() {
        return ABSENT;
    }
}
