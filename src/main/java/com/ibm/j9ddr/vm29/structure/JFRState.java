package com.ibm.j9ddr.vm29.structure;

/**
 * This is a stub class. It should only be used at compile time or in DDR. If you find this class on your classpath at
 * runtime then something has gone wrong. The class has been constructed to avoid use at runtime by throwing an
 * exception in the static initialiser.
 * 
 * The field values will show up as 0 during compile time, and symbolic values during runtime.
 *
 */
public final class JFRState {

	/**
	 * Non-final and uninitialized so callers read the loader-supplied size rather than an inlined
	 * 0.
	 */
	public static long SIZEOF;
	/**
	 * Each Offset_ field is a byte offset from the structure's address; its accessor drops the
	 * leading underscore and the Offset_ suffix, as in blobFileDescriptor.
	 */
	public static long _blobFileDescriptorOffset_;
	public static long _chunkStartTicksOffset_;
	public static long _chunkStartTimeOffset_;
	public static long _constantEventsOffset_;
	public static long _delayOffset_;
	public static long _durationOffset_;
	public static long _isConstantEventsInitializedMutexOffset_;
	public static long _isConstantEventsInitializedOffset_;
	public static long _isStartedOffset_;
	public static long _jfrCMDLineOptionOffset_;
	public static long _jfrChunkCountOffset_;
	public static long _jfrEventClassRefOffset_;
	public static long _jfrFileNameOffset_;
	public static long _jfrInternalEventClassRefOffset_;
	public static long _jfrWriterOffset_;
	public static long _metaDataBlobFileOffset_;
	public static long _metaDataBlobFileSizeOffset_;
	public static long _networkInterfaceStatsListOffset_;
	public static long _onRetransformUpcallMethodOffset_;
	public static long _prevContextSwitchTimestampOffset_;
	public static long _prevContextSwitchesOffset_;
	public static long _prevNetworkTimestampOffset_;
	public static long _prevProcCPUTimesOffset_;
	public static long _prevProcTimestampOffset_;
	public static long _threadObjectJNIRefTableOffset_;
	public static long _threadObjectsMutexOffset_;
	public static long _transformToListMethodOffset_;
	public static long _typeIDMonitorOffset_;
	public static long _typeIDcountOffset_;
	
	// Guard flag. If we're on the classpath at runtime, blow up! 
	private static final boolean RUNTIME = false;
	
	static {
		// A bare throw would not compile, since a static initializer must be able to complete
		// normally; the constant flag keeps it always throwing.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
