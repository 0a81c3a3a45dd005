// Stand-in for Minecraft's AbstractAttributeMap: an entity's registered attributes; an unregistered one is null.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue;

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
