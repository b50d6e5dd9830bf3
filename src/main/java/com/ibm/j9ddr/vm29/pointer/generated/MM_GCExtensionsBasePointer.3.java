package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ExcessiveLevel;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * This is a read-only view of MM_GCExtensionsBase in the target process or core file. Every field
 * offset comes from the statically imported constants of that structure class. The accessors add
 * those offsets to this pointer's address, and an offset that does not match the target's layout
 * yields wrong values rather than an error.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {

	/**
	 * This returns where the flag lives, not its value.
	 */
	public BoolPointer disableExplicitGCEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_disableExplicitGCOffset_));
	}

	/**
	 * The annotation records the offset constant and the C declared type for each accessor. Keep
	 * both in step with the method body when the field's type changes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_disableInlineAllocationForSamplingBytesGranularityOffset_",declaredType="bool")
	public boolean disableInlineAllocationForSamplingBytesGranularity() throws CorruptDataException {
		// A C bool is returned as a Java boolean.
		return getBoolAtOffset(_disableInlineAllocationForSamplingBytesGranularityOffset_);
	}
	public BoolPointer disableInlineAllocationForSamplingBytesGranularityEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_disableInlineAllocationForSamplingBytesGranularityOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_disableInlineCacheForAllocationThresholdOffset_",declaredType="bool")
	public boolean disableInlineCacheForAllocationThreshold() throws CorruptDataException {
		return getBoolAtOffset(_disableInlineCacheForAllocationThresholdOffset_);
	}
	public BoolPointer disableInlineCacheForAllocationThresholdEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_disableInlineCacheForAllocationThresholdOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dispatcherOffset_",declaredType="class MM_ParallelDispatcher*")
	public MM_ParallelDispatcherPointer dispatcher() throws CorruptDataException {
		// The declared type here is a pointer, so the value stored at the offset is read and cast.
		// A zero in the target is passed straight to the cast.
		return MM_ParallelDispatcherPointer.cast(getPointerAtOffset(_dispatcherOffset_));
	}
	public PointerPointer dispatcherEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_dispatcherOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dispatcherHybridNotifyThreadBoundOffset_",declaredType="uintptr_t")
	public UDATA dispatcherHybridNotifyThreadBound() throws CorruptDataException {
		return getUDATAAtOffset(_dispatcherHybridNotifyThreadBoundOffset_);
	}
	public UDATAPointer dispatcherHybridNotifyThreadBoundEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_dispatcherHybridNotifyThreadBoundOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_distanceToYieldTimeCheckOffset_",declaredType="uint32_t")
	public UDATA distanceToYieldTimeCheck() throws CorruptDataException {
		// A uint32_t field is read as a signed Java int and wrapped in U32, which the language
		// lets stand as a UDATA. The wrapper is what keeps values above 2147483647 from turning
		// negative. For example, the int -1 is taken as 4294967295.
		return new U32(getIntAtOffset(_distanceToYieldTimeCheckOffset_));
	}
	public UDATAPointer distanceToYieldTimeCheckEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_distanceToYieldTimeCheckOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssAvoidMovingObjectsOffset_",declaredType="bool")
	public boolean dnssAvoidMovingObjects() throws CorruptDataException {
		return getBoolAtOffset(_dnssAvoidMovingObjectsOffset_);
	}
	public BoolPointer dnssAvoidMovingObjectsEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_dnssAvoidMovingObjectsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssExpectedRatioMaximumOffset_",declaredType="class MM_UserSpecifiedParameterDouble")
	public MM_UserSpecifiedParameterDoublePointer dnssExpectedRatioMaximum() throws CorruptDataException {
		// The declared type is an embedded class, not a pointer to one. So this returns the
		// address of the field itself inside the structure, and nothing is read from the target at
		// this point. Compare dispatcher(), which reads the stored pointer value.
		return MM_UserSpecifiedParameterDoublePointer.cast(nonNullFieldEA(_dnssExpectedRatioMaximumOffset_));
	}
	public PointerPointer dnssExpectedRatioMaximumEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_dnssExpectedRatioMaximumOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssExpectedRatioMinimumOffset_",declaredType="class MM_UserSpecifiedParameterDouble")
	public MM_UserSpecifiedParameterDoublePointer dnssExpectedRatioMinimum() throws CorruptDataException {
		return MM_UserSpecifiedParameterDoublePointer.cast(nonNullFieldEA(_dnssExpectedRatioMinimumOffset_));
	}
	public PointerPointer dnssExpectedRatioMinimumEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_dnssExpectedRatioMinimumOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssMaximumContractionOffset_",declaredType="double")
	public double dnssMaximumContraction() throws CorruptDataException {
		// The double is read as 8 bytes. Each EA method next to a value accessor returns a typed
		// pointer to the same bytes, for callers that need the location rather than a snapshot of
		// the value.
		return getDoubleAtOffset(_dnssMaximumContractionOffset_);
	}
	public DoublePointer dnssMaximumContractionEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(_dnssMaximumContractionOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssMaximumExpansionOffset_",declaredType="double")
	public double dnssMaximumExpansion() throws CorruptDataException {
		return getDoubleAtOffset(_dnssMaximumExpansionOffset_);
	}
	public DoublePointer dnssMaximumExpansionEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(_dnssMaximumExpansionOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssMinimumContractionOffset_",declaredType="double")
	public double dnssMinimumContraction() throws CorruptDataException {
		return getDoubleAtOffset(_dnssMinimumContractionOffset_);
	}
	public DoublePointer dnssMinimumContractionEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(_dnssMinimumContractionOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssMinimumExpansionOffset_",declaredType="double")
	public double dnssMinimumExpansion() throws CorruptDataException {
		return getDoubleAtOffset(_dnssMinimumExpansionOffset_);
	}
	public DoublePointer dnssMinimumExpansionEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(_dnssMinimumExpansionOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssWeightedTimeRatioFactorDecreaseOffset_",declaredType="double")
	public double dnssWeightedTimeRatioFactorDecrease() throws CorruptDataException {
		return getDoubleAtOffset(_dnssWeightedTimeRatioFactorDecreaseOffset_);
	}
	public DoublePointer dnssWeightedTimeRatioFactorDecreaseEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(_dnssWeightedTimeRatioFactorDecreaseOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssWeightedTimeRatioFactorIncreaseLargeOffset_",declaredType="double")
	public double dnssWeightedTimeRatioFactorIncreaseLarge() throws CorruptDataException {
		return getDoubleAtOffset(_dnssWeightedTimeRatioFactorIncreaseLargeOffset_);
	}
	public DoublePointer dnssWeightedTimeRatioFactorIncreaseLargeEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(_dnssWeightedTimeRatioFactorIncreaseLargeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssWeightedTimeRatioFactorIncreaseMediumOffset_",declaredType="double")
	public double dnssWeightedTimeRatioFactorIncreaseMedium() throws CorruptDataException {
		return getDoubleAtOffset(_dnssWeightedTimeRatioFactorIncreaseMediumOffset_);
	}
	public DoublePointer dnssWeightedTimeRatioFactorIncreaseMediumEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(_dnssWeightedTimeRatioFactorIncreaseMediumOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dnssWeightedTimeRatioFactorIncreaseSmallOffset_",declaredType="double")
	public double dnssWeightedTimeRatioFactorIncreaseSmall() throws CorruptDataException {
		return getDoubleAtOffset(_dnssWeightedTimeRatioFactorIncreaseSmallOffset_);
	}
	public DoublePointer dnssWeightedTimeRatioFactorIncreaseSmallEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(_dnssWeightedTimeRatioFactorIncreaseSmallOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_doFrequentObjectAllocationSamplingOffset_",declaredType="bool")
	public boolean doFrequentObjectAllocationSampling() throws CorruptDataException {
		return getBoolAtOffset(_doFrequentObjectAllocationSamplingOffset_);
	}
	public BoolPointer doFrequentObjectAllocationSamplingEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_doFrequentObjectAllocationSamplingOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_doOutOfLineAllocationTraceOffset_",declaredType="bool")
	public boolean doOutOfLineAllocationTrace() throws CorruptDataException {
		return getBoolAtOffset(_doOutOfLineAllocationTraceOffset_);
	}
	public BoolPointer doOutOfLineAllocationTraceEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_doOutOfLineAllocationTraceOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dynamicNewSpaceSizingOffset_",declaredType="bool")
	public boolean dynamicNewSpaceSizing() throws CorruptDataException {
		return getBoolAtOffset(_dynamicNewSpaceSizingOffset_);
	}
	public BoolPointer dynamicNewSpaceSizingEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_dynamicNewSpaceSizingOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_enableHybridMemoryPoolOffset_",declaredType="bool")
	public boolean enableHybridMemoryPool() throws CorruptDataException {
		return getBoolAtOffset(_enableHybridMemoryPoolOffset_);
	}
	public BoolPointer enableHybridMemoryPoolEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_enableHybridMemoryPoolOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_enableSplitHeapOffset_",declaredType="bool")
	public boolean enableSplitHeap() throws CorruptDataException {
		return getBoolAtOffset(_enableSplitHeapOffset_);
	}
	public BoolPointer enableSplitHeapEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_enableSplitHeapOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_environmentsOffset_",declaredType="struct J9Pool*")
	public J9PoolPointer environments() throws CorruptDataException {
		// The pool pointer is read from the target in the same way as dispatcher(). No check of
		// the pool's contents happens here.
		return J9PoolPointer.cast(getPointerAtOffset(_environmentsOffset_));
	}
	public PointerPointer environmentsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_environmentsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_estimateFragmentationOffset_",declaredType="uint32_t")
	public UDATA estimateFragmentation() throws CorruptDataException {
		// This is the same unsigned widening as distanceToYieldTimeCheck(). A stored 0x80000000
		// reads as 2147483648.
		return new U32(getIntAtOffset(_estimateFragmentationOffset_));
	}
	public UDATAPointer estimateFragmentationEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_estimateFragmentationOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCEnabledOffset_",declaredType="class MM_UserSpecifiedParameterBool")
	public MM_UserSpecifiedParameterBoolPointer excessiveGCEnabled() throws CorruptDataException {
		// This is the same embedded-struct case: the result points into this structure at the
		// field's offset. Its lifetime and validity follow from this pointer.
		return MM_UserSpecifiedParameterBoolPointer.cast(nonNullFieldEA(_excessiveGCEnabledOffset_));
	}
	public PointerPointer excessiveGCEnabledEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_excessiveGCEnabledOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCFreeSizeRatioOffset_",declaredType="float")
	public float excessiveGCFreeSizeRatio() throws CorruptDataException {
		// The float is read as 4 bytes in the target's float format. Only the float reads in this
		// class use this width.
		return getFloatAtOffset(_excessiveGCFreeSizeRatioOffset_);
	}
	public FloatPointer excessiveGCFreeSizeRatioEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(_excessiveGCFreeSizeRatioOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCLevelOffset_",declaredType="enum ExcessiveLevel")
	public long excessiveGCLevel() throws CorruptDataException {
		// The enum's storage width is taken from ExcessiveLevel.SIZEOF rather than fixed here,
		// because the width of a C enum depends on the compiler and platform that built the
		// target. The chain picks the one read that matches that width, so a 4-byte enum is never
		// read as 8 bytes.
		if (ExcessiveLevel.SIZEOF == 1) { 
			// The byte, short and int reads are widened to long with Java sign extension. For
			// example, a stored 1-byte value of 0xFF comes back as -1, not 255.
			return getByteAtOffset(_excessiveGCLevelOffset_);
		} else if (ExcessiveLevel.SIZEOF == 2) {
			return getShortAtOffset(_excessiveGCLevelOffset_);
		} else if (ExcessiveLevel.SIZEOF == 4) {
			return getIntAtOffset(_excessiveGCLevelOffset_);
		} else if (ExcessiveLevel.SIZEOF == 8) {
			return getLongAtOffset(_excessiveGCLevelOffset_);
		} else {
			// Widths other than 1, 2, 4 or 8 end in an unchecked IllegalArgumentException, not a
			// CorruptDataException. Callers that catch only the declared exception will not stop
			// it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	/**
	 * The returned EnumPointer carries ExcessiveLevel.class, so values read through it can be
	 * matched against that enum's constants.
	 */
	public EnumPointer excessiveGCLevelEA() throws CorruptDataException {
		return EnumPointer.cast(nonNullFieldEA(_excessiveGCLevelOffset_), ExcessiveLevel.class);
	}

	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCStatsOffset_",declaredType="class MM_ExcessiveGCStats")
	public MM_ExcessiveGCStatsPointer excessiveGCStats() throws CorruptDataException {
		// This is an embedded struct as well. The stats are reached at this structure's address
		// plus the offset, with no extra read through memory.
		return MM_ExcessiveGCStatsPointer.cast(nonNullFieldEA(_excessiveGCStatsOffset_));
	}
	public PointerPointer excessiveGCStatsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_excessiveGCStatsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCnewRatioWeightOffset_",declaredType="float")
	public float excessiveGCnewRatioWeight() throws CorruptDataException {
		return getFloatAtOffset(_excessiveGCnewRatioWeightOffset_);
	}
	public FloatPointer excessiveGCnewRatioWeightEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(_excessiveGCnewRatioWeightOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_excessiveGCratioOffset_",declaredType="uintptr_t")
	public UDATA excessiveGCratio() throws CorruptDataException {
		// A uintptr_t is read at the target's pointer width, which can differ from the width of
		// the JVM that is reading the core.
		return getUDATAAtOffset(_excessiveGCratioOffset_);
	}
	public UDATAPointer excessiveGCratioEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_excessiveGCratioOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_extraYieldOffset_",declaredType="bool")
	public boolean extraYield() throws CorruptDataException {
		return getBoolAtOffset(_extraYieldOffset_);
	}
	public BoolPointer extraYieldEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_extraYieldOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_fixHeapForWalkOffset_",declaredType="bool")
	public boolean fixHeapForWalk() throws CorruptDataException {
		return getBoolAtOffset(_fixHeapForWalkOffset_);
	}
	public BoolPointer fixHeapForWalkEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(_fixHeapForWalkOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_fixedAllocationIncrementOffset_",declaredType="uintptr_t")
	public UDATA fixedAllocationIncrement() throws CorruptDataException {
		return getUDATAAtOffset(_fixedAllocationIncrementOffset_);
	}
	public UDATAPointer fixedAllocationIncrementEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_fixedAllocationIncrementOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_forcedShiftingCompressionAmountOffset_",declaredType="uintptr_t")
	public UDATA forcedShiftingCompressionAmount() throws CorruptDataException {
		return getUDATAAtOffset(_forcedShiftingCompressionAmountOffset_);
	}
	public UDATAPointer forcedShiftingCompressionAmountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_forcedShiftingCompressionAmountOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_freeEntrySizeClassStatsSimulatedOffset_",declaredType="class MM_FreeEntrySizeClassStats")
	public MM_FreeEntrySizeClassStatsPointer freeEntrySizeClassStatsSimulated() throws CorruptDataException {
		// The embedded free-entry stats are addressed in place, the same way as the other embedded
		// classes.
		return MM_FreeEntrySizeClassStatsPointer.cast(nonNullFieldEA(_freeEntrySizeClassStatsSimulatedOffset_));
	}
	public PointerPointer freeEntrySizeClassStatsSimulatedEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_freeEntrySizeClassStatsSimulatedOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_freeMemoryProfileMaxSizeClassesOffset_",declaredType="uintptr_t")
	public UDATA freeMemoryProfileMaxSizeClasses() throws CorruptDataException {
		return getUDATAAtOffset(_freeMemoryProfileMaxSizeClassesOffset_);
	}
	public UDATAPointer freeMemoryProfileMaxSizeClassesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_freeMemoryProfileMaxSizeClassesOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_freeOldHeapSizeOnLastGlobalGCOffset_",declaredType="uintptr_t")
	public UDATA freeOldHeapSizeOnLastGlobalGC() throws CorruptDataException {
		return getUDATAAtOffset(_freeOldHeapSizeOnLastGlobalGCOffset_);
	}
	public UDATAPointer freeOldHeapSizeOnLastGlobalGCEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_freeOldHeapSizeOnLastGlobalGCOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_frequentObjectAllocationSamplingDepthOffset_",declaredType="uint32_t")
	public UDATA frequentObjectAllocationSamplingDepth() throws CorruptDataException {
		// This is another uint32_t widened through U32, so large stored values stay non-negative.
		return new U32(getIntAtOffset(_frequentObjectAllocationSamplingDepthOffset_));
	}

}
