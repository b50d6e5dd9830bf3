/*
 * Typed address of an MM_CardTable in the target memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_CardTable
 */
public class MM_CardTablePointer extends StructurePointer {
	public static final MM_CardTablePointer NULL = new MM_CardTablePointer(0);
	
	protected MM_CardTablePointer(long address) {
		super(address);
	}
	
	/**
	 * For 0 this returns NULL, whose reads throw CorruptDataException. Otherwise it wraps the
	 * address.
	 */
	public static MM_CardTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CardTablePointer(address);
	}
}
