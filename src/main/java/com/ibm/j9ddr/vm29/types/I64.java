package com.ibm.j9ddr.vm29.types;

/**
 * A signed 64-bit value.
 */
public class I64 extends IDATA {
	public I64(long value) {
		// Stored as given; unlike U32, nothing is masked.
		super(value);
	}
}
