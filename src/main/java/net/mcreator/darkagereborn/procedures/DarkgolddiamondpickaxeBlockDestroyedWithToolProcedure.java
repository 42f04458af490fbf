/*
 * Breaks a 3×3×3 cube of blocks centred on the block just mined, but only when the given tool is
 * the one in the entity's main hand and the centre block passes a material filter. Each cell of
 * the cube is tested with the same filter, its drops are spawned and the block is removed, and
 * outside creative mode the tool takes wear for each cell. A stopMining flag on the stack's tag,
 * set once the stack runs out, ends the sweep for the cells that remain. All inputs come from the
 * dependencies map, and any missing one ends the call.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkgolddiamondpickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Each required key is checked in turn, and a null value returns early, but the warning is
	 * logged only when the key is absent, so a key mapped to null exits silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure DarkgolddiamondpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency itemstack for procedure DarkgolddiamondpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure DarkgolddiamondpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure DarkgolddiamondpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure DarkgolddiamondpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure DarkgolddiamondpickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double, and both widen to double here; any
		// other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// Runs only if the stack's item matches the main-hand item (a non-living entity is
		// compared against the empty stack), the centre block's material is one of the seven
		// listed, and the block is not the one excluded block type.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76278_ ? 1 : 0) == 1
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76279_ ? 1 : 0) == 1
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76281_ ? 1 : 0) == 1
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76276_ ? 1 : 0) == 1
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76316_ ? 1 : 0) == 1
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76319_ ? 1 : 0) == 1
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76283_ ? 1 : 0) == 1)
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() != Blocks.f_50752_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The sweep starts at the low corner: for a centre of (10, 64, -5) it covers x 9..11,
			// y 63..65 and z -6..-4, which is 27 cells including the centre.
			posX = x - 1;
			posY = y - 1;
			posZ = z - 1;
			// The outer loop steps y, the middle loop x and the inner loop z, and the resets after
			// each inner loop return those axes to their low edge.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// A cell is skipped once stopMining is set on the stack; otherwise it must
						// pass the same material and block filter as the centre.
						if (!itemstack.m_41784_().m_128471_("stopMining") && ((world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ)).m_60767_() == Material.f_76278_ ? 1 : 0) == 1
								|| (world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ)).m_60767_() == Material.f_76279_ ? 1 : 0) == 1
								|| (world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ)).m_60767_() == Material.f_76281_ ? 1 : 0) == 1
								|| (world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ)).m_60767_() == Material.f_76276_ ? 1 : 0) == 1
								|| (world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ)).m_60767_() == Material.f_76316_ ? 1 : 0) == 1
								|| (world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ)).m_60767_() == Material.f_76319_ ? 1 : 0) == 1
								|| (world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ)).m_60767_() == Material.f_76283_ ? 1 : 0) == 1)
								&& (world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ))).m_60734_() != Blocks.f_50752_) {
							// Block changes happen only when the accessor is a full Level, since
							// the drop call needs one.
							if (world instanceof Level _level) {
								BlockState _bs = world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ));
								// dropping the block's loot
								Block.m_49950_(
										_bs, _level, new BlockPos((int) posX, (int) posY, (int) posZ));
								// removing the block without drops
								world.m_46961_(new BlockPos((int) posX, (int) posY, (int) posZ), false);
							}
							// The creative check covers both sides: on the server it reads the
							// player's game mode directly, and on the client it looks the player
							// up in the connection's player list, treating a missing entry as not
							// creative.
							if (!new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
										PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
										return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity)) {
								{
									ItemStack _ist = itemstack;
									// Each broken cell costs 6 wear, and when the damage call
									// reports that the tool broke, one item is taken off the stack
									// and its damage is reset, which leaves a single tool empty.
									if (_ist.m_41629_(6, new Random(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// Checked after every cell: a worn-out tool was used up above.
								// Setting stopMining makes the sound and removal fire at most once.
								if (itemstack.m_41619_()) {
									if (world instanceof Level _level) {
										// The break sound plays at the entity's position, and on
										// the client the local player is passed as the source.
										_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, (float) 1, (float) 0.9);
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = itemstack;
										// Also removes up to one item of the same type from the
										// player's inventory.
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
									}
									itemstack.m_41784_().m_128379_("stopMining", (true));
								}
							}
						}
						// Advances along z after every cell, whether or not that cell was broken.
						posZ = posZ + 1;
					}
					posZ = z - 1;
					posX = posX + 1;
				}
				posX = x - 1;
				posZ = z - 1;
				posY = posY + 1;
			}
		}
	}
}
