package com.ibm.j9ddr.vm29.pointer;

/**
 * The address of an IDATA in the target.
 */
public class IDATAPointer extends AbstractPointer {
	protected IDATAPointer(long address) {
		super(address);
	}

	/**
	 * Zero is accepted; reads through the result then throw CorruptDataException.
	 */
	public static IDATAPointer cast(long address) {
		return new IDATAPointer(address);
	}
}
