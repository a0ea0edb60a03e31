/*
 * Creative tab whose icon item is picked by the numeric id given to the constructor.
 */
package pda.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PDACreativeTabs extends CreativeTabs {
	private int tabId = 0;

	public PDACreativeTabs(String label, int id) {
		super(label);
        this.tabId = id;		
	}

	@Override
	public Item func_78016_d() {
		// Ids 0 to 5 each map to a fixed item, and id 1 wraps a block as an item. Any other id,
		// for example 9, falls through to PDA.pates.
		switch (this.tabId) {
		case 0:
			return PDA.seedpiment;
		case 1:
			return Item.func_150898_a(PDA.caram);
		case 2:
			return PDA.chevalcru;
		case 3:
			return PDA.raisin;
		case 4:
			return PDA.donutchoco;
		case 5:
			return PDA.juscactus;
		}
		return PDA.pates;

	}

}
