/*
 * Types a target address as an MM_UserSpecifiedParameterUDATA pointer. cast returns the shared
 * NULL object for 0, so callers can compare against NULL by identity, and wraps nonzero addresses
 * in new instances.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_UserSpecifiedParameterUDATA
 */
public class MM_UserSpecifiedParameterUDATAPointer extends StructurePointer {
	public static final MM_UserSpecifiedParameterUDATAPointer NULL = new MM_UserSpecifiedParameterUDATAPointer(0);
	
	protected MM_UserSpecifiedParameterUDATAPointer(long address) {
		super(address);
	}
	
	public static MM_UserSpecifiedParameterUDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_UserSpecifiedParameterUDATAPointer(address);
	}
}
