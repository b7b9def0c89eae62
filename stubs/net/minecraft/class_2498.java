// Stand-in for Minecraft 1.20.1's BlockSoundGroup: only the groups that the mod names.
package net.minecraft;

public enum class_2498 {
	field_11547, field_11537, field_17734, field_28696
}
