/*
 * Adds item drops when a living entity dies, picked by the entity's type. Zombies sometimes drop a
 * raisin; sheep, horses and squid drop raw meat only when PDA.enable_new_meats is set. Counts come
 * from the dying entity's own random source, and each item is dropped as its own stack of one.
 */
package pda.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class MobLivingHandler
{

	
	@SubscribeEvent
	public void onEntityLivingDeath(LivingDeathEvent event)
	{
		
		// Returns before any drop while this world flag is set.
		if (event.entity.field_70170_p.field_72995_K)
			return;
		if (event.entityLiving instanceof EntityZombie)
		{
			// nextInt(40) yields 0 to 39, so the raisin drops about once in 40 zombie deaths.
			if (event.entityLiving.func_70681_au().nextInt(40) == 0)
				event.entityLiving.func_145779_a(PDA.raisin, 1);
		} else if (PDA.enable_new_meats)
		{
			if (event.entityLiving instanceof EntitySheep)
			{
				// nextInt(3) yields 0 to 2, so one to three items drop.
				int count = 1 + event.entityLiving.func_70681_au().nextInt(3);
				while (count > 0)
				{
					event.entityLiving.func_145779_a(PDA.moutoncru, 1);
					count--;
				}
			} 
			else if (event.entityLiving instanceof EntityHorse)
			{
				int count = 1 + event.entityLiving.func_70681_au().nextInt(3);
				while (count > 0)
				{
					event.entityLiving.func_145779_a(PDA.chevalcru, 1);
					count--;
				}
			} else if (event.entityLiving instanceof EntitySquid)
			{
				// Squid drop one or two, since nextInt(2) yields 0 or 1.
				int count = 1 + event.entityLiving.func_70681_au().nextInt(2);
				while (count > 0)
				{
					event.entityLiving.func_145779_a(PDA.calamarcru, 1);
					count--;
				}
			} 
		}
	}

}
