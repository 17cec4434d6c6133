// Stand-in for the game's Blocks: those the cactus rule meets.
package net.minecraft;

public final class class_2246 {
    /**
     * This is a plain block here, whereas the game uses its own air block class.
     */
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251(false, false));
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10102 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10382 = new class_2248(new class_4970.class_2251(false, true));
    public static final class_2248 field_10164 = new class_2248(new class_4970.class_2251(false, true));
}
