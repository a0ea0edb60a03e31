// Stand-in for the game.
package net.minecraft.entity.passive;

public class EntitySheep extends net.minecraft.entity.EntityLivingBase {}
