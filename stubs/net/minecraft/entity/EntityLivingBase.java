// Stand-in for the game.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLivingBase {
	public World field_70170_p = new World();
	public java.util.List<Item> drops = new java.util.ArrayList<>();

	/**
	 * Returns a new Random on every call; the game returns the entity's own.
	 */
	public Random func_70681_au() {
		return new Random();
	}

	public void func_145779_a(Item item, int count) {
		for (int i = 0; i < count; i++)
			drops.add(item);
	}
}
