// Stand-in for the game.
package net.minecraft.entity.passive;

public class EntityHorse extends net.minecraft.entity.EntityLivingBase {}
