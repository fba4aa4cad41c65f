/*
 * Stone-tier HammerItem with 1 extra damage: 2 plus the stone bonus.
 */
package net.mcreator.toolsextension.item;

public class EnhancedStoneHammerItem extends HammerItem {
	public EnhancedStoneHammerItem() {
		super(net.minecraft.world.item.Tiers.STONE, 1);
	}
}
