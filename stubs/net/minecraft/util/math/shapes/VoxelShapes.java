// Minecraft stand-in
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    /**
     * Gives a new shape on each call, unlike Minecraft, which returns one shared instance.
     */
    public static VoxelShape func_197880_a() {
        return new VoxelShape();
    }
}
