// Stand-in for the game's class.
package net.minecraft.world.entity.projectile;

public abstract class Projectile {
}
