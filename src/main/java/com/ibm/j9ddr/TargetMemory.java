package com.ibm.j9ddr;

/**
 * The memory of the target process, as the debugger that opened its image or core file hands it
 * in. Each read takes the target's byte order; an address where the target has no memory throws
 * CorruptDataException.
 */
public interface TargetMemory {
	/**
	 * Multi-byte reads already decode in the target's byte order, so readers need not swap bytes.
	 */
	byte getByteAt(long address) throws CorruptDataException;
	short getShortAt(long address) throws CorruptDataException;
	int getIntAt(long address) throws CorruptDataException;
	long getLongAt(long address) throws CorruptDataException;

	/**
	 * @return the target's pointer width in bytes, 4 or 8
	 */
	int bytesPerPointer();
}
