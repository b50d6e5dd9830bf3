/*
 * Typed address of an MM_GlobalCollector in the target, built through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_GlobalCollector
 */
public class MM_GlobalCollectorPointer extends StructurePointer {
	public static final MM_GlobalCollectorPointer NULL = new MM_GlobalCollectorPointer(0);
	
	protected MM_GlobalCollectorPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero returns the shared NULL, and reading a field through it throws CorruptDataException.
	 */
	public static MM_GlobalCollectorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalCollectorPointer(address);
	}
}
