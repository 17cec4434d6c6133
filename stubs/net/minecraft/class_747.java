// Stand-in for the game's SimpleNamedScreenHandlerFactory.
package net.minecraft;

public record class_747(Factory factory, class_2561 title) implements class_3908 {
    public interface Factory { class_1714 create(int syncId, class_1661 inventory, class_1657 player); }
}
