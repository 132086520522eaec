// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Registry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration; Forge throws.
		return (T) registry.entries.get(getId);
	}
}
