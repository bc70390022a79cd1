/*
 * Builds a second creative tab for the yellow and mixed white-and-yellow markings, using the same
 * builder chain as WhiteLineGroup. The callback adds 31 entries without a Slab suffix and then 31
 * Slab-suffixed ones in the same order, so each slab sits at the same offset from the start of its
 * run as its block.
 */
package zaltevo.roadchina.group;

import zaltevo.roadchina.item.ItemRegistry;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2561;

public class YellowLineGroup {
    /**
     * Each call builds a new tab. It differs from WhiteLineGroup only in its column, its title key
     * and its item lists.
     */
    public class_1761 output() {
        // Column 1 in the row named by field_41049 sits next to the white tab's column 0. The key
        // itemGroup.yellow_line_group needs a translation entry or the key itself is shown.
        return class_1761.method_47307(class_1761.class_7915.field_41049, 1).method_47321(class_2561.method_43471("itemGroup.yellow_line_group")).method_47320(() -> {
            // The icon supplier reads yellowLine1 lazily; that item fills the second slot of the
            // list.
            return new class_1799((class_1935)ItemRegistry.yellowLine1.get());
        }).method_47317((itemDisplayParameters, output) -> {
            // The run opens with yellowAsphaltRoad, so this tab has one lead entry where the white
            // tab has two. yellowLine1 to yellowLine9 are single, then 10 and 11 each have the
            // letters a and b.
            output.method_45421((class_1935)ItemRegistry.yellowAsphaltRoad.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine1.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine2.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine3.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine4.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine5.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine6.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine7.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine8.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine9.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine10a.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine10b.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine11a.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine11b.get());
            // The mixed group restarts its numbers at 1 under the whiteYellowLine prefix. It has
            // pairs for 1 to 3, a single 4, three letters each for 5 to 7 and a single 8, which
            // makes 6 + 1 + 9 + 1 = 17 entries.
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine1a.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine1b.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine2a.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine2b.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine3a.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine3b.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine4.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine5a.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine5b.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine5c.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine6a.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine6b.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine6c.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine7a.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine7b.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine7c.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine8.get());
            // The slab run repeats the entries from yellowAsphaltRoad to whiteYellowLine8 in the
            // same order with Slab appended. Keep the two runs the same length so block and slab
            // positions correspond.
            output.method_45421((class_1935)ItemRegistry.yellowAsphaltRoadSlab.get());
            // yellowLine1Slab to yellowLine9Slab mirror the single numbers above. A number that
            // has letters in one run needs the same letters in the other.
            output.method_45421((class_1935)ItemRegistry.yellowLine1Slab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine2Slab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine3Slab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine4Slab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine5Slab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine6Slab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine7Slab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine8Slab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine9Slab.get());
            // These lettered slabs end the yellow part. Counting the asphalt slab, that part holds
            // 14 entries, matching the 14 block entries from yellowAsphaltRoad to yellowLine11b.
            output.method_45421((class_1935)ItemRegistry.yellowLine10aSlab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine10bSlab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine11aSlab.get());
            output.method_45421((class_1935)ItemRegistry.yellowLine11bSlab.get());
            // The mixed white and yellow slabs mirror whiteYellowLine1a to whiteYellowLine8. Every
            // referenced field must be registered before the tab's contents are built.
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine1aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine1bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine2aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine2bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine3aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine3bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine4Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine5aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine5bSlab.get());
            // 5c, like 6c and 7c, completes a three-letter group, and the letters a, b, c keep the
            // order used in the block run.
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine5cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine6aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine6bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine6cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine7aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine7bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine7cSlab.get());
            // This slab closes the 31-entry slab run. method_47324 then builds the tab that
            // output() returns.
            output.method_45421((class_1935)ItemRegistry.whiteYellowLine8Slab.get());
        }).method_47324();
    }
}
