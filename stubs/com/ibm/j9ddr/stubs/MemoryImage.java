package com.ibm.j9ddr.stubs;

import java.nio.ByteBuffer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.TargetMemory;

/**
 * Stand-in for the process image or core file that a debugger opens: one block of the target's
 * memory, the bytes of a buffer placed at a base address. The buffer's byte order is the target's;
 * the pointer width is given. An address outside the block throws CorruptDataException.
 */
public class MemoryImage implements TargetMemory {
	private final long base;
	private final ByteBuffer bytes;
	private final int bytesPerPointer;

	public MemoryImage(long base, ByteBuffer bytes, int bytesPerPointer) {
		this.base = base;
		this.bytes = bytes;
		this.bytesPerPointer = bytesPerPointer;
	}

	private int index(long address, int width) throws CorruptDataException {
		long index = address - base;
		if (index < 0 || index > bytes.capacity() - width) {
			throw new CorruptDataException(String.format("No memory at 0x%x in the image", address));
		}
		return (int) index;
	}

	public byte getByteAt(long address) throws CorruptDataException {
		return bytes.get(index(address, 1));
	}

	public short getShortAt(long address) throws CorruptDataException {
		return bytes.getShort(index(address, 2));
	}

	public int getIntAt(long address) throws CorruptDataException {
		return bytes.getInt(index(address, 4));
	}

	public long getLongAt(long address) throws CorruptDataException {
		return bytes.getLong(index(address, 8));
	}

	public int bytesPerPointer() {
		return bytesPerPointer;
	}
}
