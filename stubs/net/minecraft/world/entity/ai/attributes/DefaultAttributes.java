// Stand-in for the game's DefaultAttributes: each living type's attribute supplier; the loader
// adds the ones the mods give in EntityAttributeCreationEvent, as Forge does.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// The game's zombie supplier also holds a reinforcement chance, which is absent here.
		AttributeSupplier zombie = Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3.0)
				.m_22268_(Attributes.f_22284_, 2.0).m_22265_();
		AttributeSupplier skeleton = Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22265_();
		SUPPLIERS.put(EntityType.f_20501_, zombie);
		SUPPLIERS.put(EntityType.f_20458_, zombie);
		SUPPLIERS.put(EntityType.f_20530_, zombie);
		SUPPLIERS.put(EntityType.f_20524_, skeleton);
		SUPPLIERS.put(EntityType.f_20481_, skeleton);
		SUPPLIERS.put(EntityType.f_20497_, skeleton);
		SUPPLIERS.put(EntityType.f_20558_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22265_());
		SUPPLIERS.put(EntityType.f_20513_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 24.0).m_22268_(Attributes.f_22281_, 5.0)
				.m_22268_(Attributes.f_22277_, 32.0).m_22265_());
		SUPPLIERS.put(EntityType.f_20557_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.2).m_22265_());
		SUPPLIERS.put(EntityType.f_20492_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48.0).m_22265_());
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	/** Where Forge's ForgeHooks keeps the suppliers the event gives, and the game its own. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> forgeSuppliers() {
		// One mutable map serves both, so a put replaces the built-in supplier; the game's own map
		// is immutable and Forge keeps event suppliers apart.
		return SUPPLIERS;
	}
}
