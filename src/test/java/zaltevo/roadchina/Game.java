package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;

import dev.architectury.registry.client.rendering.RenderTypeRegistry;

import java.io.IOException;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_9062;

import standin.Launcher;
import standin.Resources;
import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.block.marking.AbstractMarkingBlock;

/** The game the jobs run in: the mod started once through the launcher's Fabric start, a world, a player. */
final class Game {
    static final class_2338 ROAD = new class_2338(0, 0, 0);
    private static boolean started;

    static synchronized void start() throws Exception {
        // Guards against a second Fabric start registering everything twice. It is synchronized so
        // that classes started in parallel share one launch.
        if (!started) {
            Launcher.startFabric();
            started = true;
        }
    }

    /** A server world with an asphalt road at ROAD. */
    static class_1937 worldWithRoad() {
        // A fresh world on each call, so no placed block carries over between tests.
        class_1937 world = new class_1937(false);
        world.method_8501(ROAD, BlockRegistry.asphaltRoad.get().method_9564());
        return world;
    }

    static class_1657 player(class_1937 world, class_2350 facing, class_1935 held) {
        class_1657 player = new class_1657(world);
        player.setHorizontalFacing(facing);
        player.setStackInHand(class_1268.field_5808, new class_1799(held));
        return player;
    }

    /** A right-click on a face of the block at pos, struck at that height within the block. */
    static class_9062 click(class_1657 player, class_2338 pos, class_2350 side, double height) {
        // The hit is centred on the block horizontally. The height is the fraction up the block,
        // which the slab and marking tests use to tell the lower half from the upper.
        class_243 point = new class_243(pos.x() + 0.5, pos.y() + height, pos.z() + 0.5);
        return player.interactBlock(class_1268.field_5808, new class_3965(point, side, pos, false));
    }

    /** The text en_us.json gives a language key, read from the file itself. */
    static String english(String key) throws IOException {
        // Reads the shipped file. A missing key gives null, so getAsString throws rather than
        // falling back.
        return JsonParser.parseString(Resources.read("assets/roadchina/lang/en_us.json")).getAsJsonObject().get(key).getAsString();
    }

    static class_2680 at(class_1937 world, class_2338 pos) {
        return world.method_8320(pos);
    }

    static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).method_12832();
    }

    /** What either loader's start must leave: every block, item and tab registered, block items named as their blocks. */
    static void assertRegistered() {
        // Only ids in the roadchina namespace are counted: 292 blocks, and one more item than
        // blocks.
        assertEquals(292, count(class_7923.field_41175.getIds()));
        assertEquals(293, count(class_7923.field_41178.getIds()));
        assertEquals(2, count(class_7923.field_44687.getIds()));
        for (var id : class_7923.field_41178.getIds()) {
            if (class_7923.field_41178.method_10223(id) instanceof class_1747 blockItem) {
                // Each block item must sit at the same id as its block.
                assertEquals(id, class_7923.field_41175.method_10221(blockItem.method_7711()));
            }
        }
    }

    /** The arrows and markings, and only they, have the cutout layer. */
    static void assertMarkingsCutout() {
        Set<class_2248> blocks = class_7923.field_41175.getIds().stream().map(class_7923.field_41175::method_10223)
                .collect(Collectors.toSet());
        Set<class_2248> markings = blocks.stream().filter(block -> block instanceof AbstractMarkingBlock).collect(Collectors.toSet());
        Set<class_2248> cutout = blocks.stream()
                .filter(block -> RenderTypeRegistry.getRenderType(block) == class_1921.method_23581())
                .collect(Collectors.toSet());
        // Both directions are checked: a marking left out of the cutout layer fails, and so does a
        // non-marking given it.
        assertEquals(18, markings.size());
        assertEquals(markings, cutout);
    }

    private static long count(Set<class_2960> ids) {
        return ids.stream().filter(id -> id.method_12836().equals(Utils.MOD_ID)).count();
    }
}
