/*
 * Base for post blocks whose six boolean side properties record which neighbours they join.
 * GetBlock decides each side's value from the neighbouring block alone, with separate rules for
 * the block below, the block above and the four horizontal ones. The same getStateForPlacement
 * runs at placement and on every neighbour update, so connections are rebuilt from the world at
 * both points rather than adjusted one side at a time.
 */
package zaltevo.roadchina.block.post;

import com.google.common.collect.Maps;

import zaltevo.roadchina.block.GetBlock;

import java.util.Collections;
import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractPostBlock extends class_2429 {

    protected static final class_2746 UP = class_2741.field_12519;
    protected static final class_2746 DOWN = class_2741.field_12546;
    protected static final class_2746 NORTH = class_2741.field_12489;
    protected static final class_2746 SOUTH = class_2741.field_12540;
    protected static final class_2746 WEST = class_2741.field_12527;
    protected static final class_2746 EAST = class_2741.field_12487;
    /**
     * This read-only lookup pairs each direction with its property, and method_9515 registers its
     * values, so it must hold all six properties.
     */
    public static final Map<class_2350, class_2746> PROPERTY_MAP;

    static {
        Map<class_2350, class_2746> propertyBooleanEnumMap = Maps.newEnumMap(class_2350.class);
        propertyBooleanEnumMap.put(class_2350.field_11036, UP);
        propertyBooleanEnumMap.put(class_2350.field_11033, DOWN);
        propertyBooleanEnumMap.put(class_2350.field_11043, NORTH);
        propertyBooleanEnumMap.put(class_2350.field_11035, SOUTH);
        propertyBooleanEnumMap.put(class_2350.field_11039, WEST);
        propertyBooleanEnumMap.put(class_2350.field_11034, EAST);
        // The map is wrapped as unmodifiable, so callers of this public field cannot change the
        // set of properties.
        PROPERTY_MAP = Collections.unmodifiableMap(propertyBooleanEnumMap);
    }

    protected AbstractPostBlock(float width) {
        // width is passed straight to the class_2429 constructor, and this class never reads it.
        super(width, class_4970.class_2251
                .method_9637()
                .method_31710(class_3620.field_16023)
                .method_9632(1.5f));

        // The default state has every side false, so a post starts unconnected until
        // getStateForPlacement fills in its neighbours.
        this.method_9590(this.field_10647.method_11664().method_11657(UP, false).method_11657(DOWN, false).method_11657(NORTH, false).method_11657(SOUTH, false).method_11657(WEST, false).method_11657(EAST, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {

        // This does not call the superclass method_9515, so these six are the only registered
        // properties.
        builder.method_11667(PROPERTY_MAP.values().toArray(new class_2769[0]));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {

        return this.getStateForPlacement(ctx.method_8045(), ctx.method_8037());
    }

    public class_2680 getStateForPlacement(class_1922 world, class_2338 pos) {

        // Only the block of each of the six neighbours is read, so GetBlock sees the block and not
        // its state.
        class_2248 below = world.method_8320(pos.method_10074()).method_26204();
        class_2248 above = world.method_8320(pos.method_10084()).method_26204();
        class_2248 north = world.method_8320(pos.method_10095()).method_26204();
        class_2248 east = world.method_8320(pos.method_10078()).method_26204();
        class_2248 south = world.method_8320(pos.method_10072()).method_26204();
        class_2248 west = world.method_8320(pos.method_10067()).method_26204();

        GetBlock getBlock = new GetBlock();

        return this.method_9564().method_11657(DOWN, getBlock.getPostForDown(below)).method_11657(UP, getBlock.getPostForUp(above)).method_11657(NORTH, getBlock.getPost(north)).method_11657(EAST, getBlock.getPost(east)).method_11657(SOUTH, getBlock.getPost(south)).method_11657(WEST, getBlock.getPost(west));
    }



    @Override
    public @NotNull class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {

        // direction and neighborState are ignored and all six sides are rebuilt, so a change on
        // one side also refreshes the others.
        return this.getStateForPlacement(world, pos);
    }
}
