/*
 * Typed view of an MM_CollectorLanguageInterface at a target address. It derives from
 * StructurePointer, not MM_BasePointer, so it has no add or sub.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_CollectorLanguageInterface
 */
public class MM_CollectorLanguageInterfacePointer extends StructurePointer {
	public static final MM_CollectorLanguageInterfacePointer NULL = new MM_CollectorLanguageInterfacePointer(0);
	
	protected MM_CollectorLanguageInterfacePointer(long address) {
		super(address);
	}
	
	/**
	 * Address 0 returns NULL, and other addresses are wrapped as given, without any check.
	 */
	public static MM_CollectorLanguageInterfacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CollectorLanguageInterfacePointer(address);
	}
}
