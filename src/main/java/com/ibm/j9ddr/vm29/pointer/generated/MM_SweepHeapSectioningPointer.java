/*
 * Gives an address in the target the type MM_SweepHeapSectioning. cast returns the single NULL
 * instance for address 0, so null pointers of this type can be compared by identity, and builds a
 * fresh pointer otherwise.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_SweepHeapSectioning
 */
public class MM_SweepHeapSectioningPointer extends StructurePointer {
	public static final MM_SweepHeapSectioningPointer NULL = new MM_SweepHeapSectioningPointer(0);
	
	protected MM_SweepHeapSectioningPointer(long address) {
		super(address);
	}
	
	public static MM_SweepHeapSectioningPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_SweepHeapSectioningPointer(address);
	}
}
