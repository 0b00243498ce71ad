// Stand-in for the host: not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	/**
	 * getString gives the key itself here, untranslated.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
