// Stand-in for the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeTabs {
	public static List<CreativeTabs> field_78032_a = new ArrayList<>();

	public CreativeTabs(String label) {
		field_78032_a.add(this);
	}

	public abstract net.minecraft.item.Item func_78016_d();
}
