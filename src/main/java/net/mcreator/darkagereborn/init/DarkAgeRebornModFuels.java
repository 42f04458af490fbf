/*
 * Sets furnace burn times for this mod's wood blocks and items by listening on the default Forge
 * event bus. Each FurnaceFuelBurnTimeEvent's stack is checked against a fixed chain of items, and
 * the first match sets the burn time. Stacks that match none keep whatever burn time the event
 * already carried.
 */
package net.mcreator.darkagereborn.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkAgeRebornModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The check is identity (==) against each block field's m_5456_() result, so the same
		// stack can never match two branches.
		if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.SHADOWOAKLOGDS.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.SHADOWOAKPLANK.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.SHADOWSEPLING.m_5456_()) {
			// The sapling gets 400, half the 800 used for logs, planks and the other wooden
			// blocks; burn time is counted in game ticks.
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.SHADOWOAKPLANKSLABS.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.SHADOWOAKSPLANKSTAIRS.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.SHADOWOAKPLANKDOOR.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.SHADOWOAKPLANKGATE.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.SHADOWOAKLOGSTRIP.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.SHADOWOAKPLANKFENCE.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModItems.SHADOWOAKSTICK) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.ICEOAKLOG.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.ICE_OAK_PLANK.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.ICE_OAK_LOG_STRIP.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.ICE_OAK_PLANKSLAB.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.ICE_OAK_PLANKSTAIRS.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.ICE_OAK_PLANKGATE.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.ICE_OAK_PLANKFANCE.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.ICE_OAK_PLANKCHEST.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModBlocks.ICEOAKDOOR.m_5456_()) {
			event.setBurnTime(800);
		} else if (event.getItemStack().m_41720_() == DarkAgeRebornModItems.ICEOAKSEPLING_2) {
			event.setBurnTime(400);
		}
	}
}
