// Forge stand-in: run by the mod event bus, registers its value under its id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Supplier<? extends T> supplier, Map<ResourceLocation, ? super T> registry)
		implements Runnable {
	public void run() {
		registry.put(id, supplier.get());
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}
}
