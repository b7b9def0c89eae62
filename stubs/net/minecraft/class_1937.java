// Stand-in for Minecraft 1.20.1's World: block states, scheduled ticks, time of day and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637().method_22488()).method_9564();

	/** A sound played at a position; local when only this client hears it (method_8486). */
	public record PlayedSound(class_3414 sound, class_2338 pos, boolean local) {
	}

	record Tick(class_2338 pos, class_2248 block, long due) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	final List<Tick> ticks = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean isClient;
	long timeOfDay;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public long method_30271() {
		return timeOfDay;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Ignores the flags and always returns true, unlike Minecraft's World.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = states.put(pos, state);
		if (!isClient && !state.equals(old))
			state.method_26204().method_9615(state, this, pos, old == null ? AIR : old, false);
		return true;
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		ticks.add(new Tick(pos, block, timeOfDay + delay));
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(sound, class_2338.method_49637(x, y, z), true));
	}
}
