package com.ibm.j9ddr.vm29.pointer;

/**
 * The address of a UDATA in the target.
 */
public class UDATAPointer extends AbstractPointer {
	protected UDATAPointer(long address) {
		super(address);
	}

	/**
	 * Unlike the generated pointers, casting zero does not return a shared instance.
	 */
	public static UDATAPointer cast(long address) {
		return new UDATAPointer(address);
	}
}
