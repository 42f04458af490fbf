// Stand-in for the game's GameEvent: events that listeners hear (none listen in the stand-in).
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent();
	public static final GameEvent f_157814_ = new GameEvent();
}
