/*
 * A plain block on Properties.m_284310_() with no added behaviour.
 */
package net.mcreator.apocalyzero.block;

import net.minecraft.world.level.block.Block;

public class Crate1Block extends Block {
	public Crate1Block() {
		super(Properties.m_284310_());
	}
}
