/*
 * Stone-tier SpadeItem with no extra damage: 1.5 plus the stone bonus.
 */
package net.mcreator.toolsextension.item;

public class StoneSpadeItem extends SpadeItem {
	public StoneSpadeItem() {
		super(net.minecraft.world.item.Tiers.STONE, 0);
	}
}
