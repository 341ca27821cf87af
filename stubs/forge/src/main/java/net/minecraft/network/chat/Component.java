/* Plain stand-in for the game class net.minecraft.network.chat.Component: only translatable text, held as its key. */
package net.minecraft.network.chat;

public record Component(String key) {
	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
