/*
 * Pointer to a J9Pool at an address in the target.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for J9Pool
 */
public class J9PoolPointer extends StructurePointer {
	public static final J9PoolPointer NULL = new J9PoolPointer(0);
	
	protected J9PoolPointer(long address) {
		super(address);
	}
	
	/**
	 * Address 0 maps to NULL rather than to a new object.
	 */
	public static J9PoolPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9PoolPointer(address);
	}
}
