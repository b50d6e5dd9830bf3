/*
 * Wraps a target address as an OMR::GC::Forge pointer; cast returns the shared NULL for 0 and a
 * new instance for anything else.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for OMR::GC::Forge
 */
public class OMR$GC$ForgePointer extends StructurePointer {
	public static final OMR$GC$ForgePointer NULL = new OMR$GC$ForgePointer(0);
	
	protected OMR$GC$ForgePointer(long address) {
		super(address);
	}
	
	public static OMR$GC$ForgePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMR$GC$ForgePointer(address);
	}
}
