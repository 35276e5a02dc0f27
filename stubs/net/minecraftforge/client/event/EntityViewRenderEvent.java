// Forge stand-in.
package net.minecraftforge.client.event;

public class EntityViewRenderEvent {

	/**
	 * Built with no arguments here, while Forge's CameraSetup takes the renderer, entity and
	 * angles.
	 */
	public static class CameraSetup {

		public float roll;

		public void setRoll(float roll) { this.roll = roll; }

	}

}
