// Stand-in for the game's RenderType: the layers a block can be drawn in (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType M_110451 = new RenderType();
	private static final RenderType M_110457 = new RenderType();
	private static final RenderType M_110466 = new RenderType();

	public static RenderType m_110451_() {
		return M_110451;
	}

	public static RenderType m_110457_() {
		return M_110457;
	}

	public static RenderType m_110466_() {
		return M_110466;
	}
}
