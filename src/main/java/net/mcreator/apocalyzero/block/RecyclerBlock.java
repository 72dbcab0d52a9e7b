package net.mcreator.apocalyzero.block;

import net.minecraft.world.level.block.Block;

/**
 * No overrides: it keeps Block's default behaviour for every interaction.
 */
public class RecyclerBlock extends Block {
	public RecyclerBlock() {
		super(Properties.m_284310_());
	}
}
