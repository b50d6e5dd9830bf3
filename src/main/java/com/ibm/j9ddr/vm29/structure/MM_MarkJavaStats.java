package com.ibm.j9ddr.vm29.structure;

/**
 * This is a stub class. It should only be used at compile time or in DDR. If you find this class on your classpath at
 * runtime then something has gone wrong. The class has been constructed to avoid use at runtime by throwing an
 * exception in the static initialiser.
 * 
 * The field values will show up as 0 during compile time, and symbolic values during runtime.
 *
 */
public final class MM_MarkJavaStats {

	/**
	 * Non-final and uninitialized so callers read the loader-supplied size rather than an inlined
	 * 0; add and sub step by it.
	 */
	public static long SIZEOF;
	/**
	 * Names with two leading underscores lose only one in the accessor:
	 * __unfinalizedCandidatesOffset_ is read by _unfinalizedCandidates.
	 */
	public static long __continuationCandidatesOffset_;
	public static long __continuationClearedOffset_;
	public static long __monitorReferenceCandidatesOffset_;
	public static long __monitorReferenceClearedOffset_;
	public static long __phantomReferenceStatsOffset_;
	public static long __softReferenceStatsOffset_;
	public static long __stringConstantsCandidatesOffset_;
	public static long __stringConstantsClearedOffset_;
	public static long __unfinalizedCandidatesOffset_;
	public static long __unfinalizedEnqueuedOffset_;
	public static long __weakReferenceStatsOffset_;
	public static long _splitArraysAmountOffset_;
	public static long _splitArraysProcessedOffset_;
	
	// Guard flag. If we're on the classpath at runtime, blow up! 
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
