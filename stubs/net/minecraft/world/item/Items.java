// Stand-in for the game's Items: the vanilla items that the mod and its stand-in name.
package net.minecraft.world.item;

/**
 * These items are built but never registered here, unlike the game, which registers each one under
 * its name.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42472_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42473_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42474_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42475_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42480_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42481_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42482_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42483_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new PotionItem(new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42681_ = new Item(new Item.Properties());
	public static final Item f_42690_ = new Item(new Item.Properties());
}
