// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class BlockState {
    /**
     * One value stands for every property, because both methods ignore the property argument,
     * unlike Minecraft, which throws for a property the state lacks.
     */
    private int light;

    public int func_177229_b(IntegerProperty property) {
        return light;
    }

    public BlockState func_206870_a(IntegerProperty property, int value) {
        BlockState state = new BlockState();
        state.light = value;
        return state;
    }
}
