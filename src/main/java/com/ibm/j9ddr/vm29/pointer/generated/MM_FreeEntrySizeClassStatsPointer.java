/*
 * Typed view of an MM_FreeEntrySizeClassStats in the target. It extends StructurePointer directly
 * and offers no pointer arithmetic of its own.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_FreeEntrySizeClassStats
 */
public class MM_FreeEntrySizeClassStatsPointer extends StructurePointer {
	public static final MM_FreeEntrySizeClassStatsPointer NULL = new MM_FreeEntrySizeClassStatsPointer(0);
	
	protected MM_FreeEntrySizeClassStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero gives the shared NULL, whose reads fail in nonNullFieldEA. Any other address is
	 * wrapped.
	 */
	public static MM_FreeEntrySizeClassStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_FreeEntrySizeClassStatsPointer(address);
	}
}
