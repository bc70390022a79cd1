/*
 * Builds one creative-inventory tab listing the white road-marking items and returns it for the
 * caller to register. The single method chains builder calls: a position, a translated title, an
 * icon and a contents callback, then builds the tab. The callback reads each item by calling get()
 * on an ItemRegistry field, so those fields must resolve by the time the tab fills its contents.
 * Items appear in the order they are added. The entries without a Slab suffix come first, and the
 * Slab-suffixed entries follow in the same sequence.
 */
package zaltevo.roadchina.group;

import zaltevo.roadchina.item.ItemRegistry;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2561;

/**
 * Has no fields, so any instance behaves the same; the whole tab definition lives inside output().
 */
public class WhiteLineGroup {
    /**
     * Each call creates and returns a new tab object. Nothing is cached, so calling this twice
     * gives two separate tabs with the same title and contents.
     */
    public class_1761 output() {
        // The builder asks for column 0 of the row named by field_41049, and YellowLineGroup asks
        // for column 1 of the same row, so the two tabs request neighbouring slots. The title
        // comes from the key itemGroup.white_line_group, which needs a translation entry or the
        // raw key is shown.
        return class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("itemGroup.white_line_group")).method_47320(() -> {
            // The icon comes from a supplier, so ItemRegistry.whiteLine1 is read when the icon is
            // first needed rather than when output() runs. The icon is a one-item stack of the
            // item added third in the list below.
            return new class_1799((class_1935)ItemRegistry.whiteLine1.get());
        }).method_47317((itemDisplayParameters, output) -> {
            // The contents callback runs when the tab's entries are built, not during output().
            // Entries are shown in call order, so moving a line here moves that item in the tab.
            // The vanilla collector throws if the same stack is added twice, so a copied line
            // fails when the contents are built instead of showing a duplicate.
            output.method_45421((class_1935)ItemRegistry.asphaltRoad.get());
            // The cast to class_1935 is checked at runtime. If a value returned by get() does not
            // implement it, a ClassCastException is thrown when this callback runs.
            output.method_45421((class_1935)ItemRegistry.whiteAsphaltRoad.get());
            // The numbered run starts here and climbs from 1 to 48. Each number is either single
            // (whiteLine1 to whiteLine8 here) or a lettered group kept together in alphabetical
            // order, for example 9a then 9b.
            output.method_45421((class_1935)ItemRegistry.whiteLine1.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine2.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine3.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine4.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine5.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine6.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine7.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine8.get());
            // From 9 to 12 each number has exactly two letters, which gives eight entries for four
            // numbers.
            output.method_45421((class_1935)ItemRegistry.whiteLine9a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine9b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine10a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine10b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine11a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine11b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine12a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine12b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine13.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine14.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine15.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine16a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine16b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine17a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine17b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine18a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine18b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine19a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine19b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine20a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine20b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine21a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine21b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine22a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine22b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine23a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine23b.get());
            // After 23a to 23c come the single 24 and 25. Numbers 26, 27, 29, 30 and 31 also have
            // three letters, while 28 stays single between them.
            output.method_45421((class_1935)ItemRegistry.whiteLine23c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine24.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine25.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine26a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine26b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine26c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine27a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine27b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine27c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine28.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine29a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine29b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine29c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine30a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine30b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine30c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine31a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine31b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine31c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine32.get());
            // 33 drops back to two letters, and 34 to 36 are single, just before the four-letter
            // stretch.
            output.method_45421((class_1935)ItemRegistry.whiteLine33a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine33b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine34.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine35.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine36.get());
            // Each number from 37 through 42 has the four letters a to d, so this stretch holds 6
            // × 4 = 24 entries and ends at whiteLine42d.
            output.method_45421((class_1935)ItemRegistry.whiteLine37a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine37b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine37c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine37d.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine38a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine38b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine38c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine38d.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine39a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine39b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine39c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine39d.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine40a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine40b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine40c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine40d.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine41a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine41b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine41c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine41d.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine42a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine42b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine42c.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine42d.get());
            // After the four-letter stretch the earlier pattern resumes: 43a and 43b, single 44 to
            // 46, and the pairs 47a/47b and 48a/48b that close the block run.
            output.method_45421((class_1935)ItemRegistry.whiteLine43a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine43b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine44.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine45.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine46.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine47a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine47b.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine48a.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine48b.get());
            // The slab run opens with the two asphalt slabs, matching asphaltRoad and
            // whiteAsphaltRoad at the head of the block run. Both runs hold 2 + 93 = 95 entries,
            // 190 in total. Keeping the counts equal keeps position n of one run paired with
            // position n of the other.
            output.method_45421((class_1935)ItemRegistry.asphaltRoadSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteAsphaltRoadSlab.get());
            // The slab order mirrors the blocks from whiteLine1 onward, number by number and
            // letter by letter. A variant that exists only as a block, or only as a slab, breaks
            // the one-to-one alignment in the tab's grid.
            output.method_45421((class_1935)ItemRegistry.whiteLine1Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine2Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine3Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine4Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine5Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine6Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine7Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine8Slab.get());
            // The lettered slabs copy the block letters exactly: 9a and 9b, then pairs through
            // 12b, with the single numbers in the same places.
            output.method_45421((class_1935)ItemRegistry.whiteLine9aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine9bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine10aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine10bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine11aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine11bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine12aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine12bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine13Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine14Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine15Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine16aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine16bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine17aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine17bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine18aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine18bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine19aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine19bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine20aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine20bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine21aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine21bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine22aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine22bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine23aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine23bSlab.get());
            // This is the slab counterpart of whiteLine23c, the first three-letter variant.
            output.method_45421((class_1935)ItemRegistry.whiteLine23cSlab.get());
            // After the three 23 slabs, the single 24 and 25 follow, as in the block run.
            output.method_45421((class_1935)ItemRegistry.whiteLine24Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine25Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine26aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine26bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine26cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine27aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine27bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine27cSlab.get());
            // whiteLine28Slab sits alone between the three-letter groups for 27 and 29, mirroring
            // whiteLine28 above.
            output.method_45421((class_1935)ItemRegistry.whiteLine28Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine29aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine29bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine29cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine30aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine30bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine30cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine31aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine31bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine31cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine32Slab.get());
            // 33 has two slab letters and 34 to 36 have one each, leading into the four-letter
            // stretch.
            output.method_45421((class_1935)ItemRegistry.whiteLine33aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine33bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine34Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine35Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine36Slab.get());
            // These are the four-letter slab variants for 37 through 42, matching whiteLine37a to
            // whiteLine42d.
            output.method_45421((class_1935)ItemRegistry.whiteLine37aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine37bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine37cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine37dSlab.get());
            // The 38 slabs follow 37d. Within this 24-entry stretch, letter d closes every number,
            // just as in the block run.
            output.method_45421((class_1935)ItemRegistry.whiteLine38aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine38bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine38cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine38dSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine39aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine39bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine39cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine39dSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine40aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine40bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine40cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine40dSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine41aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine41bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine41cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine41dSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine42aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine42bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine42cSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine42dSlab.get());
            // The tail repeats the block tail: 43a/43b, single 44 to 46, then 47a/47b and 48a/48b.
            output.method_45421((class_1935)ItemRegistry.whiteLine43aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine43bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine44Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine45Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine46Slab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine47aSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine47bSlab.get());
            output.method_45421((class_1935)ItemRegistry.whiteLine48aSlab.get());
            // whiteLine48bSlab is the last entry. After the callback returns, method_47324 builds
            // the tab from the builder state set above, and output() returns it.
            output.method_45421((class_1935)ItemRegistry.whiteLine48bSlab.get());
        }).method_47324();
    }
}
