// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
	public static final List<BiConsumer<Object, Object>> ELEMENTS = new ArrayList<>();

	/**
	 * Ignores both identifiers and only appends; Fabric places the element before the given one.
	 */
	public static void attachElementBefore(Identifier before, Identifier id, BiConsumer<Object, Object> element) {
		ELEMENTS.add(element);
	}
}
