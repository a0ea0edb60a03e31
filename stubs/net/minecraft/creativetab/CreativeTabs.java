// Stand-in for the game.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public static java.util.List<CreativeTabs> field_78032_a = new java.util.ArrayList<>();

	/**
	 * The label is ignored here; the game keeps it.
	 */
	public CreativeTabs(String label) {
		field_78032_a.add(this);
	}

	public abstract net.minecraft.item.Item func_78016_d();
}
