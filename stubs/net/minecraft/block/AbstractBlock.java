// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public abstract class AbstractBlock {
    /**
     * Public constructor with no settings here, unlike Minecraft, which builds properties through
     * static factories.
     */
    public static class Properties {
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return new VoxelShape();
    }

    /**
     * Returns null here, unlike Minecraft, whose base method returns PASS.
     */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return null;
    }
}
