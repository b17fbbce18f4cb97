// Minecraft stand-in
package net.minecraft.state;

import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
    /**
     * A new state with value zero on each call, not one shared base state.
     */
    public BlockState func_177621_b() {
        return new BlockState();
    }

    public static class Builder<O, S> {
        /**
         * Drops the property, unlike Minecraft, which records it.
         */
        public void func_206894_a(IntegerProperty property) {
        }
    }
}
