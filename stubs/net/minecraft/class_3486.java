// Stand-in for the game's FluidTags: a tag is the set of its fluids' blocks.
package net.minecraft;

import java.util.Set;

public final class class_3486 {
    public static final Set<class_2248> field_15518 = Set.of(class_2246.field_10164);
}
