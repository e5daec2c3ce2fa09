// Stand-in.
package net.minecraft.world.phys;
public record HitResult(double x, double y, double z) {}
