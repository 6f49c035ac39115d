/*
 * A plain item with default properties, the same in code as SeagullbuttonItem.
 */
package net.mcreator.nomoreseagull.item;

import net.minecraft.world.item.Item;

public class UltraSeagullbuttonItem extends Item {
	public UltraSeagullbuttonItem() {
		super(new Item.Properties());
	}
}
