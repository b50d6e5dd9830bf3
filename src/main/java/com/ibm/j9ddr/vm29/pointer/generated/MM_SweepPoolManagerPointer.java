/*
 * Wraps a target address as an MM_SweepPoolManager pointer; cast reuses the NULL constant for
 * address 0 and creates a new pointer for any other value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_SweepPoolManager
 */
public class MM_SweepPoolManagerPointer extends StructurePointer {
	public static final MM_SweepPoolManagerPointer NULL = new MM_SweepPoolManagerPointer(0);
	
	protected MM_SweepPoolManagerPointer(long address) {
		super(address);
	}
	
	public static MM_SweepPoolManagerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_SweepPoolManagerPointer(address);
	}
}
