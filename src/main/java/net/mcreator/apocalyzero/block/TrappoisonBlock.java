package net.mcreator.apocalyzero.block;

import net.minecraft.world.level.block.Block;

/**
 * No overrides: it keeps Block's default behaviour for every interaction.
 */
public class TrappoisonBlock extends Block {
	public TrappoisonBlock() {
		super(Properties.m_284310_());
	}
}
