/*
 * Pointer to an MM_ReferenceChainWalkerMarkMap in the target. Its protected constructor leaves
 * cast as the entry point for code outside the package.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_ReferenceChainWalkerMarkMap
 */
public class MM_ReferenceChainWalkerMarkMapPointer extends StructurePointer {
	public static final MM_ReferenceChainWalkerMarkMapPointer NULL = new MM_ReferenceChainWalkerMarkMapPointer(0);
	
	protected MM_ReferenceChainWalkerMarkMapPointer(long address) {
		super(address);
	}
	
	/**
	 * Address zero gives the one NULL instance. Other addresses get a fresh wrapper.
	 */
	public static MM_ReferenceChainWalkerMarkMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ReferenceChainWalkerMarkMapPointer(address);
	}
}
