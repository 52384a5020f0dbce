// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge throws on a repeated name or once the registry event has fired; this method checks for
	 * neither.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, supplier);
		return ro;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, e -> {
			if (e.getRegistry() == registry)
				entries.forEach((ro, supplier) -> {
					T value = supplier.get();
					((ForgeRegistryEntry) value).setRegistryName(ro.getId());
					registry.register(value);
					((RegistryObject) ro).value = value;
				});
		});
	}
}
