/*
 * Tests the shadow fluid and the blindspot effect. The cases cover registration of the source and
 * flowing fluids, their block, bucket, effect and potion; placing the fluid from the bucket; and
 * drinking the potion through to the effect's end. Each use case builds its own server level and a
 * fresh player.
 */
package net.mcreator.darkagereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	private static final ResourceLocation SHADOWFLUIDS = new ResourceLocation("dark_age_reborn:shadowfluids");
	private static final ResourceLocation BLINDSPOT = new ResourceLocation("dark_age_reborn:blindspot");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerPlayer playerIn(ServerLevel level) {
		return new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	@Test
	void loadingRegistersTheFluidItsBlockTheBucketTheEffectAndThePotion() {
		FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(SHADOWFLUIDS);
		Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("dark_age_reborn:flowing_shadowfluids"));
		// The source fluid's default state must count as a source and the flowing one's must not,
		// and the source must name the registered flowing fluid as its flowing form.
		assertTrue(source.m_76145_().m_76170_());
		assertSame(flowing, source.m_5613_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(SHADOWFLUIDS)).getFluid());
		assertSame(source, ((BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_age_reborn:shadowfluids_bucket"))).getFluid());
		MobEffect blindspot = ForgeRegistries.MOB_EFFECTS.getValue(BLINDSPOT);
		// The potion's first effect must be blindspot for 3600 ticks, which is 3 minutes at 20
		// ticks per second, at amplifier 0, that is, level I.
		MobEffectInstance effect = ForgeRegistries.POTIONS.getValue(BLINDSPOT).m_43488_().get(0);
		assertSame(blindspot, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@Test
	void usingTheBucketOnABlocksFacePlacesTheFluidThereAndGivesAnEmptyBucket() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// The block at (0, 66, 3) is what the bucket's look ray hits.
		level.m_46597_(new BlockPos(0, 66, 3), Blocks.f_50069_.m_49966_());
		ServerPlayer player = playerIn(level);
		// At (0.5, 65, 0.5) with yaw and pitch 0, the player looks level along +z, eyes within y
		// 66, straight at that block.
		player.m_7678_(0.5, 65, 0.5, 0, 0);
		Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_age_reborn:shadowfluids_bucket"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));

		InteractionResultHolder<ItemStack> result = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND);

		// The fluid goes into the neighbour on the hit face, at z 3 - 1 = 2, not into the hit
		// block.
		BlockState placed = level.m_8055_(new BlockPos(0, 66, 2));
		Block block = ForgeRegistries.BLOCKS.getValue(SHADOWFLUIDS);
		assertSame(block, placed.m_60734_());
		FluidState fluid = ((LiquidBlock) block).m_5888_(placed);
		assertSame(ForgeRegistries.FLUIDS.getValue(SHADOWFLUIDS), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		// The result must be CONSUME, and the stack handed back must be the empty-bucket item.
		assertEquals(InteractionResult.CONSUME, result.m_19089_());
		assertSame(Items.f_42446_, result.m_19095_().m_41720_());
	}

	@Test
	void drinkingABlindspotPotionGivesTheEffectFor3600Ticks() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ServerPlayer player = playerIn(level);
		Potion potion = ForgeRegistries.POTIONS.getValue(BLINDSPOT);
		// The potion item gets the blindspot potion written to it before it goes into the main
		// hand.
		ItemStack stack = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Use is started and then finished directly, which skips the drinking time.
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);

		ItemStack left = stack.m_41720_().m_5922_(stack, level, player);

		MobEffect blindspot = ForgeRegistries.MOB_EFFECTS.getValue(BLINDSPOT);
		assertEquals(3600, player.m_21124_(blindspot).m_19557_());
		assertEquals(0, player.m_21124_(blindspot).m_19564_());
		assertSame(Items.f_42590_, left.m_41720_());
		// After 3599 ticks one tick is left, so the effect is still there; the 3600th tick ends
		// it, which pins the duration exactly.
		for (int tick = 0; tick < 3599; tick++)
			player.m_8119_();
		assertTrue(player.m_21023_(blindspot));
		player.m_8119_();
		assertFalse(player.m_21023_(blindspot));
	}
}
