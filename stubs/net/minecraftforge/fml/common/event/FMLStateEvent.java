// Stand-in for Forge's lifecycle event base, not Forge's code: the side the mod is loading on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	/**
	 * The side is given by the caller here, while Forge reads the running side.
	 */
	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
