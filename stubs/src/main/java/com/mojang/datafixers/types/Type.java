// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
