/*
 * Pointer to an MM_ExcessiveGCStats at an address in the target. It holds only the address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_ExcessiveGCStats
 */
public class MM_ExcessiveGCStatsPointer extends StructurePointer {
	public static final MM_ExcessiveGCStatsPointer NULL = new MM_ExcessiveGCStatsPointer(0);
	
	protected MM_ExcessiveGCStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns NULL for 0, so null checks can compare against that one instance.
	 */
	public static MM_ExcessiveGCStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ExcessiveGCStatsPointer(address);
	}
}
