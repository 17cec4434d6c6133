// Stand-in for the game's BlockTags: a tag is the set of its blocks.
package net.minecraft;

import java.util.Set;

public final class class_3481 {
    public static final Set<class_2248> field_15466 = Set.of(class_2246.field_10102);
}
