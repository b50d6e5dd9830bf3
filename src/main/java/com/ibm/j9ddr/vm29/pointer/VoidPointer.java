package com.ibm.j9ddr.vm29.pointer;

/**
 * The address of memory of no declared type in the target.
 */
public class VoidPointer extends AbstractPointer {
	protected VoidPointer(long address) {
		super(address);
	}

	/**
	 * Any address, zero included, becomes a new pointer without validation.
	 */
	public static VoidPointer cast(long address) {
		return new VoidPointer(address);
	}
}
