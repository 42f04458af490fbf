/*
 * Places a DIGISEPLING block on top of suitable ground when an entity uses a DIGISEPLING_2 item on
 * it, and takes one item from the hand that was used. execute reads the entity, the coordinates
 * and the world from the dependency map, then runs two near-identical checks. The first check
 * accepts ground of Material.f_76314_ or DIGIGRASS, and the second accepts Material.f_76314_ or
 * DIGIDIRT. Each check needs the block above to be Blocks.f_50016_, tries the main hand before the
 * off hand, and plays a glass-place sound at the clicked position whenever its ground test passes.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Digisepling2RightClickedOnBlockProcedure {
    /**
     * Entry point fed a map keyed "entity", "x", "y", "z" and "world". Nothing in the world
     * changes unless all five keys are present and non-null.
     */
    public static void execute(Map<String, Object> dependencies) {
        // An absent key logs a warning and returns. A key that is present but maps to null returns
        // without logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Digisepling2RightClickedOnBlock!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure Digisepling2RightClickedOnBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure Digisepling2RightClickedOnBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure Digisepling2RightClickedOnBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure Digisepling2RightClickedOnBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Coordinates may arrive boxed as Integer or Double, and any other type fails the cast.
        // The (int) casts below truncate toward zero, so x = -3.7 addresses block column -3.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        LevelAccessor world = (LevelAccessor) dependencies.get("world");
        // First check: the clicked block has Material.f_76314_ or is DIGIGRASS, and the block
        // directly above it (y + 1) is Blocks.f_50016_.
        if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS) && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
            // A non-living entity is treated as holding ItemStack.f_41583_, so it never matches
            // and neither hand branch runs.
            if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.DIGISEPLING_2) {
                // Flag 3 is the standard Minecraft value that both notifies neighbours and sends
                // the change to clients.
                world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
                        DarkAgeRebornModBlocks.DIGISEPLING.m_49966_(), 3);
                // Swings the main hand so the use is shown.
                if (entity instanceof LivingEntity livingEntity)
                    livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
                if (entity instanceof LivingEntity livingEntity) {
                    // Replaces the held stack with a fresh DIGISEPLING_2 stack one smaller instead
                    // of shrinking it in place. Holding 5 leaves 4, and holding 1 sets the count
                    // to 0, which leaves an empty stack.
                    ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DIGISEPLING_2);
                    _setstack.m_41764_(livingEntity.m_21205_().m_41613_() - 1);
                    livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    // For a server player the inventory is marked changed, so the new count
                    // reaches the client.
                    if (livingEntity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.m_150109_().m_6596_();
                }
            } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.DIGISEPLING_2) {
                world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
                        DarkAgeRebornModBlocks.DIGISEPLING.m_49966_(), 3);
                if (entity instanceof LivingEntity livingEntity)
                    livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
                if (entity instanceof LivingEntity livingEntity) {
                    ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DIGISEPLING_2);
                    // The count comes from the off-hand stack here, which matches the hand being
                    // replaced.
                    _setstack.m_41764_(livingEntity.m_21206_().m_41613_() - 1);
                    livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (livingEntity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.m_150109_().m_6596_();
                }
            }
            // The sound plays even when neither hand held the item. On the client side the local
            // player is passed as the source player, and on the server null is passed.
            if (world instanceof Level _level)
                _level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 1, 1);
        }
        // Second check, which differs only in accepting DIGIDIRT instead of DIGIGRASS. It reads
        // the world again, so if the first check already placed DIGISEPLING above, the block above
        // is no longer Blocks.f_50016_ and nothing is placed a second time. Material.f_76314_
        // ground that got nothing placed above can pass both checks and play the sound twice.
        if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGIDIRT) && world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
            // Same main-hand-then-off-hand placement and decrement as in the first check.
            if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.DIGISEPLING_2) {
                world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
                        DarkAgeRebornModBlocks.DIGISEPLING.m_49966_(), 3);
                if (entity instanceof LivingEntity livingEntity)
                    livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
                if (entity instanceof LivingEntity livingEntity) {
                    ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DIGISEPLING_2);
                    // Holding 3 in the main hand leaves a stack of 2.
                    _setstack.m_41764_(livingEntity.m_21205_().m_41613_() - 1);
                    livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (livingEntity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.m_150109_().m_6596_();
                }
            } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.DIGISEPLING_2) {
                world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
                        DarkAgeRebornModBlocks.DIGISEPLING.m_49966_(), 3);
                if (entity instanceof LivingEntity livingEntity)
                    livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
                if (entity instanceof LivingEntity livingEntity) {
                    ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DIGISEPLING_2);
                    // The off-hand count is reduced by one in the same way.
                    _setstack.m_41764_(livingEntity.m_21206_().m_41613_() - 1);
                    livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (livingEntity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.m_150109_().m_6596_();
                }
            }
            // Plays the same sound as the first check, under the same client/server source rule.
            if (world instanceof Level _level)
                _level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, 1, 1);
        }
    }
}
