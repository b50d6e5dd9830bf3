/*
 * Pointer to an MM_ParallelDispatcher in the target. It extends StructurePointer directly, without
 * MM_BasePointer's arithmetic.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_ParallelDispatcher
 */
public class MM_ParallelDispatcherPointer extends StructurePointer {
	public static final MM_ParallelDispatcherPointer NULL = new MM_ParallelDispatcherPointer(0);
	
	protected MM_ParallelDispatcherPointer(long address) {
		super(address);
	}
	
	/**
	 * Address 0 yields NULL, and any other address yields a new instance.
	 */
	public static MM_ParallelDispatcherPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ParallelDispatcherPointer(address);
	}
}
