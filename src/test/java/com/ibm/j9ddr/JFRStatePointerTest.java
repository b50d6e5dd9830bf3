/*
 * Checks how JFRStatePointer accessors read fields at BASE plus each declared offset in a
 * little-endian 64-bit image. Scalars come back with all 64 stored bits, pointer fields give the
 * address stored in them, a stored zero gives the shared NULL, embedded fields give their own
 * address, and an EA accessor gives the field's address.
 */
package com.ibm.j9ddr;

import static com.ibm.j9ddr.Target.BASE;
import static com.ibm.j9ddr.Target.call;
import static com.ibm.j9ddr.Target.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class JFRStatePointerTest {
	@Test
	void jfrStateFields() throws Throwable {
		Target target = Target.little64();
		// A stored -1 must come back as -1L, which shows the full 8 bytes are read with no
		// truncation.
		target.constant("JFRState", "_blobFileDescriptorOffset_", 0).bytes.putLong(0, -1L);
		target.constant("JFRState", "_chunkStartTicksOffset_", 8).bytes.putLong(8, Long.MIN_VALUE + 1);
		target.constant("JFRState", "_prevContextSwitchesOffset_", 16).bytes.putLong(16, -1L);
		target.constant("JFRState", "_jfrChunkCountOffset_", 24).bytes.putLong(24, 42);
		target.constant("JFRState", "_jfrFileNameOffset_", 32).putPointer(32, BASE + 400);
		target.constant("JFRState", "_threadObjectsMutexOffset_", 40).putPointer(40, BASE + 480);
		// Nothing is written at offset 48, so the field holds zero and its accessor must return
		// J9ThreadMonitorPointer.NULL itself, not an equal copy.
		target.constant("JFRState", "_typeIDMonitorOffset_", 48);
		// No bytes are stored here because this accessor is expected to return the field's own
		// address, BASE + 56, and not to dereference it.
		target.constant("JFRState", "_prevProcCPUTimesOffset_", 56);
		Object state = target.pointer("JFRStatePointer", BASE);

		assertEquals(-1L, value(call(state, "blobFileDescriptor")));
		assertEquals(Long.MIN_VALUE + 1, value(call(state, "chunkStartTicks")));
		assertEquals(-1L, value(call(state, "prevContextSwitches")));
		assertEquals(42L, value(call(state, "jfrChunkCount")));
		assertEquals(BASE + 400, value(call(state, "jfrFileName")));
		assertEquals(BASE + 480, value(call(state, "threadObjectsMutex")));
		assertSame(target.nullOf("J9ThreadMonitorPointer"), call(state, "typeIDMonitor"));
		assertEquals(BASE + 56, value(call(state, "prevProcCPUTimes")));
		// The EA accessor returns where the field lives, BASE + 32, not the BASE + 400 stored in
		// it.
		assertEquals(BASE + 32, value(call(state, "jfrFileNameEA")));
	}
}
