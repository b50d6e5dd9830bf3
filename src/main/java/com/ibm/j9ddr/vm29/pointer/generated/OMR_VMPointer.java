/*
 * Typed pointer to an OMR_VM in the target. cast yields the NULL constant for address 0 and a new
 * pointer otherwise.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for OMR_VM
 */
public class OMR_VMPointer extends StructurePointer {
	public static final OMR_VMPointer NULL = new OMR_VMPointer(0);
	
	protected OMR_VMPointer(long address) {
		super(address);
	}
	
	public static OMR_VMPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMR_VMPointer(address);
	}
}
