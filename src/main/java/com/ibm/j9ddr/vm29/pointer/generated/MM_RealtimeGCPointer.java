/*
 * Typed view of an MM_RealtimeGC at an address in the target memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_RealtimeGC
 */
public class MM_RealtimeGCPointer extends StructurePointer {
	public static final MM_RealtimeGCPointer NULL = new MM_RealtimeGCPointer(0);
	
	protected MM_RealtimeGCPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero returns the shared NULL, and reads through it throw CorruptDataException.
	 */
	public static MM_RealtimeGCPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_RealtimeGCPointer(address);
	}
}
