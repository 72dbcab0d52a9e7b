/*
 * Defines a plain item whose only settings are m_41487_(64) and common rarity.
 */
package net.mcreator.apocalyzero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CletempleItem extends Item {
	public CletempleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
