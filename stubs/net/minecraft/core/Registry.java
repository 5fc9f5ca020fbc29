// Host stand-in.
package net.minecraft.core;

/**
 * Always wraps directly; Minecraft returns the registered holder.
 */
public class Registry<T> {
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
