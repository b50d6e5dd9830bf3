/*
 * Typed pointer to an MM_SweepPoolManagerAddressOrderedList in the target. cast maps address 0
 * onto the shared NULL constant and wraps every other address in a new instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_SweepPoolManagerAddressOrderedList
 */
public class MM_SweepPoolManagerAddressOrderedListPointer extends StructurePointer {
	public static final MM_SweepPoolManagerAddressOrderedListPointer NULL = new MM_SweepPoolManagerAddressOrderedListPointer(0);
	
	protected MM_SweepPoolManagerAddressOrderedListPointer(long address) {
		super(address);
	}
	
	public static MM_SweepPoolManagerAddressOrderedListPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_SweepPoolManagerAddressOrderedListPointer(address);
	}
}
