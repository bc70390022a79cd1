/*
 * Declares every item of the mod as a lazily built entry in one Architectury DeferredRegister
 * bound to the registry key class_7924.field_41197, then hands all entries to the platform in one
 * step. Apart from the wrench, each entry is a class_1747 wrapping the block held by the
 * BlockRegistry field of the same name, so those blocks must exist by the time these suppliers
 * run. The public static final fields queue their entries while the class is initialized, top to
 * bottom, and init() submits the queue. get() on any field yields an item only after the platform
 * has processed that submission. The slab regions repeat the road and line entries one for one
 * with a _slab suffix.
 */
package zaltevo.roadchina.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import zaltevo.roadchina.Utils;
import zaltevo.roadchina.block.BlockRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

/**
 * Holds no instances and no mutable state of its own; all behaviour comes from the static field
 * initializers plus init(). Loading the class runs every initializer below in textual order. Each
 * initializer only records a path and a supplier in ITEMS, so no item object is constructed while
 * the class loads. Construction happens later, when the platform processes the register.
 */
public class ItemRegistry {

    /**
     * Shared queue for every entry in the class. Its namespace is Utils.MOD_ID, so the path
     * "wrench" becomes the id MOD_ID:wrench. It has to stay the first static field: Java runs
     * static initializers in textual order. Reading ITEMS by simple name in an initializer above
     * this declaration is rejected by the compiler as an illegal forward reference, so new entries
     * must always go below it.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(Utils.MOD_ID, class_7924.field_41197);
    /**
     * The only entry not backed by a block. Wrench::new is a constructor reference, so Wrench
     * needs an accessible no-argument constructor and must be assignable to class_1792 for this
     * field's type to hold. The reference is stored, not called, here. The Wrench object is built
     * only when the platform invokes the supplier during registration.
     */
    public static final RegistrySupplier<class_1792> wrench = ITEMS.register("wrench", Wrench::new);
    
    //#region Road blocks
    public static final RegistrySupplier<class_1792> asphaltRoad = ITEMS.register("asphalt_road", () -> new class_1747(BlockRegistry.asphaltRoad.get(), new class_1792.class_1793()));
    /**
     * Every block-backed entry follows this shape. The lambda reads
     * BlockRegistry.whiteAsphaltRoad.get() only when invoked, so loading ItemRegistry never
     * touches a block. If the lambda ran before the block's own register had been processed, that
     * get() would not yield a block. Each invocation also builds a fresh class_1792.class_1793
     * rather than sharing one object across entries.
     */
    public static final RegistrySupplier<class_1792> whiteAsphaltRoad = ITEMS.register("white_asphalt_road", () -> new class_1747(BlockRegistry.whiteAsphaltRoad.get(), new class_1792.class_1793()));
    /**
     * Path and field name follow one mapping, from camel case to lower snake case. For example,
     * yellowAsphaltRoad becomes yellow_asphalt_road, giving the full id
     * MOD_ID:yellow_asphalt_road. Only the string matters at run time; the field name is just the
     * Java handle other code uses. Renaming the field leaves saved item stacks intact, while
     * editing the string gives the item a new id that existing saves do not know.
     */
    public static final RegistrySupplier<class_1792> yellowAsphaltRoad = ITEMS.register("yellow_asphalt_road", () -> new class_1747(BlockRegistry.yellowAsphaltRoad.get(), new class_1792.class_1793()));
    //#endregion

    //#region White lines
    public static final RegistrySupplier<class_1792> whiteLine1 = ITEMS.register("white_line_1", () -> new class_1747(BlockRegistry.whiteLine1.get(), new class_1792.class_1793()));
    /**
     * White line entries run from 1 to 48. Some numbers are split by letter suffixes and some are
     * not, and a suffix is part of both the field name and the path. The compiler checks that
     * BlockRegistry.whiteLine2 exists, but nothing compares the path string with the block field.
     * A copied line with only one of the two edited still compiles and pairs the wrong name with
     * the block.
     */
    public static final RegistrySupplier<class_1792> whiteLine2 = ITEMS.register("white_line_2", () -> new class_1747(BlockRegistry.whiteLine2.get(), new class_1792.class_1793()));
    /**
     * Each path string must be unique within ITEMS because it becomes a registry id. Two lines
     * that both used "white_line_3" would try to claim one id when the register is processed, even
     * if they referenced different block fields.
     */
    public static final RegistrySupplier<class_1792> whiteLine3 = ITEMS.register("white_line_3", () -> new class_1747(BlockRegistry.whiteLine3.get(), new class_1792.class_1793()));
    /**
     * A path may only use the characters Minecraft allows in identifiers: lowercase letters,
     * digits, underscore, hyphen, dot and slash. That is why every path here is lowercase even
     * where the field name is not, and why a capital letter or space slipped into a string would
     * fail when the id is built.
     */
    public static final RegistrySupplier<class_1792> whiteLine4 = ITEMS.register("white_line_4", () -> new class_1747(BlockRegistry.whiteLine4.get(), new class_1792.class_1793()));
    /**
     * The item model is looked up under the same namespace and path as the registry id. Renaming
     * white_line_5 here would therefore also require renaming its model resource, or the item
     * would render without one.
     */
    public static final RegistrySupplier<class_1792> whiteLine5 = ITEMS.register("white_line_5", () -> new class_1747(BlockRegistry.whiteLine5.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine6 = ITEMS.register("white_line_6", () -> new class_1747(BlockRegistry.whiteLine6.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine7 = ITEMS.register("white_line_7", () -> new class_1747(BlockRegistry.whiteLine7.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine8 = ITEMS.register("white_line_8", () -> new class_1747(BlockRegistry.whiteLine8.get(), new class_1792.class_1793()));
    /**
     * white_line_9a and white_line_9b are two independent ids, each with its own class_1747 and
     * its own BlockRegistry field. As far as this code shows, the letter does not select a state
     * of one shared block; it simply yields a separate item.
     */
    public static final RegistrySupplier<class_1792> whiteLine9a = ITEMS.register("white_line_9a", () -> new class_1747(BlockRegistry.whiteLine9a.get(), new class_1792.class_1793()));
    /**
     * The field is final, so the RegistrySupplier reference is fixed for the life of the class and
     * any class can read it. Before init() has been processed, the reference exists but the item
     * behind it does not. Code that stores these fields early must defer calling get().
     */
    public static final RegistrySupplier<class_1792> whiteLine9b = ITEMS.register("white_line_9b", () -> new class_1747(BlockRegistry.whiteLine9b.get(), new class_1792.class_1793()));

    /**
     * The blank lines and the //#region markers are only layout for readers and editor folding.
     * They have no effect on ids, on the queue in ITEMS or on which block each entry wraps.
     */
    public static final RegistrySupplier<class_1792> whiteLine10a = ITEMS.register("white_line_10a", () -> new class_1747(BlockRegistry.whiteLine10a.get(), new class_1792.class_1793()));
    /**
     * The declared type is RegistrySupplier<class_1792>, not of class_1747, even though the lambda
     * builds a class_1747. Code reading these fields therefore sees only class_1792, and it needs
     * a cast to reach anything specific to class_1747.
     */
    public static final RegistrySupplier<class_1792> whiteLine10b = ITEMS.register("white_line_10b", () -> new class_1747(BlockRegistry.whiteLine10b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine11a = ITEMS.register("white_line_11a", () -> new class_1747(BlockRegistry.whiteLine11a.get(), new class_1792.class_1793()));
    /**
     * Moving a line within the class changes only when its initializer runs. It does not change
     * its id or its block, because both are spelled out on the line itself rather than derived
     * from position.
     */
    public static final RegistrySupplier<class_1792> whiteLine11b = ITEMS.register("white_line_11b", () -> new class_1747(BlockRegistry.whiteLine11b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine12a = ITEMS.register("white_line_12a", () -> new class_1747(BlockRegistry.whiteLine12a.get(), new class_1792.class_1793()));
    /**
     * The import of BlockRegistry has no run-time effect by itself. BlockRegistry's own class
     * initialization is triggered at the latest when one of these lambdas first reads one of its
     * static fields, which happens during registration, not while ItemRegistry loads.
     */
    public static final RegistrySupplier<class_1792> whiteLine12b = ITEMS.register("white_line_12b", () -> new class_1747(BlockRegistry.whiteLine12b.get(), new class_1792.class_1793()));
    /**
     * Numbers without a letter, such as 13 and 14, have a single entry. Their slab counterparts
     * below keep the same bare number, so white_line_13 pairs with white_line_13_slab.
     */
    public static final RegistrySupplier<class_1792> whiteLine13 = ITEMS.register("white_line_13", () -> new class_1747(BlockRegistry.whiteLine13.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine14 = ITEMS.register("white_line_14", () -> new class_1747(BlockRegistry.whiteLine14.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine15 = ITEMS.register("white_line_15", () -> new class_1747(BlockRegistry.whiteLine15.get(), new class_1792.class_1793()));
    /**
     * 16a and 16b reference whiteLine16a and whiteLine16b respectively. Swapping just the block
     * field between two such neighbours would still compile and register, but each id would then
     * place the other block.
     */
    public static final RegistrySupplier<class_1792> whiteLine16a = ITEMS.register("white_line_16a", () -> new class_1747(BlockRegistry.whiteLine16a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine16b = ITEMS.register("white_line_16b", () -> new class_1747(BlockRegistry.whiteLine16b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine17a = ITEMS.register("white_line_17a", () -> new class_1747(BlockRegistry.whiteLine17a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine17b = ITEMS.register("white_line_17b", () -> new class_1747(BlockRegistry.whiteLine17b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine18a = ITEMS.register("white_line_18a", () -> new class_1747(BlockRegistry.whiteLine18a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine18b = ITEMS.register("white_line_18b", () -> new class_1747(BlockRegistry.whiteLine18b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine19a = ITEMS.register("white_line_19a", () -> new class_1747(BlockRegistry.whiteLine19a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine19b = ITEMS.register("white_line_19b", () -> new class_1747(BlockRegistry.whiteLine19b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine20a = ITEMS.register("white_line_20a", () -> new class_1747(BlockRegistry.whiteLine20a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine20b = ITEMS.register("white_line_20b", () -> new class_1747(BlockRegistry.whiteLine20b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine21a = ITEMS.register("white_line_21a", () -> new class_1747(BlockRegistry.whiteLine21a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine21b = ITEMS.register("white_line_21b", () -> new class_1747(BlockRegistry.whiteLine21b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine22a = ITEMS.register("white_line_22a", () -> new class_1747(BlockRegistry.whiteLine22a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine22b = ITEMS.register("white_line_22b", () -> new class_1747(BlockRegistry.whiteLine22b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine23a = ITEMS.register("white_line_23a", () -> new class_1747(BlockRegistry.whiteLine23a.get(), new class_1792.class_1793()));
    /**
     * Number 23 is the first split into three letters, a to c. Numbers 26, 27, 29, 30 and 31 are
     * split the same way. Numbers 37 to 42 are split into four, a to d.
     */
    public static final RegistrySupplier<class_1792> whiteLine23b = ITEMS.register("white_line_23b", () -> new class_1747(BlockRegistry.whiteLine23b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine23c = ITEMS.register("white_line_23c", () -> new class_1747(BlockRegistry.whiteLine23c.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine24 = ITEMS.register("white_line_24", () -> new class_1747(BlockRegistry.whiteLine24.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine25 = ITEMS.register("white_line_25", () -> new class_1747(BlockRegistry.whiteLine25.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine26a = ITEMS.register("white_line_26a", () -> new class_1747(BlockRegistry.whiteLine26a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine26b = ITEMS.register("white_line_26b", () -> new class_1747(BlockRegistry.whiteLine26b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine26c = ITEMS.register("white_line_26c", () -> new class_1747(BlockRegistry.whiteLine26c.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine27a = ITEMS.register("white_line_27a", () -> new class_1747(BlockRegistry.whiteLine27a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine27b = ITEMS.register("white_line_27b", () -> new class_1747(BlockRegistry.whiteLine27b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine27c = ITEMS.register("white_line_27c", () -> new class_1747(BlockRegistry.whiteLine27c.get(), new class_1792.class_1793()));
    /**
     * 28 has no letter even though it sits between the lettered groups 27 and 29. Letters are not
     * added by any rule here; each path lists exactly what it needs.
     */
    public static final RegistrySupplier<class_1792> whiteLine28 = ITEMS.register("white_line_28", () -> new class_1747(BlockRegistry.whiteLine28.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine29a = ITEMS.register("white_line_29a", () -> new class_1747(BlockRegistry.whiteLine29a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine29b = ITEMS.register("white_line_29b", () -> new class_1747(BlockRegistry.whiteLine29b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine29c = ITEMS.register("white_line_29c", () -> new class_1747(BlockRegistry.whiteLine29c.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine30a = ITEMS.register("white_line_30a", () -> new class_1747(BlockRegistry.whiteLine30a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine30b = ITEMS.register("white_line_30b", () -> new class_1747(BlockRegistry.whiteLine30b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine30c = ITEMS.register("white_line_30c", () -> new class_1747(BlockRegistry.whiteLine30c.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine31a = ITEMS.register("white_line_31a", () -> new class_1747(BlockRegistry.whiteLine31a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine31b = ITEMS.register("white_line_31b", () -> new class_1747(BlockRegistry.whiteLine31b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine31c = ITEMS.register("white_line_31c", () -> new class_1747(BlockRegistry.whiteLine31c.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine32 = ITEMS.register("white_line_32", () -> new class_1747(BlockRegistry.whiteLine32.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine33a = ITEMS.register("white_line_33a", () -> new class_1747(BlockRegistry.whiteLine33a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine33b = ITEMS.register("white_line_33b", () -> new class_1747(BlockRegistry.whiteLine33b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine34 = ITEMS.register("white_line_34", () -> new class_1747(BlockRegistry.whiteLine34.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine35 = ITEMS.register("white_line_35", () -> new class_1747(BlockRegistry.whiteLine35.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine36 = ITEMS.register("white_line_36", () -> new class_1747(BlockRegistry.whiteLine36.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine37a = ITEMS.register("white_line_37a", () -> new class_1747(BlockRegistry.whiteLine37a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine37b = ITEMS.register("white_line_37b", () -> new class_1747(BlockRegistry.whiteLine37b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine37c = ITEMS.register("white_line_37c", () -> new class_1747(BlockRegistry.whiteLine37c.get(), new class_1792.class_1793()));
    /**
     * The d suffix appears only in the groups 37 to 42. It follows the same mapping as the other
     * letters: whiteLine37d becomes white_line_37d.
     */
    public static final RegistrySupplier<class_1792> whiteLine37d = ITEMS.register("white_line_37d", () -> new class_1747(BlockRegistry.whiteLine37d.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine38a = ITEMS.register("white_line_38a", () -> new class_1747(BlockRegistry.whiteLine38a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine38b = ITEMS.register("white_line_38b", () -> new class_1747(BlockRegistry.whiteLine38b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine38c = ITEMS.register("white_line_38c", () -> new class_1747(BlockRegistry.whiteLine38c.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine38d = ITEMS.register("white_line_38d", () -> new class_1747(BlockRegistry.whiteLine38d.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine39a = ITEMS.register("white_line_39a", () -> new class_1747(BlockRegistry.whiteLine39a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine39b = ITEMS.register("white_line_39b", () -> new class_1747(BlockRegistry.whiteLine39b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine39c = ITEMS.register("white_line_39c", () -> new class_1747(BlockRegistry.whiteLine39c.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine39d = ITEMS.register("white_line_39d", () -> new class_1747(BlockRegistry.whiteLine39d.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine40a = ITEMS.register("white_line_40a", () -> new class_1747(BlockRegistry.whiteLine40a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine40b = ITEMS.register("white_line_40b", () -> new class_1747(BlockRegistry.whiteLine40b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine40c = ITEMS.register("white_line_40c", () -> new class_1747(BlockRegistry.whiteLine40c.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine40d = ITEMS.register("white_line_40d", () -> new class_1747(BlockRegistry.whiteLine40d.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine41a = ITEMS.register("white_line_41a", () -> new class_1747(BlockRegistry.whiteLine41a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine41b = ITEMS.register("white_line_41b", () -> new class_1747(BlockRegistry.whiteLine41b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine41c = ITEMS.register("white_line_41c", () -> new class_1747(BlockRegistry.whiteLine41c.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine41d = ITEMS.register("white_line_41d", () -> new class_1747(BlockRegistry.whiteLine41d.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine42a = ITEMS.register("white_line_42a", () -> new class_1747(BlockRegistry.whiteLine42a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine42b = ITEMS.register("white_line_42b", () -> new class_1747(BlockRegistry.whiteLine42b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine42c = ITEMS.register("white_line_42c", () -> new class_1747(BlockRegistry.whiteLine42c.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine42d = ITEMS.register("white_line_42d", () -> new class_1747(BlockRegistry.whiteLine42d.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine43a = ITEMS.register("white_line_43a", () -> new class_1747(BlockRegistry.whiteLine43a.get(), new class_1792.class_1793()));
    /**
     * 43 returns to a two-letter split after the four-letter groups 37 to 42. The slab region
     * below repeats exactly this split, as 43a_slab and 43b_slab.
     */
    public static final RegistrySupplier<class_1792> whiteLine43b = ITEMS.register("white_line_43b", () -> new class_1747(BlockRegistry.whiteLine43b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine44 = ITEMS.register("white_line_44", () -> new class_1747(BlockRegistry.whiteLine44.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine45 = ITEMS.register("white_line_45", () -> new class_1747(BlockRegistry.whiteLine45.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine46 = ITEMS.register("white_line_46", () -> new class_1747(BlockRegistry.whiteLine46.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine47a = ITEMS.register("white_line_47a", () -> new class_1747(BlockRegistry.whiteLine47a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine47b = ITEMS.register("white_line_47b", () -> new class_1747(BlockRegistry.whiteLine47b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine48a = ITEMS.register("white_line_48a", () -> new class_1747(BlockRegistry.whiteLine48a.get(), new class_1792.class_1793()));
    /**
     * Last white line entry. Counting each letter as its own entry, there are 93 white line
     * entries in all, and the white line slab region below repeats each of them once with a _slab
     * suffix.
     */
    public static final RegistrySupplier<class_1792> whiteLine48b = ITEMS.register("white_line_48b", () -> new class_1747(BlockRegistry.whiteLine48b.get(), new class_1792.class_1793()));
    //#endregion

    //#region Yellow lines
    public static final RegistrySupplier<class_1792> yellowLine1 = ITEMS.register("yellow_line_1", () -> new class_1747(BlockRegistry.yellowLine1.get(), new class_1792.class_1793()));
    /**
     * Yellow line entries use the same scheme on a smaller range: 1 to 9 without letters, then 10
     * to 12 with a and b, fifteen entries in all. The names are independent between colours. For
     * example, yellow_line_9 is a single entry while its white counterpart is split into 9a and
     * 9b.
     */
    public static final RegistrySupplier<class_1792> yellowLine2 = ITEMS.register("yellow_line_2", () -> new class_1747(BlockRegistry.yellowLine2.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine3 = ITEMS.register("yellow_line_3", () -> new class_1747(BlockRegistry.yellowLine3.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine4 = ITEMS.register("yellow_line_4", () -> new class_1747(BlockRegistry.yellowLine4.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine5 = ITEMS.register("yellow_line_5", () -> new class_1747(BlockRegistry.yellowLine5.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine6 = ITEMS.register("yellow_line_6", () -> new class_1747(BlockRegistry.yellowLine6.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine7 = ITEMS.register("yellow_line_7", () -> new class_1747(BlockRegistry.yellowLine7.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine8 = ITEMS.register("yellow_line_8", () -> new class_1747(BlockRegistry.yellowLine8.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine9 = ITEMS.register("yellow_line_9", () -> new class_1747(BlockRegistry.yellowLine9.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> yellowLine10a = ITEMS.register("yellow_line_10a", () -> new class_1747(BlockRegistry.yellowLine10a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine10b = ITEMS.register("yellow_line_10b", () -> new class_1747(BlockRegistry.yellowLine10b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine11a = ITEMS.register("yellow_line_11a", () -> new class_1747(BlockRegistry.yellowLine11a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine11b = ITEMS.register("yellow_line_11b", () -> new class_1747(BlockRegistry.yellowLine11b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> yellowLine12a = ITEMS.register("yellow_line_12a", () -> new class_1747(BlockRegistry.yellowLine12a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine12b = ITEMS.register("yellow_line_12b", () -> new class_1747(BlockRegistry.yellowLine12b.get(), new class_1792.class_1793()));
    //#endregion

    //#region White & yellow lines
    public static final RegistrySupplier<class_1792> whiteYellowLine1a = ITEMS.register("white_yellow_line_1a", () -> new class_1747(BlockRegistry.whiteYellowLine1a.get(), new class_1792.class_1793()));
    /**
     * The combined white and yellow entries mix lettered and plain numbers: 1 to 3 with a and b, 4
     * plain, 5 to 7 with a to c, and 8 plain, seventeen entries in all. Field names put white
     * before yellow, and the paths keep that order as white_yellow_line.
     */
    public static final RegistrySupplier<class_1792> whiteYellowLine1b = ITEMS.register("white_yellow_line_1b", () -> new class_1747(BlockRegistry.whiteYellowLine1b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine2a = ITEMS.register("white_yellow_line_2a", () -> new class_1747(BlockRegistry.whiteYellowLine2a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine2b = ITEMS.register("white_yellow_line_2b", () -> new class_1747(BlockRegistry.whiteYellowLine2b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine3a = ITEMS.register("white_yellow_line_3a", () -> new class_1747(BlockRegistry.whiteYellowLine3a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine3b = ITEMS.register("white_yellow_line_3b", () -> new class_1747(BlockRegistry.whiteYellowLine3b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine4 = ITEMS.register("white_yellow_line_4", () -> new class_1747(BlockRegistry.whiteYellowLine4.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine5a = ITEMS.register("white_yellow_line_5a", () -> new class_1747(BlockRegistry.whiteYellowLine5a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine5b = ITEMS.register("white_yellow_line_5b", () -> new class_1747(BlockRegistry.whiteYellowLine5b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine5c = ITEMS.register("white_yellow_line_5c", () -> new class_1747(BlockRegistry.whiteYellowLine5c.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine6a = ITEMS.register("white_yellow_line_6a", () -> new class_1747(BlockRegistry.whiteYellowLine6a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine6b = ITEMS.register("white_yellow_line_6b", () -> new class_1747(BlockRegistry.whiteYellowLine6b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine6c = ITEMS.register("white_yellow_line_6c", () -> new class_1747(BlockRegistry.whiteYellowLine6c.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine7a = ITEMS.register("white_yellow_line_7a", () -> new class_1747(BlockRegistry.whiteYellowLine7a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine7b = ITEMS.register("white_yellow_line_7b", () -> new class_1747(BlockRegistry.whiteYellowLine7b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine7c = ITEMS.register("white_yellow_line_7c", () -> new class_1747(BlockRegistry.whiteYellowLine7c.get(), new class_1792.class_1793()));
    /**
     * Closes the combined white and yellow region. Its slab region below repeats all seventeen
     * names in the same order.
     */
    public static final RegistrySupplier<class_1792> whiteYellowLine8 = ITEMS.register("white_yellow_line_8", () -> new class_1747(BlockRegistry.whiteYellowLine8.get(), new class_1792.class_1793()));
    //#endregion

    //#region Road slabs
    public static final RegistrySupplier<class_1792> asphaltRoadSlab = ITEMS.register("asphalt_road_slab", () -> new class_1747(BlockRegistry.asphaltRoadSlab.get(), new class_1792.class_1793()));
    /**
     * Slab items are built the same way as the full blocks, but each wraps a separate
     * BlockRegistry field ending in Slab. A slab and its full block are therefore distinct items
     * with distinct ids. Adding a road or line block here with its slab kept in step takes two
     * lines in this class and two fields in BlockRegistry.
     */
    public static final RegistrySupplier<class_1792> whiteAsphaltRoadSlab = ITEMS.register("white_asphalt_road_slab", () -> new class_1747(BlockRegistry.whiteAsphaltRoadSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowAsphaltRoadSlab = ITEMS.register("yellow_asphalt_road_slab", () -> new class_1747(BlockRegistry.yellowAsphaltRoadSlab.get(), new class_1792.class_1793()));
    //#endregion

    //#region White line slabs
    public static final RegistrySupplier<class_1792> whiteLine1Slab = ITEMS.register("white_line_1_slab", () -> new class_1747(BlockRegistry.whiteLine1Slab.get(), new class_1792.class_1793()));
    /**
     * White line slabs list the white line names in the same order as the full-block region.
     * Reading the two regions side by side is the quickest way to see whether a base name lacks
     * its slab entry.
     */
    public static final RegistrySupplier<class_1792> whiteLine2Slab = ITEMS.register("white_line_2_slab", () -> new class_1747(BlockRegistry.whiteLine2Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine3Slab = ITEMS.register("white_line_3_slab", () -> new class_1747(BlockRegistry.whiteLine3Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine4Slab = ITEMS.register("white_line_4_slab", () -> new class_1747(BlockRegistry.whiteLine4Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine5Slab = ITEMS.register("white_line_5_slab", () -> new class_1747(BlockRegistry.whiteLine5Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine6Slab = ITEMS.register("white_line_6_slab", () -> new class_1747(BlockRegistry.whiteLine6Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine7Slab = ITEMS.register("white_line_7_slab", () -> new class_1747(BlockRegistry.whiteLine7Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine8Slab = ITEMS.register("white_line_8_slab", () -> new class_1747(BlockRegistry.whiteLine8Slab.get(), new class_1792.class_1793()));
    /**
     * For lettered names, _slab goes after the whole base name, letter included. whiteLine9aSlab
     * therefore maps to white_line_9a_slab, with the letter staying next to its number.
     */
    public static final RegistrySupplier<class_1792> whiteLine9aSlab = ITEMS.register("white_line_9a_slab", () -> new class_1747(BlockRegistry.whiteLine9aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine9bSlab = ITEMS.register("white_line_9b_slab", () -> new class_1747(BlockRegistry.whiteLine9bSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine10aSlab = ITEMS.register("white_line_10a_slab", () -> new class_1747(BlockRegistry.whiteLine10aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine10bSlab = ITEMS.register("white_line_10b_slab", () -> new class_1747(BlockRegistry.whiteLine10bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine11aSlab = ITEMS.register("white_line_11a_slab", () -> new class_1747(BlockRegistry.whiteLine11aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine11bSlab = ITEMS.register("white_line_11b_slab", () -> new class_1747(BlockRegistry.whiteLine11bSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine12aSlab = ITEMS.register("white_line_12a_slab", () -> new class_1747(BlockRegistry.whiteLine12aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine12bSlab = ITEMS.register("white_line_12b_slab", () -> new class_1747(BlockRegistry.whiteLine12bSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine13Slab = ITEMS.register("white_line_13_slab", () -> new class_1747(BlockRegistry.whiteLine13Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine14Slab = ITEMS.register("white_line_14_slab", () -> new class_1747(BlockRegistry.whiteLine14Slab.get(), new class_1792.class_1793()));
    /**
     * 13, 14 and 15 are grouped together here without the blank line that separates 15 from 14 in
     * the full-block region. Only the spacing differs; the set of names and their order match.
     */
    public static final RegistrySupplier<class_1792> whiteLine15Slab = ITEMS.register("white_line_15_slab", () -> new class_1747(BlockRegistry.whiteLine15Slab.get(), new class_1792.class_1793()));
    
    public static final RegistrySupplier<class_1792> whiteLine16aSlab = ITEMS.register("white_line_16a_slab", () -> new class_1747(BlockRegistry.whiteLine16aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine16bSlab = ITEMS.register("white_line_16b_slab", () -> new class_1747(BlockRegistry.whiteLine16bSlab.get(), new class_1792.class_1793()));
    
    public static final RegistrySupplier<class_1792> whiteLine17aSlab = ITEMS.register("white_line_17a_slab", () -> new class_1747(BlockRegistry.whiteLine17aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine17bSlab = ITEMS.register("white_line_17b_slab", () -> new class_1747(BlockRegistry.whiteLine17bSlab.get(), new class_1792.class_1793()));
    
    public static final RegistrySupplier<class_1792> whiteLine18aSlab = ITEMS.register("white_line_18a_slab", () -> new class_1747(BlockRegistry.whiteLine18aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine18bSlab = ITEMS.register("white_line_18b_slab", () -> new class_1747(BlockRegistry.whiteLine18bSlab.get(), new class_1792.class_1793()));
    
    public static final RegistrySupplier<class_1792> whiteLine19aSlab = ITEMS.register("white_line_19a_slab", () -> new class_1747(BlockRegistry.whiteLine19aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine19bSlab = ITEMS.register("white_line_19b_slab", () -> new class_1747(BlockRegistry.whiteLine19bSlab.get(), new class_1792.class_1793()));
    
    public static final RegistrySupplier<class_1792> whiteLine20aSlab = ITEMS.register("white_line_20a_slab", () -> new class_1747(BlockRegistry.whiteLine20aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine20bSlab = ITEMS.register("white_line_20b_slab", () -> new class_1747(BlockRegistry.whiteLine20bSlab.get(), new class_1792.class_1793()));
    
    public static final RegistrySupplier<class_1792> whiteLine21aSlab = ITEMS.register("white_line_21a_slab", () -> new class_1747(BlockRegistry.whiteLine21aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine21bSlab = ITEMS.register("white_line_21b_slab", () -> new class_1747(BlockRegistry.whiteLine21bSlab.get(), new class_1792.class_1793()));
    
    public static final RegistrySupplier<class_1792> whiteLine22aSlab = ITEMS.register("white_line_22a_slab", () -> new class_1747(BlockRegistry.whiteLine22aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine22bSlab = ITEMS.register("white_line_22b_slab", () -> new class_1747(BlockRegistry.whiteLine22bSlab.get(), new class_1792.class_1793()));
    
    public static final RegistrySupplier<class_1792> whiteLine23aSlab = ITEMS.register("white_line_23a_slab", () -> new class_1747(BlockRegistry.whiteLine23aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine23bSlab = ITEMS.register("white_line_23b_slab", () -> new class_1747(BlockRegistry.whiteLine23bSlab.get(), new class_1792.class_1793()));
    /**
     * The three-letter groups carry over to slabs unchanged. 23a to 23c each get their own slab
     * entry, as do the groups for 26, 27, 29, 30 and 31.
     */
    public static final RegistrySupplier<class_1792> whiteLine23cSlab = ITEMS.register("white_line_23c_slab", () -> new class_1747(BlockRegistry.whiteLine23cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine24Slab = ITEMS.register("white_line_24_slab", () -> new class_1747(BlockRegistry.whiteLine24Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine25Slab = ITEMS.register("white_line_25_slab", () -> new class_1747(BlockRegistry.whiteLine25Slab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine26aSlab = ITEMS.register("white_line_26a_slab", () -> new class_1747(BlockRegistry.whiteLine26aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine26bSlab = ITEMS.register("white_line_26b_slab", () -> new class_1747(BlockRegistry.whiteLine26bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine26cSlab = ITEMS.register("white_line_26c_slab", () -> new class_1747(BlockRegistry.whiteLine26cSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine27aSlab = ITEMS.register("white_line_27a_slab", () -> new class_1747(BlockRegistry.whiteLine27aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine27bSlab = ITEMS.register("white_line_27b_slab", () -> new class_1747(BlockRegistry.whiteLine27bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine27cSlab = ITEMS.register("white_line_27c_slab", () -> new class_1747(BlockRegistry.whiteLine27cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine28Slab = ITEMS.register("white_line_28_slab", () -> new class_1747(BlockRegistry.whiteLine28Slab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine29aSlab = ITEMS.register("white_line_29a_slab", () -> new class_1747(BlockRegistry.whiteLine29aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine29bSlab = ITEMS.register("white_line_29b_slab", () -> new class_1747(BlockRegistry.whiteLine29bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine29cSlab = ITEMS.register("white_line_29c_slab", () -> new class_1747(BlockRegistry.whiteLine29cSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine30aSlab = ITEMS.register("white_line_30a_slab", () -> new class_1747(BlockRegistry.whiteLine30aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine30bSlab = ITEMS.register("white_line_30b_slab", () -> new class_1747(BlockRegistry.whiteLine30bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine30cSlab = ITEMS.register("white_line_30c_slab", () -> new class_1747(BlockRegistry.whiteLine30cSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine31aSlab = ITEMS.register("white_line_31a_slab", () -> new class_1747(BlockRegistry.whiteLine31aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine31bSlab = ITEMS.register("white_line_31b_slab", () -> new class_1747(BlockRegistry.whiteLine31bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine31cSlab = ITEMS.register("white_line_31c_slab", () -> new class_1747(BlockRegistry.whiteLine31cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine32Slab = ITEMS.register("white_line_32_slab", () -> new class_1747(BlockRegistry.whiteLine32Slab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine33aSlab = ITEMS.register("white_line_33a_slab", () -> new class_1747(BlockRegistry.whiteLine33aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine33bSlab = ITEMS.register("white_line_33b_slab", () -> new class_1747(BlockRegistry.whiteLine33bSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine34Slab = ITEMS.register("white_line_34_slab", () -> new class_1747(BlockRegistry.whiteLine34Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine35Slab = ITEMS.register("white_line_35_slab", () -> new class_1747(BlockRegistry.whiteLine35Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine36Slab = ITEMS.register("white_line_36_slab", () -> new class_1747(BlockRegistry.whiteLine36Slab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine37aSlab = ITEMS.register("white_line_37a_slab", () -> new class_1747(BlockRegistry.whiteLine37aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine37bSlab = ITEMS.register("white_line_37b_slab", () -> new class_1747(BlockRegistry.whiteLine37bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine37cSlab = ITEMS.register("white_line_37c_slab", () -> new class_1747(BlockRegistry.whiteLine37cSlab.get(), new class_1792.class_1793()));
    /**
     * The four-letter groups 37 to 42 likewise have a slab entry for each of a to d. That makes 24
     * slab entries across those six groups, the same count as in the full-block region.
     */
    public static final RegistrySupplier<class_1792> whiteLine37dSlab = ITEMS.register("white_line_37d_slab", () -> new class_1747(BlockRegistry.whiteLine37dSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine38aSlab = ITEMS.register("white_line_38a_slab", () -> new class_1747(BlockRegistry.whiteLine38aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine38bSlab = ITEMS.register("white_line_38b_slab", () -> new class_1747(BlockRegistry.whiteLine38bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine38cSlab = ITEMS.register("white_line_38c_slab", () -> new class_1747(BlockRegistry.whiteLine38cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine38dSlab = ITEMS.register("white_line_38d_slab", () -> new class_1747(BlockRegistry.whiteLine38dSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine39aSlab = ITEMS.register("white_line_39a_slab", () -> new class_1747(BlockRegistry.whiteLine39aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine39bSlab = ITEMS.register("white_line_39b_slab", () -> new class_1747(BlockRegistry.whiteLine39bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine39cSlab = ITEMS.register("white_line_39c_slab", () -> new class_1747(BlockRegistry.whiteLine39cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine39dSlab = ITEMS.register("white_line_39d_slab", () -> new class_1747(BlockRegistry.whiteLine39dSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine40aSlab = ITEMS.register("white_line_40a_slab", () -> new class_1747(BlockRegistry.whiteLine40aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine40bSlab = ITEMS.register("white_line_40b_slab", () -> new class_1747(BlockRegistry.whiteLine40bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine40cSlab = ITEMS.register("white_line_40c_slab", () -> new class_1747(BlockRegistry.whiteLine40cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine40dSlab = ITEMS.register("white_line_40d_slab", () -> new class_1747(BlockRegistry.whiteLine40dSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine41aSlab = ITEMS.register("white_line_41a_slab", () -> new class_1747(BlockRegistry.whiteLine41aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine41bSlab = ITEMS.register("white_line_41b_slab", () -> new class_1747(BlockRegistry.whiteLine41bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine41cSlab = ITEMS.register("white_line_41c_slab", () -> new class_1747(BlockRegistry.whiteLine41cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine41dSlab = ITEMS.register("white_line_41d_slab", () -> new class_1747(BlockRegistry.whiteLine41dSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine42aSlab = ITEMS.register("white_line_42a_slab", () -> new class_1747(BlockRegistry.whiteLine42aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine42bSlab = ITEMS.register("white_line_42b_slab", () -> new class_1747(BlockRegistry.whiteLine42bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine42cSlab = ITEMS.register("white_line_42c_slab", () -> new class_1747(BlockRegistry.whiteLine42cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine42dSlab = ITEMS.register("white_line_42d_slab", () -> new class_1747(BlockRegistry.whiteLine42dSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine43aSlab = ITEMS.register("white_line_43a_slab", () -> new class_1747(BlockRegistry.whiteLine43aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine43bSlab = ITEMS.register("white_line_43b_slab", () -> new class_1747(BlockRegistry.whiteLine43bSlab.get(), new class_1792.class_1793()));

    /**
     * 44 stands on its own here, while 45 and 46 are grouped below it. In the full-block region
     * all three share one group. The ids are unaffected either way.
     */
    public static final RegistrySupplier<class_1792> whiteLine44Slab = ITEMS.register("white_line_44_slab", () -> new class_1747(BlockRegistry.whiteLine44Slab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine45Slab = ITEMS.register("white_line_45_slab", () -> new class_1747(BlockRegistry.whiteLine45Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine46Slab = ITEMS.register("white_line_46_slab", () -> new class_1747(BlockRegistry.whiteLine46Slab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine47aSlab = ITEMS.register("white_line_47a_slab", () -> new class_1747(BlockRegistry.whiteLine47aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteLine47bSlab = ITEMS.register("white_line_47b_slab", () -> new class_1747(BlockRegistry.whiteLine47bSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteLine48aSlab = ITEMS.register("white_line_48a_slab", () -> new class_1747(BlockRegistry.whiteLine48aSlab.get(), new class_1792.class_1793()));
    /**
     * Last white line slab, bringing the white line slabs to 93, one for each full white line
     * entry.
     */
    public static final RegistrySupplier<class_1792> whiteLine48bSlab = ITEMS.register("white_line_48b_slab", () -> new class_1747(BlockRegistry.whiteLine48bSlab.get(), new class_1792.class_1793()));
    //#endregion

    //#region Yellow line slabs
    public static final RegistrySupplier<class_1792> yellowLine1Slab = ITEMS.register("yellow_line_1_slab", () -> new class_1747(BlockRegistry.yellowLine1Slab.get(), new class_1792.class_1793()));
    /**
     * Yellow line slabs mirror the fifteen yellow line entries. yellow_line_9_slab keeps the
     * unlettered 9 of yellow_line_9, and from 10 on the slabs come in a and b pairs.
     */
    public static final RegistrySupplier<class_1792> yellowLine2Slab = ITEMS.register("yellow_line_2_slab", () -> new class_1747(BlockRegistry.yellowLine2Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine3Slab = ITEMS.register("yellow_line_3_slab", () -> new class_1747(BlockRegistry.yellowLine3Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine4Slab = ITEMS.register("yellow_line_4_slab", () -> new class_1747(BlockRegistry.yellowLine4Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine5Slab = ITEMS.register("yellow_line_5_slab", () -> new class_1747(BlockRegistry.yellowLine5Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine6Slab = ITEMS.register("yellow_line_6_slab", () -> new class_1747(BlockRegistry.yellowLine6Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine7Slab = ITEMS.register("yellow_line_7_slab", () -> new class_1747(BlockRegistry.yellowLine7Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine8Slab = ITEMS.register("yellow_line_8_slab", () -> new class_1747(BlockRegistry.yellowLine8Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine9Slab = ITEMS.register("yellow_line_9_slab", () -> new class_1747(BlockRegistry.yellowLine9Slab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> yellowLine10aSlab = ITEMS.register("yellow_line_10a_slab", () -> new class_1747(BlockRegistry.yellowLine10aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine10bSlab = ITEMS.register("yellow_line_10b_slab", () -> new class_1747(BlockRegistry.yellowLine10bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine11aSlab = ITEMS.register("yellow_line_11a_slab", () -> new class_1747(BlockRegistry.yellowLine11aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine11bSlab = ITEMS.register("yellow_line_11b_slab", () -> new class_1747(BlockRegistry.yellowLine11bSlab.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> yellowLine12aSlab = ITEMS.register("yellow_line_12a_slab", () -> new class_1747(BlockRegistry.yellowLine12aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> yellowLine12bSlab = ITEMS.register("yellow_line_12b_slab", () -> new class_1747(BlockRegistry.yellowLine12bSlab.get(), new class_1792.class_1793()));
    //#endregion

    //#region White & yellow line slabs
    public static final RegistrySupplier<class_1792> whiteYellowLine1aSlab = ITEMS.register("white_yellow_line_1a_slab", () -> new class_1747(BlockRegistry.whiteYellowLine1aSlab.get(), new class_1792.class_1793()));
    /**
     * White and yellow line slabs mirror the seventeen combined entries, with the same letter
     * splits: a and b for 1 to 3, none for 4, a to c for 5 to 7, and none for 8.
     */
    public static final RegistrySupplier<class_1792> whiteYellowLine1bSlab = ITEMS.register("white_yellow_line_1b_slab", () -> new class_1747(BlockRegistry.whiteYellowLine1bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine2aSlab = ITEMS.register("white_yellow_line_2a_slab", () -> new class_1747(BlockRegistry.whiteYellowLine2aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine2bSlab = ITEMS.register("white_yellow_line_2b_slab", () -> new class_1747(BlockRegistry.whiteYellowLine2bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine3aSlab = ITEMS.register("white_yellow_line_3a_slab", () -> new class_1747(BlockRegistry.whiteYellowLine3aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine3bSlab = ITEMS.register("white_yellow_line_3b_slab", () -> new class_1747(BlockRegistry.whiteYellowLine3bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine4Slab = ITEMS.register("white_yellow_line_4_slab", () -> new class_1747(BlockRegistry.whiteYellowLine4Slab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine5aSlab = ITEMS.register("white_yellow_line_5a_slab", () -> new class_1747(BlockRegistry.whiteYellowLine5aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine5bSlab = ITEMS.register("white_yellow_line_5b_slab", () -> new class_1747(BlockRegistry.whiteYellowLine5bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine5cSlab = ITEMS.register("white_yellow_line_5c_slab", () -> new class_1747(BlockRegistry.whiteYellowLine5cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine6aSlab = ITEMS.register("white_yellow_line_6a_slab", () -> new class_1747(BlockRegistry.whiteYellowLine6aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine6bSlab = ITEMS.register("white_yellow_line_6b_slab", () -> new class_1747(BlockRegistry.whiteYellowLine6bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine6cSlab = ITEMS.register("white_yellow_line_6c_slab", () -> new class_1747(BlockRegistry.whiteYellowLine6cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine7aSlab = ITEMS.register("white_yellow_line_7a_slab", () -> new class_1747(BlockRegistry.whiteYellowLine7aSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine7bSlab = ITEMS.register("white_yellow_line_7b_slab", () -> new class_1747(BlockRegistry.whiteYellowLine7bSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine7cSlab = ITEMS.register("white_yellow_line_7c_slab", () -> new class_1747(BlockRegistry.whiteYellowLine7cSlab.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteYellowLine8Slab = ITEMS.register("white_yellow_line_8_slab", () -> new class_1747(BlockRegistry.whiteYellowLine8Slab.get(), new class_1792.class_1793()));
    //#endregion

    //#region White arrows
    public static final RegistrySupplier<class_1792> whiteArrow1 = ITEMS.register("white_arrow_1", () -> new class_1747(BlockRegistry.whiteArrow1.get(), new class_1792.class_1793()));

    /**
     * Arrows have no slab counterparts in this class. There are eleven entries: 1, 2a, 2b, 3a, 3b,
     * 4, 5a, 5b, 6, 7 and 8, each wrapping the BlockRegistry.whiteArrow field of the same name.
     */
    public static final RegistrySupplier<class_1792> whiteArrow2a = ITEMS.register("white_arrow_2a", () -> new class_1747(BlockRegistry.whiteArrow2a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteArrow2b = ITEMS.register("white_arrow_2b", () -> new class_1747(BlockRegistry.whiteArrow2b.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteArrow3a = ITEMS.register("white_arrow_3a", () -> new class_1747(BlockRegistry.whiteArrow3a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteArrow3b = ITEMS.register("white_arrow_3b", () -> new class_1747(BlockRegistry.whiteArrow3b.get(), new class_1792.class_1793()));

    /**
     * 4 and 6 to 8 are plain numbers between lettered pairs. As with the lines, a letter appears
     * only where a path explicitly carries it.
     */
    public static final RegistrySupplier<class_1792> whiteArrow4 = ITEMS.register("white_arrow_4", () -> new class_1747(BlockRegistry.whiteArrow4.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteArrow5a = ITEMS.register("white_arrow_5a", () -> new class_1747(BlockRegistry.whiteArrow5a.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteArrow5b = ITEMS.register("white_arrow_5b", () -> new class_1747(BlockRegistry.whiteArrow5b.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> whiteArrow6 = ITEMS.register("white_arrow_6", () -> new class_1747(BlockRegistry.whiteArrow6.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteArrow7 = ITEMS.register("white_arrow_7", () -> new class_1747(BlockRegistry.whiteArrow7.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteArrow8 = ITEMS.register("white_arrow_8", () -> new class_1747(BlockRegistry.whiteArrow8.get(), new class_1792.class_1793()));
    //#endregion

    //#region White markings
    public static final RegistrySupplier<class_1792> whiteMarking1 = ITEMS.register("white_marking_1", () -> new class_1747(BlockRegistry.whiteMarking1.get(), new class_1792.class_1793()));
    /**
     * Markings are seven entries: numbers 1 to 6 and one entry named ting. Like the arrows, they
     * have no slab form here.
     */
    public static final RegistrySupplier<class_1792> whiteMarking2 = ITEMS.register("white_marking_2", () -> new class_1747(BlockRegistry.whiteMarking2.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteMarking3 = ITEMS.register("white_marking_3", () -> new class_1747(BlockRegistry.whiteMarking3.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteMarking4 = ITEMS.register("white_marking_4", () -> new class_1747(BlockRegistry.whiteMarking4.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteMarking5 = ITEMS.register("white_marking_5", () -> new class_1747(BlockRegistry.whiteMarking5.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> whiteMarking6 = ITEMS.register("white_marking_6", () -> new class_1747(BlockRegistry.whiteMarking6.get(), new class_1792.class_1793()));
    /**
     * A word suffix follows the same camel-to-snake mapping as a number. whiteMarkingTing becomes
     * white_marking_ting, and its block field is BlockRegistry.whiteMarkingTing.
     */
    public static final RegistrySupplier<class_1792> whiteMarkingTing = ITEMS.register("white_marking_ting", () -> new class_1747(BlockRegistry.whiteMarkingTing.get(), new class_1792.class_1793()));
    //#endregion

    //#region Thin Posts
    public static final RegistrySupplier<class_1792> thinPostGray = ITEMS.register("thin_post_gray", () -> new class_1747(BlockRegistry.thinPostGray.get(), new class_1792.class_1793()));
    /**
     * Thin posts come in gray and silver only, each in three forms: plain, NC1 and base, six
     * entries in all. In the full form, the colour follows the shared prefix thin_post.
     */
    public static final RegistrySupplier<class_1792> thinPostSilver = ITEMS.register("thin_post_silver", () -> new class_1747(BlockRegistry.thinPostSilver.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> thinPostGrayNC1 = ITEMS.register("thin_post_gray_nc1", () -> new class_1747(BlockRegistry.thinPostGrayNC1.get(), new class_1792.class_1793()));
    /**
     * NC1 is uppercase in the field name but must be written nc1 in the path, because identifiers
     * allow no capitals. thinPostSilverNC1 therefore maps to thin_post_silver_nc1.
     */
    public static final RegistrySupplier<class_1792> thinPostSilverNC1 = ITEMS.register("thin_post_silver_nc1", () -> new class_1747(BlockRegistry.thinPostSilverNC1.get(), new class_1792.class_1793()));

    public static final RegistrySupplier<class_1792> thinPostGrayBase = ITEMS.register("thin_post_gray_base", () -> new class_1747(BlockRegistry.thinPostGrayBase.get(), new class_1792.class_1793()));
    /**
     * Base forms put _base after the colour, in the same slot NC1 forms use for _nc1. The path
     * thin_post_silver_base is unrelated, as an id, to thin_post_silver; they are separate items
     * wrapping separate blocks.
     */
    public static final RegistrySupplier<class_1792> thinPostSilverBase = ITEMS.register("thin_post_silver_base", () -> new class_1747(BlockRegistry.thinPostSilverBase.get(), new class_1792.class_1793()));
    //#endregion

    //#region Thick posts
    public static final RegistrySupplier<class_1792> postBlack = ITEMS.register("post_black", () -> new class_1747(BlockRegistry.postBlack.get(), new class_1792.class_1793()));
    /**
     * Plain thick posts cover five colours: black, gray, silver, blue and white. Their paths start
     * with post_ rather than thin_post_, so no thick and thin entry share an id even where the
     * colour matches.
     */
    public static final RegistrySupplier<class_1792> postGray = ITEMS.register("post_gray", () -> new class_1747(BlockRegistry.postGray.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> postSilver = ITEMS.register("post_silver", () -> new class_1747(BlockRegistry.postSilver.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> postBlue = ITEMS.register("post_blue", () -> new class_1747(BlockRegistry.postBlue.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> postWhite = ITEMS.register("post_white", () -> new class_1747(BlockRegistry.postWhite.get(), new class_1792.class_1793()));

    /**
     * The NC1 thick posts cover the same five colours as the plain ones, again with lowercase nc1
     * in each path.
     */
    public static final RegistrySupplier<class_1792> postBlackNC1 = ITEMS.register("post_black_nc1", () -> new class_1747(BlockRegistry.postBlackNC1.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> postGrayNC1 = ITEMS.register("post_gray_nc1", () -> new class_1747(BlockRegistry.postGrayNC1.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> postSilverNC1 = ITEMS.register("post_silver_nc1", () -> new class_1747(BlockRegistry.postSilverNC1.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> postBlueNC1 = ITEMS.register("post_blue_nc1", () -> new class_1747(BlockRegistry.postBlueNC1.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> postWhiteNC1 = ITEMS.register("post_white_nc1", () -> new class_1747(BlockRegistry.postWhiteNC1.get(), new class_1792.class_1793()));

    /**
     * Base forms exist only for gray and silver, so the thick posts total twelve entries. Any
     * black, blue or white base item would need both a new line here and its BlockRegistry field.
     */
    public static final RegistrySupplier<class_1792> postGrayBase = ITEMS.register("post_gray_base", () -> new class_1747(BlockRegistry.postGrayBase.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> postSilverBase = ITEMS.register("post_silver_base", () -> new class_1747(BlockRegistry.postSilverBase.get(), new class_1792.class_1793()));
    //#endregion

    public static void init() {
        // Submits every queued entry to the platform. Calling init() is itself what triggers
        // ItemRegistry's class initialization, so every static field above has queued its entry
        // before this line runs. The block suppliers in BlockRegistry must have produced their
        // blocks by the time these item suppliers run. Calling this after BlockRegistry's own
        // registration keeps that order.
        ITEMS.register();
    }

}
