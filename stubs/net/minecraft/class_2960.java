// Stand-in for Minecraft's Identifier, such as "ns:path".
package net.minecraft;

/**
 * Any string is accepted, unlike Identifier, which rejects invalid characters.
 */
public record class_2960(String id) {
}
