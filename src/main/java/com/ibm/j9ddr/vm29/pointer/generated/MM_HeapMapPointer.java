/*
 * Pointer to an MM_HeapMap in the target memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_HeapMap
 */
public class MM_HeapMapPointer extends StructurePointer {
	public static final MM_HeapMapPointer NULL = new MM_HeapMapPointer(0);
	
	protected MM_HeapMapPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero returns NULL, and reads through it throw CorruptDataException. Others get a new object.
	 */
	public static MM_HeapMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapMapPointer(address);
	}
}
