/*
 * Defines an arrow-based projectile, shown on the client as a space killer item stack. Its static
 * shoot method launches it along the shooter's facing. The caller supplies power, damage and
 * knockback, which shoot applies as given before adding the projectile to the supplied world.
 * After each inherited m_8119_, the projectile calls m_146870_ on itself if f_36703_ is set.
 */
package net.mcreator.darkagereborn.entity;

import java.util.Random;

import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * ItemSupplier is stripped outside the client, matching the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpacegunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the fixed SPACEGUN type and does not read the packet.
	 */
	public SpacegunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DarkAgeRebornModEntities.SPACEGUN, world);
	}

	public SpacegunEntity(EntityType<? extends SpacegunEntity> type, Level world) {
		super(type, world);
	}

	public SpacegunEntity(EntityType<? extends SpacegunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new SPACE_KILLER stack on every call.
		return new ItemStack(DarkAgeRebornModItems.SPACE_KILLER);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SpacegunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SpacegunEntity entityarrow = new SpacegunEntity(DarkAgeRebornModEntities.SPACEGUN, entity, world);
		// Aims along the shooter's own m_146909_() and m_146908_() with 0 as the last argument,
		// not at a target. Power is doubled, so power 1.0 gives 2.0 and power 0.5 gives 1.0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned into the world argument rather than the shooter's own level field.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
