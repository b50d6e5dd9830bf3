/*
 * Sets up the test data a debugger would supply. It lays out a 256-byte little-endian image of
 * target memory starting at base. It fills a map of structure constants whose offsets match where
 * each value is written. It hands both to a StructureClassLoader, casts base to the
 * MM_GCExtensionsBasePointer loaded through it, and prints five fields read by reflection.
 */
package com.ibm.j9ddr.example;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

import com.ibm.j9ddr.StructureClassLoader;
import com.ibm.j9ddr.stubs.MemoryImage;

/**
 * Does a debugger's part for a 64-bit little-endian target: lays out a memory image that holds an
 * MM_GCExtensionsBase, builds the target's structure data, creates the loader for that target and
 * prints fields read through MM_GCExtensionsBasePointer.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		long base = 0x7f3a00001000L;
		ByteBuffer bytes = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
		Map<String, Long> structureData = new HashMap<String, Long>();
		structureData.put("MM_GCExtensionsBase.SIZEOF", 128L);
		structureData.put("BackOutState.SIZEOF", 4L);

		// The loader splits each key at its last dot into a structure class and a long constant.
		// The value written on the next line sits at that offset.
		structureData.put("MM_GCExtensionsBase._gcThreadCountOffset_", 0L);
		bytes.putLong(0, 4);
		structureData.put("MM_GCExtensionsBase._scavengerEnabledOffset_", 8L);
		bytes.put(8, (byte) 1);
		structureData.put("MM_GCExtensionsBase._aliasInhibitingThresholdPercentageOffset_", 16L);
		bytes.putDouble(16, 0.2);
		structureData.put("MM_GCExtensionsBase.__globalCollectorOffset_", 24L);
		// Stores base + 128, that is 0x7f3a00001080, the first byte past the 128-byte structure,
		// so _globalCollector prints that address.
		bytes.putLong(24, base + 128);
		structureData.put("MM_GCExtensionsBase.__backOutStateOffset_", 32L);
		bytes.putInt(32, 2);

		ClassLoader loader = new StructureClassLoader(structureData, new MemoryImage(base, bytes, 8),
				Example.class.getClassLoader());
		// Reflection keeps the class inside the new loader. A direct reference would resolve
		// through Example's loader, which memoryOf cannot cast to StructureClassLoader.
		Class<?> pointerClass = loader.loadClass("com.ibm.j9ddr.vm29.pointer.generated.MM_GCExtensionsBasePointer");
		Object extensions = pointerClass.getMethod("cast", long.class).invoke(null, base);
		for (String field : new String[] { "gcThreadCount", "scavengerEnabled", "aliasInhibitingThresholdPercentage",
				"_globalCollector", "_backOutState" }) {
			Object value = pointerClass.getMethod(field).invoke(extensions);
			Class<?> type = value.getClass();
			if (type.getSimpleName().endsWith("Pointer")) {
				value = String.format("0x%x", type.getMethod("getAddress").invoke(value));
			} else if (type.getSimpleName().equals("UDATA")) {
				value = type.getMethod("longValue").invoke(value);
			}
			System.out.println(field + " = " + value);
		}
	}
}
