/*
 * Container block entity behind the shadow chest and, through its protected constructor, the other
 * chests that share its storage. One NonNullList holds the slots: loading rebuilds and fills it
 * from the tag, saving writes it back, and the base class reaches it through m_7086_ and m_6520_.
 * Subclasses change only the type, title and menu.
 */
package net.mcreator.darkagereborn.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlockEntities;
import net.mcreator.darkagereborn.world.inventory.ShadowchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 stacks of a placed shadow chest. They are saved and loaded with the block, and the menu
 * opened on the block works on them directly.
 */
public class ShadowchestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with 27 slots, each holding ItemStack.f_41583_; a NonNullList never holds null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public ShadowchestBlockEntity(BlockPos position, BlockState state) {
		this(DarkAgeRebornModBlockEntities.SHADOWCHEST, position, state);
	}

	/**
	 * Lets subclasses pass their own BlockEntityType while keeping this slot list and its
	 * persistence.
	 */
	protected ShadowchestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_() is read before the assignment, so the new list keeps the old size, 27 unless
		// m_6520_ installed another list; starting from a fresh list keeps earlier stacks out of
		// slots the tag leaves out.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent("Shadowchest");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ShadowchestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
