// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
