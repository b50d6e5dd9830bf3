package com.ibm.j9ddr.vm29.pointer;

/**
 * The address of an enum field in the target, with the structure class that gives the enum's
 * width.
 */
public class EnumPointer extends AbstractPointer {
	protected final Class<?> enumClazz;

	protected EnumPointer(long address, Class<?> enumClazz) {
		super(address);
		this.enumClazz = enumClazz;
	}

	/**
	 * Neither address nor enumClazz is checked; zero and null are both stored as given.
	 */
	public static EnumPointer cast(long address, Class<?> enumClazz) {
		return new EnumPointer(address, enumClazz);
	}
}
