// Stand-in for Forge: a network event and its context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
