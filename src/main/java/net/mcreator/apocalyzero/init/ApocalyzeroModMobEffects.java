/*
 * Registers the mod's single custom status effect, toile, in the mob effect registry under the
 * apocalyzero namespace.
 */
package net.mcreator.apocalyzero.init;

import net.mcreator.apocalyzero.potion.ToileMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalyzeroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "apocalyzero");
	/**
	 * The constructor reference is a supplier, so the effect object is created only when Forge
	 * fires registration.
	 */
	public static final RegistryObject<MobEffect> TOILE = REGISTRY.register("toile", ToileMobEffect::new);
}
