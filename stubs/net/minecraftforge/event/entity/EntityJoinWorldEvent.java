// Stand-in for Forge's EntityJoinWorldEvent: posted on the Forge bus when an entity is added to a
// level; cancelling it keeps the entity out.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinWorldEvent extends EntityEvent {
	private final Level world;

	public EntityJoinWorldEvent(Entity entity, Level world) {
		super(entity);
		this.world = world;
	}

	public Level getWorld() {
		return world;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
