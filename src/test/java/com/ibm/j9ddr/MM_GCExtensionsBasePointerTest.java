/*
 * Exercises MM_GCExtensionsBasePointer against small hand-built target images. The tests check
 * each field's read width and sign, pointer versus embedded fields, enum width taken from
 * BackOutState.SIZEOF, and the different exceptions thrown for fields a target lacks. They also
 * cover structure-sized pointer arithmetic and untagging, CorruptDataException for reads through
 * NULL or outside the image, and byte order and widths on a big-endian 4-byte target.
 */
package com.ibm.j9ddr;

import static com.ibm.j9ddr.Target.BASE;
import static com.ibm.j9ddr.Target.call;
import static com.ibm.j9ddr.Target.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

class MM_GCExtensionsBasePointerTest {
	private static final String EXTENSIONS = "MM_GCExtensionsBase";
	private static final String POINTER = "MM_GCExtensionsBasePointer";

	/**
	 * Records the field's offset constant under MM_GCExtensionsBase and returns the same Target,
	 * so a call can chain straight into writing the field's bytes.
	 */
	private static Target field(Target target, String offsetName, long offset) {
		return target.constant(EXTENSIONS, offsetName, offset);
	}

	@Test
	void scalarFieldsAreReadAtTheirDeclaredWidths() throws Throwable {
		Target target = Target.little64();
		// The value needs 33 bits, so getting 0x100000007 back shows gcThreadCount is read as a
		// full 8-byte word on this target.
		field(target, "_gcThreadCountOffset_", 0).bytes.putLong(0, 0x100000007L);
		// The field is 4 bytes wide. 0x80000001 must come back zero-extended as 2147483649, and
		// the next line fills bytes 12 to 15 with ones, so an 8-byte read would give a different,
		// negative value.
		field(target, "_distanceToYieldTimeCheckOffset_", 8).bytes.putInt(8, 0x80000001);
		target.bytes.putInt(12, -1);
		field(target, "_usablePhysicalMemoryOffset_", 16).bytes.putLong(16, -2L);
		// A stored 2 must read as true, so any nonzero byte counts as true, not just 1.
		field(target, "_scavengerEnabledOffset_", 24).bytes.put(24, (byte) 2);
		// In little-endian order, short 0x100 puts 0x00 at byte 25 and 0x01 at byte 26. Reading
		// false shows the boolean reads only the single byte at 25.
		field(target, "_largePageFailOnErrorOffset_", 25).bytes.putShort(25, (short) 0x100);
		field(target, "_aliasInhibitingThresholdPercentageOffset_", 32).bytes.putDouble(32, 0.25);
		field(target, "_adaptiveThreadBoosterOffset_", 40).bytes.putFloat(40, 1.5f);
		Object extensions = target.pointer(POINTER, BASE);

		assertEquals(0x100000007L, value(call(extensions, "gcThreadCount")));
		assertEquals(2147483649L, value(call(extensions, "distanceToYieldTimeCheck")));
		assertEquals(-2L, value(call(extensions, "usablePhysicalMemory")));
		assertEquals(true, call(extensions, "scavengerEnabled"));
		assertEquals(false, call(extensions, "largePageFailOnError"));
		assertEquals(0.25, call(extensions, "aliasInhibitingThresholdPercentage"));
		assertEquals(1.5f, call(extensions, "adaptiveThreadBooster"));
	}

	@Test
	void pointerFieldsFollowTheStoredAddressAndEmbeddedFieldsTheirOwn() throws Throwable {
		Target target = Target.little64();
		// A pointer field returns the address stored at offset 8, here BASE + 512, while its EA
		// accessor below returns BASE + 8.
		field(target, "__globalCollectorOffset_", 8).putPointer(8, BASE + 512);
		// Left zero, so the accessor must return the shared MM_HeapPointer.NULL.
		field(target, "_heapOffset_", 16);
		field(target, "_gcModeStringOffset_", 24).putPointer(24, BASE + 600);
		// Embedded structure: no bytes are written, and the accessor returns BASE + 32, the
		// field's own address.
		field(target, "_globalGCStatsOffset_", 32);
		field(target, "_gcThreadCountOffset_", 96);
		Object extensions = target.pointer(POINTER, BASE);

		assertEquals(BASE + 512, value(call(extensions, "_globalCollector")));
		assertSame(target.nullOf("MM_HeapPointer"), call(extensions, "heap"));
		assertEquals(BASE + 600, value(call(extensions, "gcModeString")));
		assertEquals(BASE + 32, value(call(extensions, "globalGCStats")));
		assertEquals(BASE + 8, value(call(extensions, "_globalCollectorEA")));
		assertEquals(BASE + 96, value(call(extensions, "gcThreadCountEA")));
	}

	@Test
	void enumsAreReadAtTheWidthOfTheStructureDataSignExtended() throws Throwable {
		// The enum's width comes from BackOutState.SIZEOF, and the value is sign-extended. With
		// little-endian bytes 81 82 ... 88, width 1 gives (byte) 0x81 = -127, width 2 gives 0x8281
		// as a negative short, width 4 gives 0x84838281 as a negative int, and width 8 gives all
		// eight bytes.
		for (long width : new long[] { 1, 2, 4, 8 }) {
			Target target = Target.little64().constant("BackOutState", "SIZEOF", width);
			field(target, "__backOutStateOffset_", 16).bytes.putLong(16, 0x8887868584838281L);
			long expected = width == 1 ? (byte) 0x81 : width == 2 ? (short) 0x8281 : width == 4 ? 0x84838281 : 0x8887868584838281L;
			assertEquals(expected, call(target.pointer(POINTER, BASE), "_backOutState"), "width " + width);
		}
		// No Java integer type is 3 bytes wide, and this width must be rejected with
		// IllegalArgumentException when the field is read.
		Target target = Target.little64().constant("BackOutState", "SIZEOF", 3);
		field(target, "__backOutStateOffset_", 16);
		Object extensions = target.pointer(POINTER, BASE);
		assertThrows(IllegalArgumentException.class, () -> call(extensions, "_backOutState"));
	}

	@Test
	void fieldsATargetMayLack() throws Throwable {
		// The target defines only gcThreadCount's offset. Accessors for the missing optional
		// fields must throw NoSuchFieldException, and the EA accessor does too.
		Target without = field(Target.little64(), "_gcThreadCountOffset_", 0);
		Object lacking = without.pointer(POINTER, BASE);
		assertThrows(NoSuchFieldException.class, () -> call(lacking, "isVirtualLargeObjectHeapEnabled"));
		assertThrows(NoSuchFieldException.class, () -> call(lacking, "largeObjectVirtualMemoryEA"));
		// an accessor that does not declare NoSuchFieldException lets the linkage error through
		assertThrows(NoSuchFieldError.class, () -> call(lacking, "scavengerEnabled"));

		// With no structure data for MM_GCExtensionsBase at all, the optional accessor still
		// throws NoSuchFieldException and not some other error.
		Object noStructure = Target.little64().pointer(POINTER, BASE);
		assertThrows(NoSuchFieldException.class, () -> call(noStructure, "isVirtualLargeObjectHeapEnabled"));

		Target with = field(Target.little64(), "_isVirtualLargeObjectHeapEnabledOffset_", 8);
		// field() returns `with`, so this put writes byte 8: a 1 there makes
		// isVirtualLargeObjectHeapEnabled read true.
		field(with, "_largeObjectVirtualMemoryOffset_", 16).bytes.put(8, (byte) 1);
		with.putPointer(16, BASE + 256);
		Object having = with.pointer(POINTER, BASE);
		assertEquals(true, call(having, "isVirtualLargeObjectHeapEnabled"));
		assertEquals(BASE + 256, value(call(having, "largeObjectVirtualMemory")));
	}

	@Test
	void pointerArithmeticOnTheThreePointerClasses() throws Throwable {
		// Each row gives the pointer class, its structure, and a SIZEOF recorded for that
		// structure, which sets the stride of add and sub.
		String[][] classes = { { POINTER, EXTENSIONS, "512" }, { "JFRStatePointer", "JFRState", "200" },
				{ "MM_MarkJavaStatsPointer", "MM_MarkJavaStats", "48" } };
		for (String[] c : classes) {
			long size = Long.parseLong(c[2]);
			Target target = Target.little64().constant(c[1], "SIZEOF", size);
			// 0x1007 is deliberately not aligned, so untag has low bits to clear.
			Object pointer = target.pointer(c[0], 0x1007);
			assertSame(target.nullOf(c[0]), target.pointer(c[0], 0), c[0]);
			// add counts structures, not bytes. For MM_GCExtensionsBase, 0x1007 + 3 * 512 =
			// 0x1607.
			assertEquals(0x1007 + 3 * size, value(call(pointer, "add", 3L)), c[0]);
			assertEquals(0x1007 - size, value(call(pointer, "sub", 1L)), c[0]);
			// Subtracting one structure from address `size` gives 0, which must come back as the
			// shared NULL instance.
			assertSame(target.nullOf(c[0]), call(target.pointer(c[0], size), "sub", 1L), c[0]);
			// addOffset and subOffset move by bytes regardless of SIZEOF: 0x1007 + 3 = 0x100A and
			// 0x1007 - 3 = 0x1004.
			assertEquals(0x100A, value(call(pointer, "addOffset", 3L)), c[0]);
			assertEquals(0x1004, value(call(pointer, "subOffset", 3L)), c[0]);
			// With no argument, untag clears the low three bits on this 8-byte target, so 0x1007
			// becomes 0x1000; the 4-byte test below expects 0x1004 instead. untag(3) clears only
			// the bits of mask 3: 0x1007 & ~3 = 0x1004.
			assertEquals(0x1000, value(call(pointer, "untag")), c[0]);
			assertEquals(0x1004, value(call(pointer, "untag", 3L)), c[0]);
		}
	}

	@Test
	void readsThroughANullPointerOrOutsideTheImageAreCorruptData() throws Throwable {
		Target target = field(Target.little64(), "_gcThreadCountOffset_", 8);
		// Reading through NULL must throw CorruptDataException, and so must asking NULL for a
		// field address.
		Object none = target.nullOf(POINTER);
		assertThrows(CorruptDataException.class, () -> call(none, "gcThreadCount"));
		assertThrows(CorruptDataException.class, () -> call(none, "gcThreadCountEA"));
		// The field at offset 8 starts at BASE + 1032, past the 1024-byte image.
		Object outside = target.pointer(POINTER, BASE + target.bytes.capacity());
		assertThrows(CorruptDataException.class, () -> call(outside, "gcThreadCount"));
		// BASE - 16 + 8 = BASE - 8 lies below the image's start.
		Object below = target.pointer(POINTER, BASE - 16);
		assertThrows(CorruptDataException.class, () -> call(below, "gcThreadCount"));
		// The 8-byte field starts at BASE + 1020, so its read covers bytes 1020 to 1027. It starts
		// inside the image but ends past it, and must still be rejected.
		Object straddling = target.pointer(POINTER, BASE + target.bytes.capacity() - 12);
		assertThrows(CorruptDataException.class, () -> call(straddling, "gcThreadCount"));
	}

	@Test
	void aBigEndian32BitTargetGivesWidthsAndByteOrder() throws Throwable {
		// Big-endian with 4-byte pointers, so UDATA, IDATA and pointer fields are all read as 4
		// bytes.
		Target target = new Target(ByteOrder.BIG_ENDIAN, 4);
		// gcThreadCount is read as 4 bytes and zero-extended to 0x80000001L. Bytes 4 to 7 hold
		// 0x7FFFFFFF so that an 8-byte read would show up as a wrong value.
		field(target, "_gcThreadCountOffset_", 0).bytes.putInt(0, 0x80000001);
		target.bytes.putInt(4, 0x7FFFFFFF);
		// A 4-byte pointer whose top bit is set must be zero-extended to 0xFFFF0000L, not
		// sign-extended.
		field(target, "__globalCollectorOffset_", 8).bytes.putInt(8, 0xFFFF0000);
		field(target, "_aliasInhibitingThresholdPercentageOffset_", 16).bytes.putDouble(16, 0.75);
		// blobFileDescriptor is a signed word here, so the 4-byte -3 is sign-extended to -3L.
		target.constant("JFRState", "_blobFileDescriptorOffset_", 24).bytes.putInt(24, -3);
		Object extensions = target.pointer(POINTER, BASE);

		// UDATA.SIZEOF is read from each target's own loader: 4 for this target and 8 for a fresh
		// little-endian 64-bit one.
		assertEquals(4L, target.vm29("types.UDATA").getField("SIZEOF").getLong(null));
		assertEquals(8L, Target.little64().vm29("types.UDATA").getField("SIZEOF").getLong(null));
		assertEquals(0x80000001L, value(call(extensions, "gcThreadCount")));
		assertEquals(0xFFFF0000L, value(call(extensions, "_globalCollector")));
		assertEquals(0.75, call(extensions, "aliasInhibitingThresholdPercentage"));
		assertEquals(-3L, value(call(target.pointer("JFRStatePointer", BASE), "blobFileDescriptor")));
		// On a 4-byte target, untag() with no argument clears only the low two bits: 0x1007
		// becomes 0x1004.
		assertEquals(0x1004, value(call(target.pointer(POINTER, 0x1007), "untag")));
	}
}
