// Stand-in for the game's Material: a block's kind, compared by identity.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Stub materials carry no properties, unlike the game's, which hold a map colour and flags
	 * such as liquid, solid or replaceable.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76281_ = new Material();
	public static final Material f_76283_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76316_ = new Material();
	public static final Material f_76319_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76277_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
}
