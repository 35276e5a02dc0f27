/*
 * Registers itself on the Forge event bus so that player tick events advance a counter and every
 * camera setup applies a roll that is re-randomised once enough ticks pass.
 */
package com.dorsalio.cameramod.proxy;

import java.util.Random;

import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientProxy extends CommonProxy {

	private int ticks;
	private int currentRotation;
	
	public void preInit(FMLPreInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void playerTickEvent(TickEvent.PlayerTickEvent e) { ticks++; }
	
    // Rolls the camera to a new random angle once more than 1000 player ticks have passed
    @SubscribeEvent
    public void cameraChange(EntityViewRenderEvent.CameraSetup e) {
        if (ticks > 1000) {
            // Gives 0 to 359 degrees; before the first change the roll stays 0.
            currentRotation = new Random().nextInt(360);
            ticks = 0;
        }
        // Applied on every camera setup, so the angle persists between changes.
        e.setRoll(currentRotation);
    }

}
