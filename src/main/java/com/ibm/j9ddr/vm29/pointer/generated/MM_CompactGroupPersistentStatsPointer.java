/*
 * Pointer to an MM_CompactGroupPersistentStats in the target, read through the memory of the
 * loader that defined AbstractPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_CompactGroupPersistentStats
 */
public class MM_CompactGroupPersistentStatsPointer extends StructurePointer {
	public static final MM_CompactGroupPersistentStatsPointer NULL = new MM_CompactGroupPersistentStatsPointer(0);
	
	protected MM_CompactGroupPersistentStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero maps to the shared NULL, and field reads through that instance throw
	 * CorruptDataException.
	 */
	public static MM_CompactGroupPersistentStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CompactGroupPersistentStatsPointer(address);
	}
}
