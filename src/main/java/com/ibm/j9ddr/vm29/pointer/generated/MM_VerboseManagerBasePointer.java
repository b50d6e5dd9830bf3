/*
 * Gives a target address the type MM_VerboseManagerBase. cast sends address 0 to the shared NULL
 * constant and wraps any other address in a new pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_VerboseManagerBase
 */
public class MM_VerboseManagerBasePointer extends StructurePointer {
	public static final MM_VerboseManagerBasePointer NULL = new MM_VerboseManagerBasePointer(0);
	
	protected MM_VerboseManagerBasePointer(long address) {
		super(address);
	}
	
	public static MM_VerboseManagerBasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseManagerBasePointer(address);
	}
}
