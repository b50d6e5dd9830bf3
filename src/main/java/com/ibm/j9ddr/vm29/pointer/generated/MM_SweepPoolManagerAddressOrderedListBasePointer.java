/*
 * Holds a target address typed as MM_SweepPoolManagerAddressOrderedListBase, with the address
 * itself kept by StructurePointer and instances made through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_SweepPoolManagerAddressOrderedListBase
 */
public class MM_SweepPoolManagerAddressOrderedListBasePointer extends StructurePointer {
	public static final MM_SweepPoolManagerAddressOrderedListBasePointer NULL = new MM_SweepPoolManagerAddressOrderedListBasePointer(0);
	
	protected MM_SweepPoolManagerAddressOrderedListBasePointer(long address) {
		super(address);
	}
	
	public static MM_SweepPoolManagerAddressOrderedListBasePointer cast(long address) {
		// Address 0 never gets a new object: every cast of 0 returns the same NULL instance, while
		// any other address, even one seen before, gets a new pointer.
		if (address == 0) {
			return NULL;
		}
		return new MM_SweepPoolManagerAddressOrderedListBasePointer(address);
	}
}
