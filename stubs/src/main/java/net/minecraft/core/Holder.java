// Stand-in for Minecraft's Holder (the host, not served here): holds one registered value.
package net.minecraft.core;

public final class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}
}
