// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<?> key, T value) {
	public boolean is(ResourceKey<?> key) {
		return key.equals(this.key);
	}
}
