/*
 * A plain item that adds no behaviour beyond the properties its constructor passes up.
 */
package net.mcreator.createcopperleggings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesiteBeltBuckleItem extends Item {
	public AndesiteBeltBuckleItem() {
		super(new Item.Properties().m_41491_(null)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
