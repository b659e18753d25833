// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {}
	}
}
