// Stand-in for the game's AbstractBlock: only what the mod and the launcher use.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }

    public record class_2251(boolean solid, boolean liquid) {
        public static class_2251 method_9637() { return new class_2251(true, false); }
    }
}
