// Stand-in for the game's Screen: a client screen (a GUI) with its title; the stand-in draws nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Screen(Component title) {
	}
}
