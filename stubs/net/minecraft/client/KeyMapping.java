// Stand-in for the game's KeyMapping: a named key binding and its key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
