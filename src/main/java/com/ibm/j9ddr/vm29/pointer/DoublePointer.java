package com.ibm.j9ddr.vm29.pointer;

/**
 * The address of a double in the target.
 */
public class DoublePointer extends AbstractPointer {
	/**
	 * Protected, so outside callers obtain instances only through cast.
	 */
	protected DoublePointer(long address) {
		super(address);
	}

	public static DoublePointer cast(long address) {
		return new DoublePointer(address);
	}
}
