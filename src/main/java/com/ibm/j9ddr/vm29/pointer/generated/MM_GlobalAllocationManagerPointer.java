/*
 * Pointer to an MM_GlobalAllocationManager in the target memory. It carries only the address, and
 * reads resolve against the defining loader's memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_GlobalAllocationManager
 */
public class MM_GlobalAllocationManagerPointer extends StructurePointer {
	public static final MM_GlobalAllocationManagerPointer NULL = new MM_GlobalAllocationManagerPointer(0);
	
	protected MM_GlobalAllocationManagerPointer(long address) {
		super(address);
	}
	
	/**
	 * Address 0 yields NULL, and any other address yields a fresh wrapper.
	 */
	public static MM_GlobalAllocationManagerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalAllocationManagerPointer(address);
	}
}
