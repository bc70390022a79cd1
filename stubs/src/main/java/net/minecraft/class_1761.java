package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's ItemGroup, a creative tab. Building its entries runs the entries collector
 * and refuses an item added twice, as the game does.
 */
public class class_1761 {
    private final class_7915 row;
    private final int column;
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_7913 builder) {
        this.row = builder.row;
        this.column = builder.column;
        this.displayName = builder.displayName;
        this.iconSupplier = builder.iconSupplier;
        this.entryCollector = builder.entryCollector;
    }

    /** create: starts a builder for a tab at that row and column. */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913(row, column);
    }

    public class_7915 getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        // The supplier runs on every call here; the game's ItemGroup calls it once and keeps the
        // stack.
        return iconSupplier.get();
    }

    public void updateEntries() {
        List<class_1799> stacks = new ArrayList<>();
        // An empty display context is passed; the game's carries enabled features and operator
        // status.
        entryCollector.accept(new class_8128(), item -> {
            class_1799 stack = new class_1799(item);
            if (stacks.stream().anyMatch(added -> added.method_7909() == stack.method_7909())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack
                        + " to a Creative Mode Tab: " + displayName.getString());
            }
            stacks.add(stack);
        });
        displayStacks = List.copyOf(stacks);
    }

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    /** Stand-in for ItemGroup.Row. */
    public enum class_7915 {
        field_41049
    }

    /** Stand-in for ItemGroup.Builder. */
    public static class class_7913 {
        private final class_7915 row;
        private final int column;
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        private class_7913(class_7915 row, int column) {
            this.row = row;
            this.column = column;
        }

        /** displayName */
        public class_7913 method_47321(class_2561 name) {
            this.displayName = name;
            return this;
        }

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.iconSupplier = icon;
            return this;
        }

        /** entries */
        public class_7913 method_47317(class_7914 collector) {
            this.entryCollector = collector;
            return this;
        }

        /** build */
        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** Stand-in for ItemGroup.EntryCollector. */
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for ItemGroup.Entries. */
    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }

    /** Stand-in for ItemGroup.DisplayContext: what the tab is shown for, which changes nothing here. */
    public static class class_8128 {
    }
}
