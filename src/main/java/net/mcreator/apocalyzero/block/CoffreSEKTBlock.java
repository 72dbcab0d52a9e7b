/*
 * A plain block on Properties.m_284310_() with no added behaviour.
 */
package net.mcreator.apocalyzero.block;

import net.minecraft.world.level.block.Block;

public class CoffreSEKTBlock extends Block {
	public CoffreSEKTBlock() {
		super(Properties.m_284310_());
	}
}
