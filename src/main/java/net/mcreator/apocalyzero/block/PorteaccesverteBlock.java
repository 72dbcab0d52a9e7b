/*
 * A door block on m_284310_ properties plus m_60955_, with set type f_271479_; its item places
 * both halves.
 */
package net.mcreator.apocalyzero.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorteaccesverteBlock extends DoorBlock {
	public PorteaccesverteBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271479_);
	}
}
