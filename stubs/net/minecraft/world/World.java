// Minecraft stand-in
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    /**
     * Keys match by identity, since this BlockPos has no coordinates or equals.
     */
    public final Map<BlockPos, BlockState> states = new HashMap<>();

    /**
     * Only stores the state, unlike Minecraft, which also updates neighbours and returns a
     * boolean.
     */
    public void func_175656_a(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }
}
