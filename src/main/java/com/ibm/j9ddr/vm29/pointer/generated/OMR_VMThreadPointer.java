/*
 * Wraps a target address as an OMR_VMThread pointer; address 0 maps to the shared NULL and any
 * other address to a new instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for OMR_VMThread
 */
public class OMR_VMThreadPointer extends StructurePointer {
	public static final OMR_VMThreadPointer NULL = new OMR_VMThreadPointer(0);
	
	protected OMR_VMThreadPointer(long address) {
		super(address);
	}
	
	public static OMR_VMThreadPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMR_VMThreadPointer(address);
	}
}
