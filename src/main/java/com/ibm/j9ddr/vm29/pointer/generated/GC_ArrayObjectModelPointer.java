/*
 * Wraps a target address as a GC_ArrayObjectModel pointer, with one shared instance for address
 * zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for GC_ArrayObjectModel
 */
public class GC_ArrayObjectModelPointer extends StructurePointer {
	public static final GC_ArrayObjectModelPointer NULL = new GC_ArrayObjectModelPointer(0);
	
	protected GC_ArrayObjectModelPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero yields the shared NULL, and any other address gets a fresh object.
	 */
	public static GC_ArrayObjectModelPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_ArrayObjectModelPointer(address);
	}
}
