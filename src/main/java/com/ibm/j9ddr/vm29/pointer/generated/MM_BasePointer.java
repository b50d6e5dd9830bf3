package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.types.Scalar;

/**
 * Base of the pointer classes for MM_ structures: the arithmetic each of them overrides with its
 * own return type and structure size.
 */
public abstract class MM_BasePointer extends StructurePointer {
	protected MM_BasePointer(long address) {
		super(address);
	}
	
	/**
	 * The return type is the base class here; each subclass narrows it to itself, so callers keep
	 * the concrete pointer type after arithmetic.
	 */
	public abstract MM_BasePointer add(long count);
	
	public abstract MM_BasePointer add(Scalar count);
	
	public abstract MM_BasePointer addOffset(long offset);
	
	public abstract MM_BasePointer addOffset(Scalar offset);
	
	public abstract MM_BasePointer sub(long count);
	
	public abstract MM_BasePointer sub(Scalar count);
	
	public abstract MM_BasePointer subOffset(long offset);
	
	public abstract MM_BasePointer subOffset(Scalar offset);
	
	public abstract MM_BasePointer untag(long mask);
	
	public abstract MM_BasePointer untag();
	
	/**
	 * @return the size of the C type in the target system in bytes
	 */
	protected abstract long sizeOfBaseType();
}
