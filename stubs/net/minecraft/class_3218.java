// Stand-in for Minecraft 1.20.1's ServerWorld: the time of day and the running of scheduled block ticks.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	private final class_5819 random = class_5819.method_43047();

	public class_3218() {
		super(false);
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		// The clock always advances here; Minecraft checks the doDaylightCycle game rule.
		timeOfDay++;
		List<Tick> due = ticks.stream().filter(tick -> tick.due() <= timeOfDay).toList();
		ticks.removeAll(due);
		for (Tick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), random);
		}
	}
}
