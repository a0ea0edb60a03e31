// Stand-in for Forge; main loads the mod, kills the mobs named in args and prints their drops and the tabs.
package net.minecraftforge.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import pda.common.PDA;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private java.util.List<Object> handlers = new java.util.ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	public static void main(String[] args) throws Exception {
		new PDA();
		for (String name : args) {
			EntityLivingBase mob = (EntityLivingBase) Class.forName("net.minecraft.entity." + name).getConstructor().newInstance();
			LivingDeathEvent event = new LivingDeathEvent();
			event.entity = event.entityLiving = mob;
			// Calls every declared method of each handler with the event, whatever its annotation
			// or parameters; Forge calls only @SubscribeEvent methods that take this event type.
			for (Object handler : EVENT_BUS.handlers)
				for (java.lang.reflect.Method method : handler.getClass().getDeclaredMethods())
					method.invoke(handler, event);
			for (Object item : mob.drops)
				print(name + " drops ", item);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			print("tab shows ", tab.func_78016_d());
	}

	private static void print(String what, Object item) throws Exception {
		for (java.lang.reflect.Field field : PDA.class.getFields())
			if (field.get(null) == item)
				System.out.println(what + field.getName());
	}
}
