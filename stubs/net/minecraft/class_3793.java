// Stand-in for Minecraft's BlockIgnoreStructureProcessor; field_16719 ignores air.
package net.minecraft;

public enum class_3793 {
    field_16719
}
