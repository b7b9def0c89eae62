// Stand-in for Minecraft 1.20.1's VoxelShape: a list of boxes.
package net.minecraft;

import java.util.List;

public class class_265 {
	final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public boolean method_1110() {
		return boxes.isEmpty();
	}

	public class_238 method_1107() {
		// On an empty shape this throws NoSuchElementException, where VoxelShape throws
		// UnsupportedOperationException.
		return new class_238(boxes.stream().mapToDouble(box -> box.field_1323).min().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.field_1322).min().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.field_1321).min().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.field_1320).max().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.field_1325).max().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.field_1324).max().getAsDouble());
	}
}
