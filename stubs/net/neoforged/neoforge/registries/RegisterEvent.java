// Stand-in for NeoForge's RegisterEvent: the registration of one registry, keeping its entries (object to id).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Class<?> registry;
	public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registry) {
		this.registry = registry;
	}
}
