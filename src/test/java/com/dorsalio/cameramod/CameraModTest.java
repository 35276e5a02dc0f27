/*
 * Runs the client proxy outside the game for 3003 ticks, each a player tick then a camera setup,
 * asserting roll stays zero through tick 1000 and is nonzero later.
 */
package com.dorsalio.cameramod;

import com.dorsalio.cameramod.proxy.ClientProxy;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;

public class CameraModTest {

	public static void main(String[] args) {
		CameraMod.proxy = new ClientProxy();
		new CameraMod().preInit(null);
		// Expects preInit to have registered the proxy first on the bus.
		var proxy = (ClientProxy) MinecraftForge.EVENT_BUS.get(0);
		var camera = new EntityViewRenderEvent.CameraSetup();
		boolean rolled = false;
		for (int tick = 1; tick <= 3003; tick++) {
			proxy.playerTickEvent(null);
			proxy.cameraChange(camera);
			assert tick > 1000 || camera.roll == 0;
			rolled |= camera.roll != 0;
		}
		assert rolled;
	}

}
