package com.ibm.j9ddr.vm29.pointer;

/**
 * The address of a float in the target.
 */
public class FloatPointer extends AbstractPointer {
	protected FloatPointer(long address) {
		super(address);
	}

	/**
	 * Every call allocates; casting zero gives a fresh null pointer.
	 */
	public static FloatPointer cast(long address) {
		return new FloatPointer(address);
	}
}
