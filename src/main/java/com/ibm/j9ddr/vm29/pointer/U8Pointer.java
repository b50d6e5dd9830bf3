package com.ibm.j9ddr.vm29.pointer;

/**
 * The address of a U8, such as a char of a string in the target.
 */
public class U8Pointer extends AbstractPointer {
	protected U8Pointer(long address) {
		super(address);
	}

	/**
	 * No range check here; bad addresses fail only when TargetMemory is read.
	 */
	public static U8Pointer cast(long address) {
		return new U8Pointer(address);
	}
}
