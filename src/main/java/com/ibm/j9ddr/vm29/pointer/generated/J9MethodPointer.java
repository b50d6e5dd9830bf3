/*
 * Pointer to a J9Method in the target, obtained through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for J9Method
 */
public class J9MethodPointer extends StructurePointer {
	public static final J9MethodPointer NULL = new J9MethodPointer(0);
	
	protected J9MethodPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns NULL for address zero, so reads through it fail in nonNullFieldEA.
	 */
	public static J9MethodPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9MethodPointer(address);
	}
}
