/*
 * Pointer to an MM_SparseVirtualMemory in the target. It extends StructurePointer directly, so it
 * offers no add, sub or untag.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_SparseVirtualMemory
 */
public class MM_SparseVirtualMemoryPointer extends StructurePointer {
	public static final MM_SparseVirtualMemoryPointer NULL = new MM_SparseVirtualMemoryPointer(0);
	
	protected MM_SparseVirtualMemoryPointer(long address) {
		super(address);
	}
	
	/**
	 * For 0 this returns the one NULL instance. Every other address gets a new wrapper.
	 */
	public static MM_SparseVirtualMemoryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_SparseVirtualMemoryPointer(address);
	}
}
