/*
 * Typed view of a J9HashTable at a target address. cast never builds a second object for address
 * zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for J9HashTable
 */
public class J9HashTablePointer extends StructurePointer {
	/**
	 * Field reads through this instance throw CorruptDataException.
	 */
	public static final J9HashTablePointer NULL = new J9HashTablePointer(0);
	
	protected J9HashTablePointer(long address) {
		super(address);
	}
	
	public static J9HashTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9HashTablePointer(address);
	}
}
