// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a few of Forge's registry methods are declared here, so code built against this stub sees a
 * smaller interface.
 */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
