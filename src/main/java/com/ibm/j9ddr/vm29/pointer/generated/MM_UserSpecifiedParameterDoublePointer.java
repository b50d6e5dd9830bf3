/*
 * Types a target address as an MM_UserSpecifiedParameterDouble pointer. cast with address 0 yields
 * the shared NULL object, so a null result can be tested by identity, and any other address gets a
 * new instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_UserSpecifiedParameterDouble
 */
public class MM_UserSpecifiedParameterDoublePointer extends StructurePointer {
	public static final MM_UserSpecifiedParameterDoublePointer NULL = new MM_UserSpecifiedParameterDoublePointer(0);
	
	protected MM_UserSpecifiedParameterDoublePointer(long address) {
		super(address);
	}
	
	public static MM_UserSpecifiedParameterDoublePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_UserSpecifiedParameterDoublePointer(address);
	}
}
