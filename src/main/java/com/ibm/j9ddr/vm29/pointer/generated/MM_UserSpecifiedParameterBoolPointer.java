/*
 * Types a target address as an MM_UserSpecifiedParameterBool pointer. Calling cast with 0 hands
 * back the one shared NULL object, and any nonzero address becomes a new pointer instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_UserSpecifiedParameterBool
 */
public class MM_UserSpecifiedParameterBoolPointer extends StructurePointer {
	public static final MM_UserSpecifiedParameterBoolPointer NULL = new MM_UserSpecifiedParameterBoolPointer(0);
	
	protected MM_UserSpecifiedParameterBoolPointer(long address) {
		super(address);
	}
	
	public static MM_UserSpecifiedParameterBoolPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_UserSpecifiedParameterBoolPointer(address);
	}
}
