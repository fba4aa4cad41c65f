// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * These keys lack Minecraft's names.
 */
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>();
	public static final TagKey<Block> MINEABLE_WITH_AXE = new TagKey<>();
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = new TagKey<>();
}
