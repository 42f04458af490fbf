// Stand-in for the game's FishingHook: the bobber a player casts; the stand-in catches nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	private final int luck;
	private final int lureSpeed;

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(EntityType.f_20533_, level);
		this.luck = luck;
		this.lureSpeed = lureSpeed;
		m_5602_(player);
		m_7678_(player.m_20185_(), player.m_20188_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		player.f_36083_ = this;
	}

	public Player m_37168_() {
		return m_37282_() instanceof Player player ? player : null;
	}

	/** Reels in: the hook goes and the rod takes no wear, as nothing was hooked or caught. */
	public int m_37156_(ItemStack rod) {
		Player player = m_37168_();
		if (player != null && player.f_36083_ == this)
			player.f_36083_ = null;
		m_146870_();
		return 0;
	}
}
