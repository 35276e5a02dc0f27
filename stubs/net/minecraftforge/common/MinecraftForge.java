// Forge stand-in: the bus keeps what is registered, in order.
package net.minecraftforge.common;

import java.util.ArrayList;

/**
 * Forge's bus is no list; get(0) works only here.
 */
public class MinecraftForge extends ArrayList<Object> {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object handler) { add(handler); }

}
