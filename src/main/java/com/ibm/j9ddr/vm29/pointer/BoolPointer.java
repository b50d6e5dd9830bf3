package com.ibm.j9ddr.vm29.pointer;

/**
 * The address of a C bool in the target.
 */
public class BoolPointer extends AbstractPointer {
	protected BoolPointer(long address) {
		super(address);
	}

	/**
	 * Any address is accepted, zero included; there is no shared NULL here.
	 */
	public static BoolPointer cast(long address) {
		return new BoolPointer(address);
	}
}
