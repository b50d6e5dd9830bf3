/*
 * Typed address of an MM_Heap in the target.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_Heap
 */
public class MM_HeapPointer extends StructurePointer {
	public static final MM_HeapPointer NULL = new MM_HeapPointer(0);
	
	protected MM_HeapPointer(long address) {
		super(address);
	}
	
	/**
	 * Address 0 maps to the shared NULL, so no second null instance is created.
	 */
	public static MM_HeapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapPointer(address);
	}
}
