/*
 * Base proxy whose preInit registers the instance on the Forge event bus, so subclass handlers
 * receive events.
 */
package com.dorsalio.cameramod.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(this);
	}

}
