package net.minecraft;

/** Stand-in for Minecraft's BlockHitResult: the point, face and block a click struck. */
public class class_3965 {
    private final class_243 pos;
    private final class_2350 side;
    private final class_2338 blockPos;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        this.pos = pos;
        this.side = side;
        // insideBlock is dropped, unlike Minecraft.
        this.blockPos = blockPos;
    }

    public class_243 getPos() {
        return pos;
    }

    public class_2350 getSide() {
        return side;
    }

    public class_2338 getBlockPos() {
        return blockPos;
    }
}
