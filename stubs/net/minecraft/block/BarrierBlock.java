// Minecraft stand-in
package net.minecraft.block;

/**
 * Overrides nothing here, unlike Minecraft's barrier, which renders invisibly.
 */
public class BarrierBlock extends Block {
    public BarrierBlock(Properties properties) {
        super(properties);
    }
}
