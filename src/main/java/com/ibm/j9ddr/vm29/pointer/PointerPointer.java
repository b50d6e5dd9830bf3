package com.ibm.j9ddr.vm29.pointer;

/**
 * The address of a pointer in the target.
 */
public class PointerPointer extends AbstractPointer {
	protected PointerPointer(long address) {
		super(address);
	}

	/**
	 * Wraps the address unchecked; a null result is detected only when read.
	 */
	public static PointerPointer cast(long address) {
		return new PointerPointer(address);
	}
}
