package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Class<T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicate names are kept here; Forge rejects them.
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(entry -> entry.value = entry.supplier.get());
		});
	}
}
