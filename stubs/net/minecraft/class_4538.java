// Stand-in for the game's WorldView.
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);
    default class_2680 method_8316(class_2338 pos) { return method_8320(pos); }
}
