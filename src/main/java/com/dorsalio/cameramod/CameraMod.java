/*
 * Sets up the mod entry point so that pre-initialization is handed to a side-specific proxy, whose
 * client or server class FML picks from the SidedProxy names.
 */
package com.dorsalio.cameramod;

import com.dorsalio.cameramod.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cameramod")
public class CameraMod {

	@SidedProxy(clientSide = "com.dorsalio.cameramod.proxy.ClientProxy", serverSide = "com.dorsalio.cameramod.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// The proxy must be assigned before this runs; a null proxy throws NullPointerException
		// here.
		proxy.preInit(e);
	}

}
