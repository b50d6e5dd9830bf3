/*
 * Pointer to an MM_GlobalGCStats in the target. It extends StructurePointer, not MM_BasePointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_GlobalGCStats
 */
public class MM_GlobalGCStatsPointer extends StructurePointer {
	public static final MM_GlobalGCStatsPointer NULL = new MM_GlobalGCStatsPointer(0);
	
	protected MM_GlobalGCStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * For address 0 this gives NULL. Otherwise it gives a new instance.
	 */
	public static MM_GlobalGCStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalGCStatsPointer(address);
	}
}
