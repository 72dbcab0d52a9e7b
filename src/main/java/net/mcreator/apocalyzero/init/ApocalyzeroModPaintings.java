/*
 * Registers three painting variants for the apocalyzero namespace; each width and height is in
 * pixels, so 32 by 32 covers two by two blocks.
 */
package net.mcreator.apocalyzero.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalyzeroModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "apocalyzero");
	public static final RegistryObject<PaintingVariant> APOCALYCRAFT = REGISTRY.register("apocalycraft", () -> new PaintingVariant(32, 32));
	/**
	 * 128 by 128 pixels spans eight by eight blocks, at sixteen pixels per block, making this the
	 * largest variant here.
	 */
	public static final RegistryObject<PaintingVariant> CADREACCUEILLE = REGISTRY.register("cadreaccueille", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> LANUITETOILE = REGISTRY.register("lanuitetoile", () -> new PaintingVariant(32, 32));
}
