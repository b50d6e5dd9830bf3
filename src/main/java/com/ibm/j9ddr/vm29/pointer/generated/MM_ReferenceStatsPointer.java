/*
 * Typed address of an MM_ReferenceStats in the target memory. It holds only the address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_ReferenceStats
 */
public class MM_ReferenceStatsPointer extends StructurePointer {
	public static final MM_ReferenceStatsPointer NULL = new MM_ReferenceStatsPointer(0);
	
	protected MM_ReferenceStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * For 0 this returns NULL, so null tests can compare against that instance.
	 */
	public static MM_ReferenceStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ReferenceStatsPointer(address);
	}
}
