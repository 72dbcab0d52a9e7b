/*
 * A plain block on Properties.m_284310_() with no added behaviour.
 */
package net.mcreator.apocalyzero.block;

import net.minecraft.world.level.block.Block;

public class Crate3Block extends Block {
	public Crate3Block() {
		super(Properties.m_284310_());
	}
}
