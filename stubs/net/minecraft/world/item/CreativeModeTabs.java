// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses resource keys.
	 */
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256839_ = "food_and_drinks";
}
