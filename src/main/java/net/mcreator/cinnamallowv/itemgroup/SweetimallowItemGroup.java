/*
 * Shared creative tab; the test expects all four dress pieces to be in it.
 */
package net.mcreator.cinnamallowv.itemgroup;

import net.minecraft.item.ItemGroup;

public class SweetimallowItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabsweetimallow");
}
