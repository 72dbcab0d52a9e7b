// Stand-in for the game's class.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power) {
}
