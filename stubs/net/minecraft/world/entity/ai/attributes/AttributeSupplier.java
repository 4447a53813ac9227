// Stand-in for the game's AttributeSupplier: attribute values by attribute (unset ones give the default).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

	/**
	 * An unset attribute gives its default here, unlike the game, which throws for an attribute
	 * the supplier lacks.
	 */
	public double getValue(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
