// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent {
	/**
	 * Lacks Forge's damage source field.
	 */
	public net.minecraft.entity.EntityLivingBase entity, entityLiving;
}
