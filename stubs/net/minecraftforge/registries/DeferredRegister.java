// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	private final String namespace;

	private final Map<String, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<?> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Ignores bus and fills ITEMS at once; Forge waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach((name, supplier) -> ForgeRegistries.ITEMS.put(name, supplier.get()));
	}
}
