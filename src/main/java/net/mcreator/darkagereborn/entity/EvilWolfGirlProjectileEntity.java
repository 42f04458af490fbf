/*
 * Defines an arrow-based projectile that the client shows as a red shadow gem item stack. After
 * each inherited m_8119_, it calls m_146870_ on itself whenever f_36703_ is true. The static shoot
 * method builds one owned by the shooter, aims it at a target, fixes its stats and adds it to the
 * shooter's level. Of the three constructors, one serves the spawn packet, one plain type
 * creation, and one the owner-bearing creation used by shoot.
 */
package net.mcreator.darkagereborn.entity;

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
 * The _interface argument makes Forge strip ItemSupplier from this class outside the client, in
 * step with the client-only m_7846_ below, so a dedicated server never has to load that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EvilWolfGirlProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type is always EVIL_WOLF_GIRL_PROJECTILE.
	 */
	public EvilWolfGirlProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DarkAgeRebornModEntities.EVIL_WOLF_GIRL_PROJECTILE, world);
	}

	public EvilWolfGirlProjectileEntity(EntityType<? extends EvilWolfGirlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EvilWolfGirlProjectileEntity(EntityType<? extends EvilWolfGirlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Hands the network layer Forge's entity-spawning packet instead of the vanilla one, so the
	 * client can recreate this modded entity type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DarkAgeRebornModItems.RED_SHADOW_GEM);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is read only after super.m_8119_() has run, so it reflects the state that call
		// leaves; when true, the projectile calls m_146870_ on itself.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the mob's ranged attack: aimed at the target with a rise for the distance, at speed
	 * 1.6, spread 12. The hit does ceil(speed x base damage) to what it strikes.
	 */
	public static EvilWolfGirlProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		EvilWolfGirlProjectileEntity entityarrow = new EvilWolfGirlProjectileEntity(DarkAgeRebornModEntities.EVIL_WOLF_GIRL_PROJECTILE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's m_20186_() plus m_20192_() minus 1.1. The
		// projectile's own m_20186_() is subtracted only inside the next call, which makes the
		// vertical part relative to the launch point.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Worked number for the added rise: dx 6 and dz 8 give Math.hypot 10, and 10 times 0.2F
		// adds about 2.0 to the vertical component.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// Base value 5 here; FlamecudeProjectileEntity.shoot passes 4 and is otherwise the same.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Adds the projectile to the shooter's level field, not to a level passed in, and returns
		// it already in the world.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
