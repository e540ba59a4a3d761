// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Unlike Forge, creates and records its own value.
	 */
	public void run() {
		value = supplier.get();
		ForgeRegistries.IDS.put(value, id);
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}
}
