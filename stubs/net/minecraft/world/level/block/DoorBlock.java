// Stand-in for the game's class.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = new EnumProperty<>("half", List.of(DoubleBlockHalf.values()));
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties); m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER)); }
	/**
	 * Only the half property is defined, while the game's door also has facing, open, hinge and
	 * powered.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52730_); }
}
