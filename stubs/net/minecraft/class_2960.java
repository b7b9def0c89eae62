// Stand-in for Minecraft 1.20.1's Identifier.
package net.minecraft;

/**
 * Unlike Identifier, the characters are not validated.
 */
public record class_2960(String namespace, String path) {
	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
