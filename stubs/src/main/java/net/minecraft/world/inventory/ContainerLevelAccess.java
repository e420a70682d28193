// Minecraft stand-in.
package net.minecraft.world.inventory;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};
	/**
	 * Ignores both arguments.
	 */
	static ContainerLevelAccess m_39289_(Object a, Object b) { return f_39287_; }
}
