// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	/**
	 * This starts empty, while Forge's registry already holds water and lava.
	 */
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled = false;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled)
			throw new IllegalStateException("Universal bucket not enabled");
		if (fluids.get(fluid.getName()) != fluid)
			throw new IllegalArgumentException(fluid.getName() + " is not registered");
		return bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
