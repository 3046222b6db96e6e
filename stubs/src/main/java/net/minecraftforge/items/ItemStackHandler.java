// Stand-in of Forge 47 for running the mod here, not Forge's code: only what the mod and the launcher call.
package net.minecraftforge.items;

/** The mod holds no items in a menu: the slots are never made. */
public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
