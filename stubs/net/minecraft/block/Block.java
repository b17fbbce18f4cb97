// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock {
    public BlockState defaultState;

    /**
     * Properties are ignored and the filled builder is discarded, unlike Minecraft, which builds
     * the block's state container from it.
     */
    public Block(Properties properties) {
        func_206840_a(new StateContainer.Builder<>());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    /**
     * Gives a new container on each call, not one kept for the block.
     */
    public StateContainer<Block, BlockState> func_176194_O() {
        return new StateContainer<>();
    }

    protected void func_180632_j(BlockState state) {
        defaultState = state;
    }

    /**
     * A new Item on each call, not the block's own item.
     */
    public Item func_199767_j() {
        return new Item();
    }
}
