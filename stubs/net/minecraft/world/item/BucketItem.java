// Stand-in for the game's BucketItem, with Forge's constructor that takes the fluid's supplier. Used,
// it finds the face of the first block that the player looks at within reach (liquids let the look
// through), empties its fluid into the space on that side if that space is air or liquid, and gives
// back an empty bucket unless the player is in creative mode.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private static final double REACH = 5.0;
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		BlockHitResult hit = pick(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(itemstack);
		if (!m_142073_(player, level, hit.m_82425_().m_142300_(hit.m_82434_()), hit))
			return InteractionResultHolder.m_19100_(itemstack);
		return InteractionResultHolder.m_19092_(m_40699_(itemstack, player), level.m_5776_());
	}

	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return !player.m_7500_() ? new ItemStack(Items.f_42446_) : stack;
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}

	/** Steps from block to block along the player's look, from the eyes, up to the reach. */
	private static BlockHitResult pick(Level level, Player player) {
		double x = player.m_20185_(), y = player.m_20188_(), z = player.m_20189_();
		double pitch = Math.toRadians(player.m_146909_()), yaw = Math.toRadians(player.m_146908_());
		double[] dir = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
		double[] from = {x, y, z};
		int[] cell = {(int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)};
		double[] next = new double[3];
		double[] delta = new double[3];
		for (int a = 0; a < 3; a++) {
			delta[a] = dir[a] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(dir[a]);
			next[a] = dir[a] > 0 ? (cell[a] + 1 - from[a]) * delta[a] : dir[a] < 0 ? (from[a] - cell[a]) * delta[a] : Double.POSITIVE_INFINITY;
		}
		Direction[][] faces = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		while (true) {
			int a = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			double t = next[a];
			if (t > REACH)
				return null;
			cell[a] += dir[a] > 0 ? 1 : -1;
			next[a] += delta[a];
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
				return new BlockHitResult(new Vec3(x + dir[0] * t, y + dir[1] * t, z + dir[2] * t), faces[a][dir[a] > 0 ? 1 : 0], pos, false);
		}
	}
}
