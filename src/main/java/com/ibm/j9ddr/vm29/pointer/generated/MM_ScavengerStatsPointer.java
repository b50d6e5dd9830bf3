/*
 * Typed address of an MM_ScavengerStats in the target. It carries only the address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_ScavengerStats
 */
public class MM_ScavengerStatsPointer extends StructurePointer {
	public static final MM_ScavengerStatsPointer NULL = new MM_ScavengerStatsPointer(0);
	
	protected MM_ScavengerStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * Address zero gives the shared NULL, whose reads fail in nonNullFieldEA.
	 */
	public static MM_ScavengerStatsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ScavengerStatsPointer(address);
	}
}
