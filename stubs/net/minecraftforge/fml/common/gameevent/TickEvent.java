// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {

	/**
	 * Empty here, while Forge's version extends TickEvent and carries player, side and phase.
	 */
	public static class PlayerTickEvent {}

}
