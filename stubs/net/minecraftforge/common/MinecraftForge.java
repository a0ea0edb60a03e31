// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}
}
