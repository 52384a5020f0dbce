// Stand-in for Minecraft: SimpleParticleType (named by its registry id).
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
	@Override
	public String toString() {
		return name;
	}
}
