// Stand-in for Minecraft's BlockState: made from its tags.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(TagKey<Block>... tags) {
	public boolean is(TagKey<Block> tag) { return List.of(tags).contains(tag); }
}
