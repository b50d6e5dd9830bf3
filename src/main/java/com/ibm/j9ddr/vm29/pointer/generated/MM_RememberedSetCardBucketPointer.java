/*
 * Pointer to an MM_RememberedSetCardBucket in the target. Reads resolve against the memory of the
 * loader that defined AbstractPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_RememberedSetCardBucket
 */
public class MM_RememberedSetCardBucketPointer extends StructurePointer {
	public static final MM_RememberedSetCardBucketPointer NULL = new MM_RememberedSetCardBucketPointer(0);
	
	protected MM_RememberedSetCardBucketPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero maps to NULL, and reading a field through it throws CorruptDataException.
	 */
	public static MM_RememberedSetCardBucketPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_RememberedSetCardBucketPointer(address);
	}
}
