// Stand-in for Minecraft: Component (chat text).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
