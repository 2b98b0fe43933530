// Stand-in for NeoForge's EventBusSubscriber: marks a class whose static listeners the loader registers.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value();

	enum Bus {
		MOD
	}
}
