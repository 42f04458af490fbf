// Stand-in for the game's KeyMapping: a named key binding with its default and its current key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key defaultKey;
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.defaultKey = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.key = defaultKey;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
