// Stand-in for the game.
package net.minecraft.entity.passive;

public class EntitySquid extends net.minecraft.entity.EntityLivingBase {}
