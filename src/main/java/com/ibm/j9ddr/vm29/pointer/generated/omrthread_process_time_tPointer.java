/*
 * Typed pointer to an omrthread_process_time_t in the target. cast returns the one NULL instance
 * for address 0, so null pointers compare by identity, and creates a new pointer for any other
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for omrthread_process_time_t
 */
public class omrthread_process_time_tPointer extends StructurePointer {
	public static final omrthread_process_time_tPointer NULL = new omrthread_process_time_tPointer(0);
	
	protected omrthread_process_time_tPointer(long address) {
		super(address);
	}
	
	public static omrthread_process_time_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new omrthread_process_time_tPointer(address);
	}
}
