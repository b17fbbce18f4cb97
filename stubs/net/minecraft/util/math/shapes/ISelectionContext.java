// Minecraft stand-in
package net.minecraft.util.math.shapes;

import net.minecraft.item.Item;

public interface ISelectionContext {
    /**
     * Only this method is declared, fewer than Minecraft's interface has.
     */
    boolean func_216375_a(Item item);
}
