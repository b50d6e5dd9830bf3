/*
 * Typed address of a J9ThreadMonitor. Reads go to the target memory of the loader that defined
 * AbstractPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for J9ThreadMonitor
 */
public class J9ThreadMonitorPointer extends StructurePointer {
	public static final J9ThreadMonitorPointer NULL = new J9ThreadMonitorPointer(0);
	
	protected J9ThreadMonitorPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero returns the shared NULL, and any other value returns a new wrapper.
	 */
	public static J9ThreadMonitorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ThreadMonitorPointer(address);
	}
}
