/*
 * Collects every block of the mod into one Architectury deferred register: each static field pairs
 * a string id with a constructor reference, and init() hands the whole set to the platform
 * registry. The order is fixed by Java class loading. Any first use of the class, including a call
 * to init(), runs every field initializer top to bottom, which queues 292 entries, and only then
 * does the body of init() run. No block object is built while the fields are initialized, because
 * each ::new is kept as a supplier and called only when the platform fills the registry. Other
 * code keeps the RegistrySupplier fields and reads the blocks through them once registration has
 * run.
 */
package zaltevo.roadchina.block;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import zaltevo.roadchina.Utils;
import zaltevo.roadchina.block.marking.MarkingA;
import zaltevo.roadchina.block.marking.MarkingB;
import zaltevo.roadchina.block.marking.MarkingC;
import zaltevo.roadchina.block.marking.MarkingD;
import zaltevo.roadchina.block.marking.MarkingE;
import zaltevo.roadchina.block.marking.MarkingF;
import zaltevo.roadchina.block.marking.MarkingG;
import zaltevo.roadchina.block.post.Post;
import zaltevo.roadchina.block.post.ThinPost;

import net.minecraft.class_2248;
import net.minecraft.class_7924;

/**
 * Declares every block of the roadchina namespace as a deferred entry, with the same field names and ids
 * as ItemRegistry and in its order. Each arrow and marking takes the Marking class whose outline fits its
 * size: A to E from the narrowest strip to the widest, F for those reaching one block ahead only, G for
 * those within their own block.
 */
public class BlockRegistry {

    /**
     * This field must be declared above every entry, because each field below calls
     * BLOCKS.register and Java initializes static fields in textual order. The generic type and
     * the registry key both name class_2248, so only suppliers of that type can be queued.
     * Utils.MOD_ID becomes the namespace of each path passed below, so the entry "asphalt_road" is
     * registered as MOD_ID:asphalt_road.
     */
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(Utils.MOD_ID, class_7924.field_41254);

    //#region Road blocks
    public static final RegistrySupplier<class_2248> asphaltRoad = BLOCKS.register("asphalt_road", Road::new);
    /**
     * Each entry passes its own constructor reference, so the three road entries yield three
     * distinct Road instances even though they share a class. The supplier is not called on this
     * line. Road's constructor runs only when the registration hooked up by init() processes the
     * entry, so an exception thrown there shows up during registration, not when the class loads.
     */
    public static final RegistrySupplier<class_2248> whiteAsphaltRoad = BLOCKS.register("white_asphalt_road", Road::new);
    /**
     * Field names are the camel-case form of the id: yellowAsphaltRoad goes with
     * "yellow_asphalt_road". Only the id string reaches the registry, so renaming a field changes
     * nothing in game. Changing the id string registers a different block, and blocks saved in
     * worlds under the old id no longer resolve to this entry.
     */
    public static final RegistrySupplier<class_2248> yellowAsphaltRoad = BLOCKS.register("yellow_asphalt_road", Road::new);
    //#endregion

    //#region White lines
    public static final RegistrySupplier<class_2248> whiteLine1 = BLOCKS.register("white_line_1", Line::new);
    /**
     * The 93 white-line entries, from whiteLine1 to whiteLine48b, all use the same Line class and
     * differ only in their ids as far as this class shows. The variant number and letter live only
     * in the id and the field name.
     */
    public static final RegistrySupplier<class_2248> whiteLine2 = BLOCKS.register("white_line_2", Line::new);
    /**
     * Numbers 1 to 8 are single entries with no letter. Letters start at 9, and a lettered number
     * never also has a bare entry: there is no whiteLine9, only 9a and 9b. An id made from a
     * number alone therefore does not exist for any lettered number.
     */
    public static final RegistrySupplier<class_2248> whiteLine3 = BLOCKS.register("white_line_3", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine4 = BLOCKS.register("white_line_4", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine5 = BLOCKS.register("white_line_5", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine6 = BLOCKS.register("white_line_6", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine7 = BLOCKS.register("white_line_7", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine8 = BLOCKS.register("white_line_8", Line::new);
    /**
     * 9 to 12 each come as an a/b pair, which gives 8 entries. Together with the 8 single numbers
     * before them, 16 white lines have been queued by the end of 12b.
     */
    public static final RegistrySupplier<class_2248> whiteLine9a = BLOCKS.register("white_line_9a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine9b = BLOCKS.register("white_line_9b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine10a = BLOCKS.register("white_line_10a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine10b = BLOCKS.register("white_line_10b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine11a = BLOCKS.register("white_line_11a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine11b = BLOCKS.register("white_line_11b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine12a = BLOCKS.register("white_line_12a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine12b = BLOCKS.register("white_line_12b", Line::new);
    /**
     * 13, 14 and 15 return to single entries between the lettered ranges 9–12 and 16–22. This
     * brings the running count to 19 before 16a.
     */
    public static final RegistrySupplier<class_2248> whiteLine13 = BLOCKS.register("white_line_13", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine14 = BLOCKS.register("white_line_14", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine15 = BLOCKS.register("white_line_15", Line::new);
    /**
     * 16 to 22 are seven a/b pairs, which gives 14 entries. That makes 33 white lines by
     * whiteLine22b.
     */
    public static final RegistrySupplier<class_2248> whiteLine16a = BLOCKS.register("white_line_16a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine16b = BLOCKS.register("white_line_16b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine17a = BLOCKS.register("white_line_17a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine17b = BLOCKS.register("white_line_17b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine18a = BLOCKS.register("white_line_18a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine18b = BLOCKS.register("white_line_18b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine19a = BLOCKS.register("white_line_19a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine19b = BLOCKS.register("white_line_19b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine20a = BLOCKS.register("white_line_20a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine20b = BLOCKS.register("white_line_20b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine21a = BLOCKS.register("white_line_21a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine21b = BLOCKS.register("white_line_21b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine22a = BLOCKS.register("white_line_22a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine22b = BLOCKS.register("white_line_22b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine23a = BLOCKS.register("white_line_23a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine23b = BLOCKS.register("white_line_23b", Line::new);
    /**
     * 23 is the first number with three letters, a to c. The sequence is irregular, so a new
     * variant goes in at its number and letter rather than at the end. The white-line slab list
     * below repeats the same suffixes in the same order.
     */
    public static final RegistrySupplier<class_2248> whiteLine23c = BLOCKS.register("white_line_23c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine24 = BLOCKS.register("white_line_24", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine25 = BLOCKS.register("white_line_25", Line::new);
    /**
     * 26 and 27 are triples like 23, while 24, 25 and 28 are single. 29 to 31 are triples again,
     * so each number's letter count has to be read from this list and cannot be inferred from its
     * neighbours.
     */
    public static final RegistrySupplier<class_2248> whiteLine26a = BLOCKS.register("white_line_26a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine26b = BLOCKS.register("white_line_26b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine26c = BLOCKS.register("white_line_26c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine27a = BLOCKS.register("white_line_27a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine27b = BLOCKS.register("white_line_27b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine27c = BLOCKS.register("white_line_27c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine28 = BLOCKS.register("white_line_28", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine29a = BLOCKS.register("white_line_29a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine29b = BLOCKS.register("white_line_29b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine29c = BLOCKS.register("white_line_29c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine30a = BLOCKS.register("white_line_30a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine30b = BLOCKS.register("white_line_30b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine30c = BLOCKS.register("white_line_30c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine31a = BLOCKS.register("white_line_31a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine31b = BLOCKS.register("white_line_31b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine31c = BLOCKS.register("white_line_31c", Line::new);
    /**
     * 32 is single and 33 is an a/b pair, followed by the singles 34 to 36. The count stands at 60
     * by whiteLine36.
     */
    public static final RegistrySupplier<class_2248> whiteLine32 = BLOCKS.register("white_line_32", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine33a = BLOCKS.register("white_line_33a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine33b = BLOCKS.register("white_line_33b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine34 = BLOCKS.register("white_line_34", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine35 = BLOCKS.register("white_line_35", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine36 = BLOCKS.register("white_line_36", Line::new);
    /**
     * From 37 to 42 every number has four variants, a to d, which gives 24 consecutive entries.
     * This is the longest regular run in the list and brings the count to 84 by whiteLine42d.
     */
    public static final RegistrySupplier<class_2248> whiteLine37a = BLOCKS.register("white_line_37a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine37b = BLOCKS.register("white_line_37b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine37c = BLOCKS.register("white_line_37c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine37d = BLOCKS.register("white_line_37d", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine38a = BLOCKS.register("white_line_38a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine38b = BLOCKS.register("white_line_38b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine38c = BLOCKS.register("white_line_38c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine38d = BLOCKS.register("white_line_38d", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine39a = BLOCKS.register("white_line_39a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine39b = BLOCKS.register("white_line_39b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine39c = BLOCKS.register("white_line_39c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine39d = BLOCKS.register("white_line_39d", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine40a = BLOCKS.register("white_line_40a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine40b = BLOCKS.register("white_line_40b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine40c = BLOCKS.register("white_line_40c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine40d = BLOCKS.register("white_line_40d", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine41a = BLOCKS.register("white_line_41a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine41b = BLOCKS.register("white_line_41b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine41c = BLOCKS.register("white_line_41c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine41d = BLOCKS.register("white_line_41d", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine42a = BLOCKS.register("white_line_42a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine42b = BLOCKS.register("white_line_42b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine42c = BLOCKS.register("white_line_42c", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine42d = BLOCKS.register("white_line_42d", Line::new);
    /**
     * 43 drops back to a pair after the four-letter run. The letter count can change from one
     * number to the next, and nothing in the code enforces a pattern.
     */
    public static final RegistrySupplier<class_2248> whiteLine43a = BLOCKS.register("white_line_43a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine43b = BLOCKS.register("white_line_43b", Line::new);
    /**
     * 44, 45 and 46 are single, and 47 and 48 are pairs that close the list. That is 3 + 4 = 7
     * more entries after 43b.
     */
    public static final RegistrySupplier<class_2248> whiteLine44 = BLOCKS.register("white_line_44", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine45 = BLOCKS.register("white_line_45", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine46 = BLOCKS.register("white_line_46", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine47a = BLOCKS.register("white_line_47a", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine47b = BLOCKS.register("white_line_47b", Line::new);
    public static final RegistrySupplier<class_2248> whiteLine48a = BLOCKS.register("white_line_48a", Line::new);
    /**
     * This is the last white line. Counting the region gives 8 singles for 1–8, 8 for 9–12, 3 for
     * 13–15, 14 for 16–22, 3 triples plus 3 singles for 23–28 (12), 9 for 29–31, 1 + 2 for 32–33,
     * 3 for 34–36, 24 for 37–42, 2 for 43, and 3 + 4 for 44–48. That makes 8 + 8 + 3 + 14 + 12 + 9
     * + 3 + 3 + 24 + 2 + 7 = 93.
     */
    public static final RegistrySupplier<class_2248> whiteLine48b = BLOCKS.register("white_line_48b", Line::new);
    //#endregion

    //#region Yellow lines
    public static final RegistrySupplier<class_2248> yellowLine1 = BLOCKS.register("yellow_line_1", Line::new);
    /**
     * There are 15 yellow entries: numbers 1 to 9 are single, then 10 to 12 are each split into a
     * and b, so 9 + 6 = 15. Yellow numbering is its own sequence. In this class, yellowLine10a has
     * no link to whiteLine10a beyond sharing the Line class.
     */
    public static final RegistrySupplier<class_2248> yellowLine2 = BLOCKS.register("yellow_line_2", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine3 = BLOCKS.register("yellow_line_3", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine4 = BLOCKS.register("yellow_line_4", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine5 = BLOCKS.register("yellow_line_5", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine6 = BLOCKS.register("yellow_line_6", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine7 = BLOCKS.register("yellow_line_7", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine8 = BLOCKS.register("yellow_line_8", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine9 = BLOCKS.register("yellow_line_9", Line::new);
    /**
     * Yellow letters start at 10, where white letters start at 9. So yellowLine9 exists as a bare
     * id, while the white list has only whiteLine9a and whiteLine9b.
     */
    public static final RegistrySupplier<class_2248> yellowLine10a = BLOCKS.register("yellow_line_10a", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine10b = BLOCKS.register("yellow_line_10b", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine11a = BLOCKS.register("yellow_line_11a", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine11b = BLOCKS.register("yellow_line_11b", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine12a = BLOCKS.register("yellow_line_12a", Line::new);
    public static final RegistrySupplier<class_2248> yellowLine12b = BLOCKS.register("yellow_line_12b", Line::new);
    //#endregion

    //#region White & yellow lines
    public static final RegistrySupplier<class_2248> whiteYellowLine1a = BLOCKS.register("white_yellow_line_1a", Line::new);
    /**
     * There are 17 entries: 1 to 3 in a/b pairs (6), 4 single, 5 to 7 in a/b/c triples (9), and 8
     * single, so 6 + 1 + 9 + 1 = 17. The ids keep white before yellow, so the field
     * whiteYellowLine1b maps to "white_yellow_line_1b".
     */
    public static final RegistrySupplier<class_2248> whiteYellowLine1b = BLOCKS.register("white_yellow_line_1b", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine2a = BLOCKS.register("white_yellow_line_2a", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine2b = BLOCKS.register("white_yellow_line_2b", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine3a = BLOCKS.register("white_yellow_line_3a", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine3b = BLOCKS.register("white_yellow_line_3b", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine4 = BLOCKS.register("white_yellow_line_4", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine5a = BLOCKS.register("white_yellow_line_5a", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine5b = BLOCKS.register("white_yellow_line_5b", Line::new);
    /**
     * This is the third variant of 5. Together with 6a–6c and 7a–7c it forms the only run of
     * triples in this colour group.
     */
    public static final RegistrySupplier<class_2248> whiteYellowLine5c = BLOCKS.register("white_yellow_line_5c", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine6a = BLOCKS.register("white_yellow_line_6a", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine6b = BLOCKS.register("white_yellow_line_6b", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine6c = BLOCKS.register("white_yellow_line_6c", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine7a = BLOCKS.register("white_yellow_line_7a", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine7b = BLOCKS.register("white_yellow_line_7b", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine7c = BLOCKS.register("white_yellow_line_7c", Line::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine8 = BLOCKS.register("white_yellow_line_8", Line::new);
    //#endregion

    //#region Road slabs
    public static final RegistrySupplier<class_2248> asphaltRoadSlab = BLOCKS.register("asphalt_road_slab", RoadSlab::new);
    /**
     * The slab entries repeat the three road ids with "_slab" appended, in the same order:
     * asphalt, white asphalt, yellow asphalt. Each full block and its slab are separate entries
     * with separate instances, and nothing in this class links the two.
     */
    public static final RegistrySupplier<class_2248> whiteAsphaltRoadSlab = BLOCKS.register("white_asphalt_road_slab", RoadSlab::new);
    public static final RegistrySupplier<class_2248> yellowAsphaltRoadSlab = BLOCKS.register("yellow_asphalt_road_slab", RoadSlab::new);
    //#endregion

    //#region White line slabs
    public static final RegistrySupplier<class_2248> whiteLine1Slab = BLOCKS.register("white_line_1_slab", LineSlab::new);
    /**
     * Each white line above has a LineSlab twin here. Its id is the line id plus "_slab", and its
     * field is the line field plus "Slab": whiteLine2 pairs with whiteLine2Slab and
     * "white_line_2_slab". Both lists hold 93 entries with identical suffix order, so they can be
     * checked against each other one to one.
     */
    public static final RegistrySupplier<class_2248> whiteLine2Slab = BLOCKS.register("white_line_2_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine3Slab = BLOCKS.register("white_line_3_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine4Slab = BLOCKS.register("white_line_4_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine5Slab = BLOCKS.register("white_line_5_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine6Slab = BLOCKS.register("white_line_6_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine7Slab = BLOCKS.register("white_line_7_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine8Slab = BLOCKS.register("white_line_8_slab", LineSlab::new);
    /**
     * Slab field names put Slab after the letter (whiteLine9aSlab), and slab ids put "_slab" after
     * it (white_line_9a_slab). The letter never moves to the end.
     */
    public static final RegistrySupplier<class_2248> whiteLine9aSlab = BLOCKS.register("white_line_9a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine9bSlab = BLOCKS.register("white_line_9b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine10aSlab = BLOCKS.register("white_line_10a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine10bSlab = BLOCKS.register("white_line_10b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine11aSlab = BLOCKS.register("white_line_11a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine11bSlab = BLOCKS.register("white_line_11b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine12aSlab = BLOCKS.register("white_line_12a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine12bSlab = BLOCKS.register("white_line_12b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine13Slab = BLOCKS.register("white_line_13_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine14Slab = BLOCKS.register("white_line_14_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine15Slab = BLOCKS.register("white_line_15_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine16aSlab = BLOCKS.register("white_line_16a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine16bSlab = BLOCKS.register("white_line_16b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine17aSlab = BLOCKS.register("white_line_17a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine17bSlab = BLOCKS.register("white_line_17b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine18aSlab = BLOCKS.register("white_line_18a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine18bSlab = BLOCKS.register("white_line_18b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine19aSlab = BLOCKS.register("white_line_19a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine19bSlab = BLOCKS.register("white_line_19b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine20aSlab = BLOCKS.register("white_line_20a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine20bSlab = BLOCKS.register("white_line_20b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine21aSlab = BLOCKS.register("white_line_21a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine21bSlab = BLOCKS.register("white_line_21b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine22aSlab = BLOCKS.register("white_line_22a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine22bSlab = BLOCKS.register("white_line_22b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine23aSlab = BLOCKS.register("white_line_23a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine23bSlab = BLOCKS.register("white_line_23b_slab", LineSlab::new);
    /**
     * This pairs with whiteLine23c. Each field is independent, so a letter missing from one list
     * would compile without complaint. Comparing the counts, 93 here and 93 above, is the simplest
     * check that the lists agree.
     */
    public static final RegistrySupplier<class_2248> whiteLine23cSlab = BLOCKS.register("white_line_23c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine24Slab = BLOCKS.register("white_line_24_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine25Slab = BLOCKS.register("white_line_25_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine26aSlab = BLOCKS.register("white_line_26a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine26bSlab = BLOCKS.register("white_line_26b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine26cSlab = BLOCKS.register("white_line_26c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine27aSlab = BLOCKS.register("white_line_27a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine27bSlab = BLOCKS.register("white_line_27b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine27cSlab = BLOCKS.register("white_line_27c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine28Slab = BLOCKS.register("white_line_28_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine29aSlab = BLOCKS.register("white_line_29a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine29bSlab = BLOCKS.register("white_line_29b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine29cSlab = BLOCKS.register("white_line_29c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine30aSlab = BLOCKS.register("white_line_30a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine30bSlab = BLOCKS.register("white_line_30b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine30cSlab = BLOCKS.register("white_line_30c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine31aSlab = BLOCKS.register("white_line_31a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine31bSlab = BLOCKS.register("white_line_31b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine31cSlab = BLOCKS.register("white_line_31c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine32Slab = BLOCKS.register("white_line_32_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine33aSlab = BLOCKS.register("white_line_33a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine33bSlab = BLOCKS.register("white_line_33b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine34Slab = BLOCKS.register("white_line_34_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine35Slab = BLOCKS.register("white_line_35_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine36Slab = BLOCKS.register("white_line_36_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine37aSlab = BLOCKS.register("white_line_37a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine37bSlab = BLOCKS.register("white_line_37b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine37cSlab = BLOCKS.register("white_line_37c_slab", LineSlab::new);
    /**
     * The four-letter run from 37a to 42d repeats here as 24 consecutive slabs, matching
     * whiteLine37a through whiteLine42d above.
     */
    public static final RegistrySupplier<class_2248> whiteLine37dSlab = BLOCKS.register("white_line_37d_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine38aSlab = BLOCKS.register("white_line_38a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine38bSlab = BLOCKS.register("white_line_38b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine38cSlab = BLOCKS.register("white_line_38c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine38dSlab = BLOCKS.register("white_line_38d_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine39aSlab = BLOCKS.register("white_line_39a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine39bSlab = BLOCKS.register("white_line_39b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine39cSlab = BLOCKS.register("white_line_39c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine39dSlab = BLOCKS.register("white_line_39d_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine40aSlab = BLOCKS.register("white_line_40a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine40bSlab = BLOCKS.register("white_line_40b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine40cSlab = BLOCKS.register("white_line_40c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine40dSlab = BLOCKS.register("white_line_40d_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine41aSlab = BLOCKS.register("white_line_41a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine41bSlab = BLOCKS.register("white_line_41b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine41cSlab = BLOCKS.register("white_line_41c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine41dSlab = BLOCKS.register("white_line_41d_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine42aSlab = BLOCKS.register("white_line_42a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine42bSlab = BLOCKS.register("white_line_42b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine42cSlab = BLOCKS.register("white_line_42c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine42dSlab = BLOCKS.register("white_line_42d_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine43aSlab = BLOCKS.register("white_line_43a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine43bSlab = BLOCKS.register("white_line_43b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine44Slab = BLOCKS.register("white_line_44_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine45Slab = BLOCKS.register("white_line_45_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine46Slab = BLOCKS.register("white_line_46_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine47aSlab = BLOCKS.register("white_line_47a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine47bSlab = BLOCKS.register("white_line_47b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteLine48aSlab = BLOCKS.register("white_line_48a_slab", LineSlab::new);
    /**
     * This closes the white slab list at 93 entries. With the 3 road slabs, 96 slab entries have
     * been queued so far, and 96 + 15 + 17 = 128 slabs by the end of the white and yellow slabs.
     */
    public static final RegistrySupplier<class_2248> whiteLine48bSlab = BLOCKS.register("white_line_48b_slab", LineSlab::new);
    //#endregion

    //#region Yellow line slabs
    public static final RegistrySupplier<class_2248> yellowLine1Slab = BLOCKS.register("yellow_line_1_slab", LineSlab::new);
    /**
     * These 15 slabs follow the yellow-line pattern: 1 to 9 single, then 10a to 12b. So
     * yellowLine12bSlab pairs with yellowLine12b, and there is no yellowLine9aSlab.
     */
    public static final RegistrySupplier<class_2248> yellowLine2Slab = BLOCKS.register("yellow_line_2_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine3Slab = BLOCKS.register("yellow_line_3_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine4Slab = BLOCKS.register("yellow_line_4_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine5Slab = BLOCKS.register("yellow_line_5_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine6Slab = BLOCKS.register("yellow_line_6_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine7Slab = BLOCKS.register("yellow_line_7_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine8Slab = BLOCKS.register("yellow_line_8_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine9Slab = BLOCKS.register("yellow_line_9_slab", LineSlab::new);
    /**
     * Like the yellow lines, the yellow slabs gain letters only from 10. A slab id built from the
     * white pattern, such as one for 9a, has no yellow counterpart.
     */
    public static final RegistrySupplier<class_2248> yellowLine10aSlab = BLOCKS.register("yellow_line_10a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine10bSlab = BLOCKS.register("yellow_line_10b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine11aSlab = BLOCKS.register("yellow_line_11a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine11bSlab = BLOCKS.register("yellow_line_11b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine12aSlab = BLOCKS.register("yellow_line_12a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> yellowLine12bSlab = BLOCKS.register("yellow_line_12b_slab", LineSlab::new);
    //#endregion

    //#region White & yellow line slabs
    public static final RegistrySupplier<class_2248> whiteYellowLine1aSlab = BLOCKS.register("white_yellow_line_1a_slab", LineSlab::new);
    /**
     * These are 17 slab twins of the white and yellow lines. Like every slab in this class they
     * use LineSlab whatever their colour, so colour appears only in the id and the field name.
     */
    public static final RegistrySupplier<class_2248> whiteYellowLine1bSlab = BLOCKS.register("white_yellow_line_1b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine2aSlab = BLOCKS.register("white_yellow_line_2a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine2bSlab = BLOCKS.register("white_yellow_line_2b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine3aSlab = BLOCKS.register("white_yellow_line_3a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine3bSlab = BLOCKS.register("white_yellow_line_3b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine4Slab = BLOCKS.register("white_yellow_line_4_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine5aSlab = BLOCKS.register("white_yellow_line_5a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine5bSlab = BLOCKS.register("white_yellow_line_5b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine5cSlab = BLOCKS.register("white_yellow_line_5c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine6aSlab = BLOCKS.register("white_yellow_line_6a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine6bSlab = BLOCKS.register("white_yellow_line_6b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine6cSlab = BLOCKS.register("white_yellow_line_6c_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine7aSlab = BLOCKS.register("white_yellow_line_7a_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine7bSlab = BLOCKS.register("white_yellow_line_7b_slab", LineSlab::new);
    public static final RegistrySupplier<class_2248> whiteYellowLine7cSlab = BLOCKS.register("white_yellow_line_7c_slab", LineSlab::new);
    /**
     * This is the last slab. At this point 3 + 93 + 15 + 17 = 128 full-height road and line
     * entries and the same 128 slabs are queued, 256 entries before the arrows begin.
     */
    public static final RegistrySupplier<class_2248> whiteYellowLine8Slab = BLOCKS.register("white_yellow_line_8_slab", LineSlab::new);
    //#endregion

    //#region White arrows
    public static final RegistrySupplier<class_2248> whiteArrow1 = BLOCKS.register("white_arrow_1", MarkingA::new);
    /**
     * Unlike the lines, arrows do not share one class: the eleven arrow entries use six different
     * Marking classes. In each lettered pair here, both letters take the same class: 2a/2b take
     * MarkingB, 3a/3b take MarkingC, and 5a/5b take MarkingD.
     */
    public static final RegistrySupplier<class_2248> whiteArrow2a = BLOCKS.register("white_arrow_2a", MarkingB::new);
    public static final RegistrySupplier<class_2248> whiteArrow2b = BLOCKS.register("white_arrow_2b", MarkingB::new);
    public static final RegistrySupplier<class_2248> whiteArrow3a = BLOCKS.register("white_arrow_3a", MarkingC::new);
    public static final RegistrySupplier<class_2248> whiteArrow3b = BLOCKS.register("white_arrow_3b", MarkingC::new);
    /**
     * whiteArrow4 takes MarkingD, the same class as both variants of 5, so three arrows share it.
     * The class does not follow the number, so each new entry needs its class chosen on its own.
     */
    public static final RegistrySupplier<class_2248> whiteArrow4 = BLOCKS.register("white_arrow_4", MarkingD::new);
    public static final RegistrySupplier<class_2248> whiteArrow5a = BLOCKS.register("white_arrow_5a", MarkingD::new);
    public static final RegistrySupplier<class_2248> whiteArrow5b = BLOCKS.register("white_arrow_5b", MarkingD::new);
    /**
     * whiteArrow6 is the only arrow on MarkingE. That class is used three times in all, here and
     * by whiteMarking1 and whiteMarking2. MarkingA is used once, by whiteArrow1 only.
     */
    public static final RegistrySupplier<class_2248> whiteArrow6 = BLOCKS.register("white_arrow_6", MarkingE::new);
    /**
     * Arrows 7 and 8 are the only arrows on MarkingF, and MarkingF appears once more among the
     * markings, on whiteMarking4. Swapping the Marking class of an entry changes only the class of
     * the instance built; the id and the field stay the same.
     */
    public static final RegistrySupplier<class_2248> whiteArrow7 = BLOCKS.register("white_arrow_7", MarkingF::new);
    public static final RegistrySupplier<class_2248> whiteArrow8 = BLOCKS.register("white_arrow_8", MarkingF::new);
    //#endregion

    //#region White markings
    public static final RegistrySupplier<class_2248> whiteMarking1 = BLOCKS.register("white_marking_1", MarkingE::new);
    /**
     * The seven markings reuse classes from the arrows: E for 1 and 2, C for 3 and F for 4. G
     * appears only in this region, on 5, 6 and ting. Over arrows and markings together, 18 entries
     * are queued here: 11 + 7.
     */
    public static final RegistrySupplier<class_2248> whiteMarking2 = BLOCKS.register("white_marking_2", MarkingE::new);
    public static final RegistrySupplier<class_2248> whiteMarking3 = BLOCKS.register("white_marking_3", MarkingC::new);
    public static final RegistrySupplier<class_2248> whiteMarking4 = BLOCKS.register("white_marking_4", MarkingF::new);
    public static final RegistrySupplier<class_2248> whiteMarking5 = BLOCKS.register("white_marking_5", MarkingG::new);
    public static final RegistrySupplier<class_2248> whiteMarking6 = BLOCKS.register("white_marking_6", MarkingG::new);
    /**
     * whiteMarkingTing breaks the numbered pattern. It still follows the same camel-case mapping
     * between the field and the id "white_marking_ting" as the numbered entries.
     */
    public static final RegistrySupplier<class_2248> whiteMarkingTing = BLOCKS.register("white_marking_ting", MarkingG::new);
    //#endregion

    //#region Thin Posts
    public static final RegistrySupplier<class_2248> thinPostGray = BLOCKS.register("thin_post_gray", ThinPost::new);
    /**
     * The six ThinPost entries form a 2 × 3 grid: gray and silver, each as plain, nc1 and base.
     * Within each kind they alternate colour, gray first and then silver.
     */
    public static final RegistrySupplier<class_2248> thinPostSilver = BLOCKS.register("thin_post_silver", ThinPost::new);
    /**
     * Field names spell NC1 in upper case, while the id keeps "nc1". The id is what the registry
     * sees, and it must stay lower case, since Minecraft resource locations do not accept
     * upper-case letters.
     */
    public static final RegistrySupplier<class_2248> thinPostGrayNC1 = BLOCKS.register("thin_post_gray_nc1", ThinPost::new);
    public static final RegistrySupplier<class_2248> thinPostSilverNC1 = BLOCKS.register("thin_post_silver_nc1", ThinPost::new);
    /**
     * Base variants exist for gray and silver only. The thick posts below likewise have base
     * variants only for gray and silver.
     */
    public static final RegistrySupplier<class_2248> thinPostGrayBase = BLOCKS.register("thin_post_gray_base", ThinPost::new);
    public static final RegistrySupplier<class_2248> thinPostSilverBase = BLOCKS.register("thin_post_silver_base", ThinPost::new);
    //#endregion

    //#region Thick posts
    public static final RegistrySupplier<class_2248> postBlack = BLOCKS.register("post_black", Post::new);
    /**
     * There are twelve Post entries: five colours (black, gray, silver, blue, white) as plain, the
     * same five as nc1, and two base variants, so 5 + 5 + 2 = 12. Together with the six thin
     * posts, 18 post entries end the list.
     */
    public static final RegistrySupplier<class_2248> postGray = BLOCKS.register("post_gray", Post::new);
    public static final RegistrySupplier<class_2248> postSilver = BLOCKS.register("post_silver", Post::new);
    public static final RegistrySupplier<class_2248> postBlue = BLOCKS.register("post_blue", Post::new);
    public static final RegistrySupplier<class_2248> postWhite = BLOCKS.register("post_white", Post::new);
    /**
     * The nc1 group repeats the colour order of the plain group exactly, from black to white. Each
     * plain post therefore has an nc1 twin five entries later.
     */
    public static final RegistrySupplier<class_2248> postBlackNC1 = BLOCKS.register("post_black_nc1", Post::new);
    public static final RegistrySupplier<class_2248> postGrayNC1 = BLOCKS.register("post_gray_nc1", Post::new);
    public static final RegistrySupplier<class_2248> postSilverNC1 = BLOCKS.register("post_silver_nc1", Post::new);
    public static final RegistrySupplier<class_2248> postBlueNC1 = BLOCKS.register("post_blue_nc1", Post::new);
    public static final RegistrySupplier<class_2248> postWhiteNC1 = BLOCKS.register("post_white_nc1", Post::new);
    /**
     * Base posts come after nc1 and only for gray and silver. No black, blue or white base id is
     * queued, for either thin or thick posts.
     */
    public static final RegistrySupplier<class_2248> postGrayBase = BLOCKS.register("post_gray_base", Post::new);
    /**
     * This is the last entry. By the time class initialization finishes, 292 ids in all are queued
     * on BLOCKS: 256 road, line and slab entries, 18 arrows and markings, and 18 posts.
     */
    public static final RegistrySupplier<class_2248> postSilverBase = BLOCKS.register("post_silver_base", Post::new);
    //#endregion

    public static void init() {
        // Hands every entry queued above to the platform registry. Because this is a static
        // method, calling it first completes class initialization, so all 292 register(id,
        // supplier) calls have already run. Call it during mod setup, before the game's registries
        // are frozen and before any code reads a block through one of these suppliers. The
        // suppliers hold no block until the platform has processed this register.
        BLOCKS.register();
    }
}
