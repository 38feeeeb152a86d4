// Stand-in.
package net.minecraft.core;

import java.util.ArrayList;

public class Registry<T> extends ArrayList<T> {
	/**
	 * Always gives a holder with a null key, so is() never matches, unlike Minecraft, which
	 * returns the registered reference holder that carries its key.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(null, value);
	}
}
