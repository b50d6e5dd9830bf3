package com.ibm.j9ddr.vm29.structure;

/**
 * This is a stub class. It should only be used at compile time or in DDR. If you find this class on your classpath at
 * runtime then something has gone wrong. The class has been constructed to avoid use at runtime by throwing an
 * exception in the static initialiser.
 * 
 * The field values will show up as 0 during compile time, and symbolic values during runtime.
 *
 */
public final class BackOutState {

	/**
	 * Also the width of enum fields of this type: 1, 2, 4 or 8 bytes, read sign-extended; any
	 * other width is refused.
	 */
	public static long SIZEOF;
	
	// Guard flag. If we're on the classpath at runtime, blow up! 
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
