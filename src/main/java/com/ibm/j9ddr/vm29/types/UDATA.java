package com.ibm.j9ddr.vm29.types;

import com.ibm.j9ddr.StructureClassLoader;

/**
 * An unsigned word of the target, as wide as its pointers.
 */
public class UDATA extends Scalar {
	/**
	 * The target's pointer width in bytes. Not a compile-time constant: each target's loader
	 * defines its own UDATA with its own width.
	 */
	public static final long SIZEOF = StructureClassLoader.memoryOf(UDATA.class).bytesPerPointer();

	/**
	 * Not masked to SIZEOF bytes; the value is kept exactly as passed.
	 */
	public UDATA(long value) {
		super(value);
	}
}
