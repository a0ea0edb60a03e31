// Stand-in for the game.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLivingBase {}
