/*
 * Checks that each use of a BlockLight built with a 14 argument steps its light level to 15 and
 * then to 0. The block's default state goes into a stub World, the use method is called twice, and
 * the level is read after each call.
 */
package uk.co.lorsatix.lightblock.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Assert;
import org.junit.Test;

public class BlockLightTest {
    @Test
    public void useCyclesLight() {
        BlockLight block = new BlockLight(new AbstractBlock.Properties(), 14);
        World world = new World();
        BlockPos pos = new BlockPos();
        world.func_175656_a(pos, block.defaultState);
        for (int light : new int[] {15, 0}) {
            // The state is fetched from the map on every pass, so each call and the check after it
            // work on the state currently at pos.
            block.func_225533_a_(world.states.get(pos), world, pos, null, null, null);
            Assert.assertEquals(light, world.states.get(pos).func_177229_b(BlockLight.lightLevel));
        }
    }
}
