package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 32-bit value: only the low 32 bits are kept, so new U32(-1) is 4294967295.
 */
public class U32 extends UDATA {
	public U32(long value) {
		// The L suffix is needed: 0xFFFFFFFF without it is int -1, which widens to all ones and
		// masks nothing.
		super(value & 0xFFFFFFFFL);
	}
}
