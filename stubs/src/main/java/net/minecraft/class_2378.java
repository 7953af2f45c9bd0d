package net.minecraft;

import java.util.*;

// Stand-in: game registries.
public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<Object> field_11142 = new class_2378<>();

    private final Map<String, T> entries = new HashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        registry.entries.put(id.id, value);
        return value;
    }

    /**
     * Unknown ids give null here, while the game's block registry returns air.
     */
    public T get(class_2960 id) {
        return entries.get(id.id);
    }
}
