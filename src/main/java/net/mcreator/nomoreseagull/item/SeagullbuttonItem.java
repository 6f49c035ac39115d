/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.nomoreseagull.item;

import net.minecraft.world.item.Item;

public class SeagullbuttonItem extends Item {
	public SeagullbuttonItem() {
		super(new Item.Properties());
	}
}
