// Stand-in for Minecraft: MappedRegistry (a writable registry for the host).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}
}
