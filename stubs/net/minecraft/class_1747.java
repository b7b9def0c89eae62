// Stand-in for Minecraft 1.20.1's BlockItem: places its block as a player does.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	/**
	 * Always reports success and skips BlockItem's placement checks.
	 */
	public class_1269 method_7712(class_1750 context) {
		class_2680 state = block.method_9605(context);
		context.method_8045().method_8652(context.method_8037(), state, 11);
		block.method_9567(context.method_8045(), context.method_8037(), state, context.method_8036(), new class_1799());
		return class_1269.field_5812;
	}
}
