/*
 * Holds a Leggings item created with default Item properties and no added behaviour.
 */
package net.mcreator.createcopperleggings.item;

import net.minecraft.world.item.Item;

public class NetheriteDivingItem {
	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}
