// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	/**
	 * Only one of Minecraft's transform types.
	 */
	public enum TransformType { THIRD_PERSON_RIGHT_HAND }
}
