// Stand-in for Minecraft: a network message's buffer.
package net.minecraft.network;

/**
 * Empty here, unlike Minecraft's, which wraps a Netty buffer.
 */
public class FriendlyByteBuf {
}
