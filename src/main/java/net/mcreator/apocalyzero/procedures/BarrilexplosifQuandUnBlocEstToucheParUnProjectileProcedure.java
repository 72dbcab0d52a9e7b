/*
 * Clears the block at the floored position. Then, only where f_46443_ is false, it explodes there
 * with power 4, TNT interaction and no source entity.
 */
package net.mcreator.apocalyzero.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BarrilexplosifQuandUnBlocEstToucheParUnProjectileProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (!world.f_46443_)
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
