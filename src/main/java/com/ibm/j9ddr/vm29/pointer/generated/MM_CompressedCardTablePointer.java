/*
 * Typed address of an MM_CompressedCardTable. Its constructor is protected, so outside code and
 * non-subclasses obtain instances through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_CompressedCardTable
 */
public class MM_CompressedCardTablePointer extends StructurePointer {
	public static final MM_CompressedCardTablePointer NULL = new MM_CompressedCardTablePointer(0);
	
	protected MM_CompressedCardTablePointer(long address) {
		super(address);
	}
	
	/**
	 * Address zero returns NULL, and any other address gets a new instance.
	 */
	public static MM_CompressedCardTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CompressedCardTablePointer(address);
	}
}
