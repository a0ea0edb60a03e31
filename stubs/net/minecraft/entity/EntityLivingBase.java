// Stand-in for the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.item.Item;

public class EntityLivingBase {
	public net.minecraft.world.World field_70170_p = new net.minecraft.world.World();
	public List<Item> drops = new ArrayList<>();

	public Random func_70681_au() {
		return new Random();
	}

	public void func_145779_a(Item item, int count) {
		for (int i = 0; i < count; i++)
			drops.add(item);
	}
}
