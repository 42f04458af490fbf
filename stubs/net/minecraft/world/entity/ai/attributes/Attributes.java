// Stand-in for the game's Attributes: the game's own attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * None has a description id or is marked for client sync, as several of the game's are.
 */
public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute(20.0, 1.0, 1024.0);
	public static final Attribute f_22277_ = new RangedAttribute(32.0, 0.0, 2048.0);
	public static final Attribute f_22278_ = new RangedAttribute(0.0, 0.0, 1.0);
	public static final Attribute f_22279_ = new RangedAttribute(0.7, 0.0, 1024.0);
	public static final Attribute f_22280_ = new RangedAttribute(0.4, 0.0, 1024.0);
	public static final Attribute f_22281_ = new RangedAttribute(2.0, 0.0, 2048.0);
	public static final Attribute f_22282_ = new RangedAttribute(0.0, 0.0, 5.0);
	public static final Attribute f_22283_ = new RangedAttribute(4.0, 0.0, 1024.0);
	public static final Attribute f_22284_ = new RangedAttribute(0.0, 0.0, 30.0);
	public static final Attribute f_22285_ = new RangedAttribute(0.0, 0.0, 20.0);
	public static final Attribute f_22286_ = new RangedAttribute(0.0, -1024.0, 1024.0);
}
