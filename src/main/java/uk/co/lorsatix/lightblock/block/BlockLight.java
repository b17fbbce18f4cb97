/*
 * Defines a barrier-derived block whose state holds an integer level from 0 to 15. The constructor
 * sets the default level, the state builder registers the property, the shape method hides the
 * block from other contexts, and each use steps the level forward.
 */
package uk.co.lorsatix.lightblock.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BarrierBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockLight extends BarrierBlock {
    /**
     * Values run from 0 to 15; the use handler relies on 15 being the highest when it wraps.
     */
    public static final IntegerProperty lightLevel = IntegerProperty.func_177719_a("light", 0, 15);

    public BlockLight(AbstractBlock.Properties properties, int defaultLight) {
        super(properties);
        // defaultLight must fall within the property's 0 to 15 range.
        func_180632_j(func_176194_O().func_177621_b().func_206870_a(lightLevel, defaultLight));
    }

    /*
    Returns the full shape only when the context is holding this block's item, otherwise an empty shape
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        if (context.func_216375_a(func_199767_j())) {
            return super.func_220053_a(state, worldIn, pos, context);
        }
        return VoxelShapes.func_197880_a();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers lightLevel so this block's states carry it, which the constructor and use
        // handler both read or set.
        builder.func_206894_a(lightLevel);
    }

    /*
    Cycles the light level of the block (0-15, wrapping to 0) when the player uses it
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Example: level 15 gives 16, so the level resets to 0; level 7 becomes 8.
        if ((state.func_177229_b(lightLevel) + 1) == 16) {
            worldIn.func_175656_a(pos, state.func_206870_a(lightLevel, 0));
        } else {
            worldIn.func_175656_a(pos, state.func_206870_a(lightLevel, state.func_177229_b(lightLevel) + 1));
        }
        return ActionResultType.SUCCESS;
    }

}
