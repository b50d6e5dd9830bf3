package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 64-bit value; longValue() gives its 64 bits.
 */
public class U64 extends UDATA {
	public U64(long value) {
		// No masking is needed, but longValue of 2^64 - 2 reads as -2.
		super(value);
	}
}
