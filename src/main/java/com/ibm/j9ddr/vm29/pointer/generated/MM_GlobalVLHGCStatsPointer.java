/*
 * Typed view of an MM_GlobalVLHGCStats at a target address. A zero address always comes back as
 * the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_GlobalVLHGCStats
 */
public class MM_GlobalVLHGCStatsPointer extends StructurePointer {
	public static final MM_GlobalVLHGCStatsPointer NULL = new MM_GlobalVLHGCStatsPointer(0);
	
	protected MM_GlobalVLHGCStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * Nonzero addresses are wrapped as given.
	 */
	public static MM_GlobalVLHGCStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalVLHGCStatsPointer(address);
	}
}
