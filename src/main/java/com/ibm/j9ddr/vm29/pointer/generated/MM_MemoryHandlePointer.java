/*
 * Pointer to an MM_MemoryHandle at a target address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_MemoryHandle
 */
public class MM_MemoryHandlePointer extends StructurePointer {
	public static final MM_MemoryHandlePointer NULL = new MM_MemoryHandlePointer(0);
	
	protected MM_MemoryHandlePointer(long address) {
		super(address);
	}
	
	/**
	 * For 0 this returns NULL rather than a new object. Every other address is wrapped as given.
	 */
	public static MM_MemoryHandlePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_MemoryHandlePointer(address);
	}
}
