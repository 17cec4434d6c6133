// Stand-in for the game's Block, with its one default state.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
    private final class_2680 state = new class_2680(this);
    public class_2248(class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return state; }
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {}
}
