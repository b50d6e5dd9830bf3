package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.StructureClassLoader;
import com.ibm.j9ddr.TargetMemory;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A typed view of the target's memory at an address. The readers take address + offset and refuse
 * a null pointer.
 */
public abstract class AbstractPointer {
	/**
	 * The memory of the target whose loader defined this class.
	 */
	private static final TargetMemory MEMORY = StructureClassLoader.memoryOf(AbstractPointer.class);

	/**
	 * Zero is the null pointer; every offset read checks for it first.
	 */
	protected long address;

	protected AbstractPointer(long address) {
		this.address = address;
	}

	public long getAddress() {
		return address;
	}

	/**
	 * @return the address of the field at offset
	 * @throws CorruptDataException if this pointer is null
	 */
	protected long nonNullFieldEA(long offset) throws CorruptDataException {
		// Without this, a read at 0 + offset would reach TargetMemory as a plain low address.
		if (address == 0) {
			throw new CorruptDataException("Null pointer dereferenced at offset " + offset);
		}
		return address + offset;
	}

	protected byte getByteAtOffset(long offset) throws CorruptDataException {
		return MEMORY.getByteAt(nonNullFieldEA(offset));
	}

	protected short getShortAtOffset(long offset) throws CorruptDataException {
		return MEMORY.getShortAt(nonNullFieldEA(offset));
	}

	protected int getIntAtOffset(long offset) throws CorruptDataException {
		return MEMORY.getIntAt(nonNullFieldEA(offset));
	}

	protected long getLongAtOffset(long offset) throws CorruptDataException {
		return MEMORY.getLongAt(nonNullFieldEA(offset));
	}

	protected float getFloatAtOffset(long offset) throws CorruptDataException {
		// Read as int bits so the target's byte order applies; 0x3F800000 gives 1.0f.
		return Float.intBitsToFloat(getIntAtOffset(offset));
	}

	protected double getDoubleAtOffset(long offset) throws CorruptDataException {
		return Double.longBitsToDouble(getLongAtOffset(offset));
	}

	/**
	 * A C bool is one byte; any value but zero is true.
	 */
	protected boolean getBoolAtOffset(long offset) throws CorruptDataException {
		// Values such as 1 and 0xFF both read as true.
		return getByteAtOffset(offset) != 0;
	}

	/**
	 * @return the address stored at offset, read at the target's pointer width, unsigned
	 */
	protected long getPointerAtOffset(long offset) throws CorruptDataException {
		// Masked so a 4-byte address like 0x80000000 stays 2147483648 instead of sign-extending to
		// a negative long.
		if (UDATA.SIZEOF == 4) {
			return getIntAtOffset(offset) & 0xFFFFFFFFL;
		}
		return getLongAtOffset(offset);
	}

	protected UDATA getUDATAAtOffset(long offset) throws CorruptDataException {
		return new UDATA(getPointerAtOffset(offset));
	}

	protected IDATA getIDATAAtOffset(long offset) throws CorruptDataException {
		// IDATA is signed: a 4-byte 0xFFFFFFFF reads as -1, not 4294967295 as in getUDATAAtOffset.
		if (UDATA.SIZEOF == 4) {
			return new IDATA(getIntAtOffset(offset));
		}
		return new IDATA(getLongAtOffset(offset));
	}
}
