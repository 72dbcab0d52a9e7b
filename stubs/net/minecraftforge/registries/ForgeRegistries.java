// Stand-in for Forge's class.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's fields are registry objects, while these are key strings matched by equals.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String MENU_TYPES = "menu";
	public static final String MOB_EFFECTS = "mob_effect";
	public static final String PAINTING_VARIANTS = "painting_variant";
	public static final String SOUND_EVENTS = "sound_event";
}
