// Stand-in for the game's BlockState; it also answers for the fluid at its position.
package net.minecraft;

import java.util.Set;
import java.util.function.Supplier;

public record class_2680(class_2248 method_26204) {
    public boolean method_51367() { return method_26204.settings.solid(); }
    public boolean method_51176() { return method_26204.settings.liquid(); }
    public boolean method_53257(Supplier<class_2248> block) { return method_26204 == block.get(); }
    public boolean method_26164(Set<class_2248> tag) { return tag.contains(method_26204); }
    public boolean method_15767(Set<class_2248> tag) { return tag.contains(method_26204); }
}
