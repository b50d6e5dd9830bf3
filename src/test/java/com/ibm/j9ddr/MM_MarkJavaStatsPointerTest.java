/*
 * Checks MM_MarkJavaStatsPointer on a structure placed at BASE + 64, not at BASE. Each field must
 * be found at that address plus its offset, so values are written at image byte 64 + offset.
 */
package com.ibm.j9ddr;

import static com.ibm.j9ddr.Target.BASE;
import static com.ibm.j9ddr.Target.call;
import static com.ibm.j9ddr.Target.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MM_MarkJavaStatsPointerTest {
	@Test
	void markJavaStatsFields() throws Throwable {
		Target target = Target.little64();
		target.constant("MM_MarkJavaStats", "__unfinalizedCandidatesOffset_", 0).bytes.putLong(64, 7);
		// 0xFFFFFFFFFF needs 40 bits, so reading it back whole shows the field is read as more
		// than 32 bits.
		target.constant("MM_MarkJavaStats", "_splitArraysAmountOffset_", 8).bytes.putLong(64 + 8, 0xFFFFFFFFFFL);
		// Embedded statistics fields carry no stored bytes, and their accessors give BASE + 64 +
		// offset.
		target.constant("MM_MarkJavaStats", "__softReferenceStatsOffset_", 16);
		target.constant("MM_MarkJavaStats", "__weakReferenceStatsOffset_", 48);
		Object stats = target.pointer("MM_MarkJavaStatsPointer", BASE + 64);

		assertEquals(7L, value(call(stats, "_unfinalizedCandidates")));
		assertEquals(0xFFFFFFFFFFL, value(call(stats, "splitArraysAmount")));
		assertEquals(BASE + 64 + 16, value(call(stats, "_softReferenceStats")));
		assertEquals(BASE + 64 + 48, value(call(stats, "_weakReferenceStats")));
		assertEquals(BASE + 64 + 8, value(call(stats, "splitArraysAmountEA")));
	}
}
