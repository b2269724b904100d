// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Closing sets the menu to null here; Minecraft's sets it back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
