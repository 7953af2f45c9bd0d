package net.minecraft.block;

import java.util.*;

// Stand-in: game block state.
public class BlockState {
    public final Block block;
    private final Map<Object, Object> values = new HashMap<>();

    BlockState(Block block) {
        this.block = block;
    }

    /**
     * An unset property gives null here; the game throws.
     */
    public <T> T func_177229_b(Object property) {
        return (T) values.get(property);
    }

    public BlockState func_206870_a(Object property, Object value) {
        BlockState copy = new BlockState(block);
        copy.values.putAll(values);
        copy.values.put(property, value);
        return copy;
    }
}
