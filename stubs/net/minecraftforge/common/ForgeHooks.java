// Stand-in for Forge's ForgeHooks: the game asks it how long a stack burns in a furnace (the
// item's own time, else the vanilla fuel table, then FurnaceFuelBurnTimeEvent on the Forge bus
// may change it), and hands it a stack that a player throws out (ItemTossEvent).
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	private static final Map<Item, Integer> VANILLA_FUELS = Map.of(Items.f_42398_, 100);

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int own = stack.m_41720_().getBurnTime(stack);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own == -1 ? VANILLA_FUELS.getOrDefault(stack.m_41720_(), 0) : own,
				recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}

	/** The thrown stack becomes an item entity at the player's eyes, added to the level unless a listener cancels. */
	public static ItemEntity onPlayerTossEvent(Player player, ItemStack item, boolean includeName) {
		if (item.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20188_() - 0.3, player.m_20189_(), item);
		ItemTossEvent event = new ItemTossEvent(entity, player);
		if (MinecraftForge.EVENT_BUS.post(event))
			return null;
		if (!player.f_19853_.m_5776_())
			player.f_19853_.m_7967_(event.getEntityItem());
		return event.getEntityItem();
	}
}
