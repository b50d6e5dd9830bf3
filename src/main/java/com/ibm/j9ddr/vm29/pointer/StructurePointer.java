package com.ibm.j9ddr.vm29.pointer;

/**
 * A pointer to a C or C++ structure of the target.
 */
public abstract class StructurePointer extends AbstractPointer {
	/**
	 * Abstract, so every instance is one of the per-structure subclasses.
	 */
	protected StructurePointer(long address) {
		super(address);
	}
}
