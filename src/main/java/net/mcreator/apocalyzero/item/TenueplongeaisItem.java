/*
 * Armor items made of ArmorMaterials.f_40455_: the abstract base fixes that material and takes the
 * slot type, and the nested Helmet supplies HELMET with new, unmodified properties.
 */
package net.mcreator.apocalyzero.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TenueplongeaisItem extends ArmorItem {
	public TenueplongeaisItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends TenueplongeaisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
