// Stand-in for Forge's server-start event, not Forge's code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * Lacks Forge's getServer and registerServerCommand.
	 */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
