// Stand-in for Forge.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client builds a modded entity from. */
	public static class SpawnEntity {
	}
}
