// Stand-in for Forge 40: the messages that spawn an entity on the client; nothing is sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
