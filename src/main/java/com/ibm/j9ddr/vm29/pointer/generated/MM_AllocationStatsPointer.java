/*
 * Pointer to an MM_AllocationStats in the target. It extends StructurePointer directly, so it has
 * none of MM_BasePointer's arithmetic.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_AllocationStats
 */
public class MM_AllocationStatsPointer extends StructurePointer {
	public static final MM_AllocationStatsPointer NULL = new MM_AllocationStatsPointer(0);
	
	protected MM_AllocationStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * Address zero gives NULL, not a new object.
	 */
	public static MM_AllocationStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_AllocationStatsPointer(address);
	}
}
