// Stand-in for the game's InputConstants: input keys by their GLFW code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, InputConstants.Key> map = new HashMap<>();

		public InputConstants.Key m_84895_(int keyCode) {
			return map.computeIfAbsent(keyCode, code -> new InputConstants.Key(code));
		}
	}
}
