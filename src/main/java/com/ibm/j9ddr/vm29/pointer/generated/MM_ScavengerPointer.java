/*
 * Pointer to an MM_Scavenger in the target memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_Scavenger
 */
public class MM_ScavengerPointer extends StructurePointer {
	public static final MM_ScavengerPointer NULL = new MM_ScavengerPointer(0);
	
	protected MM_ScavengerPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero returns NULL rather than a fresh object. Any other address is wrapped as given.
	 */
	public static MM_ScavengerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ScavengerPointer(address);
	}
}
