package com.ibm.j9ddr.vm29.types;

/**
 * A signed word of the target, as wide as its pointers.
 */
public class IDATA extends Scalar {
	public IDATA(long value) {
		// No width adjustment here; the value keeps all 64 bits as passed.
		super(value);
	}
}
