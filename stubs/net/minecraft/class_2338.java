// Stand-in for the game's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    /**
     * Any vertical step is dropped, unlike the game's offset.
     */
    public class_2338 method_10093(class_2350 d) { return new class_2338(x + d.dx, y, z + d.dz); }
    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }
}
