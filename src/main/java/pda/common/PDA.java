/*
 * Holds static item and block instances plus a boolean flag. Constructing it makes six creative
 * tabs and registers a MobLivingHandler on the Forge event bus.
 */
package pda.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class PDA
{
	public static Item raisin = new Item(), moutoncru = new Item(), chevalcru = new Item(), calamarcru = new Item(),
			seedpiment = new Item(), donutchoco = new Item(), juscactus = new Item(), pates = new Item();
	public static Block caram = new Block();
	public static boolean enable_new_meats = true;

	public PDA()
	{
		// Labels run pda0 to pda5, and each tab also gets its index.
		for (int id = 0; id < 6; id++)
			new PDACreativeTabs("pda" + id, id);
		MinecraftForge.EVENT_BUS.register(new MobLivingHandler());
	}

}
