package com.ibm.j9ddr.vm29.types;

/**
 * A number read from the target, held in a long.
 */
public abstract class Scalar {
	protected final long data;

	protected Scalar(long data) {
		this.data = data;
	}

	/**
	 * Returns the raw bits, so unsigned values above Long.MAX_VALUE come back negative.
	 */
	public long longValue() {
		return data;
	}
}
