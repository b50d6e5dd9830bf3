package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ConcurrentMetering;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_GCExtensionsBase.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {

	/**
	 * @return The value of the aliasInhibitingThresholdPercentage field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_aliasInhibitingThresholdPercentageOffset_", declaredType="double")
	public double aliasInhibitingThresholdPercentage()
		throws CorruptDataException
	{
		// The offset comes from the structure constants for this core's layout, so the same method
		// reads the right place whatever the target's field layout. The annotation's
		// offsetFieldName repeats the name of the constant used here, so keep the two identical
		// when renaming.
		return getDoubleAtOffset(MM_GCExtensionsBase._aliasInhibitingThresholdPercentageOffset_);
	}
	
	/**
	 * @return A DoublePointer pointing to the address of the aliasInhibitingThresholdPercentage field.
	 * @throws CorruptDataException
	 */
	public DoublePointer aliasInhibitingThresholdPercentageEA()
		throws CorruptDataException
	{
		// This returns where the field lives, not its value; dereference the DoublePointer to read
		// the double.
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._aliasInhibitingThresholdPercentageOffset_));
	}

	/**
	 * @return The value of the allocationCacheIncrementSize field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationCacheIncrementSizeOffset_", declaredType="uintptr_t")
	public UDATA allocationCacheIncrementSize()
		throws CorruptDataException
	{
		// uintptr_t follows the target's pointer width, so this reads 4 bytes from a 32-bit core
		// and 8 from a 64-bit one, and UDATA keeps the value unsigned.
		return getUDATAAtOffset(MM_GCExtensionsBase._allocationCacheIncrementSizeOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the allocationCacheIncrementSize field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer allocationCacheIncrementSizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationCacheIncrementSizeOffset_));
	}

	/**
	 * @return The value of the allocationCacheInitialSize field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationCacheInitialSizeOffset_", declaredType="uintptr_t")
	public UDATA allocationCacheInitialSize()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._allocationCacheInitialSizeOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the allocationCacheInitialSize field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer allocationCacheInitialSizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationCacheInitialSizeOffset_));
	}

	/**
	 * @return The value of the allocationCacheMaximumSize field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationCacheMaximumSizeOffset_", declaredType="uintptr_t")
	public UDATA allocationCacheMaximumSize()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._allocationCacheMaximumSizeOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the allocationCacheMaximumSize field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer allocationCacheMaximumSizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationCacheMaximumSizeOffset_));
	}

	/**
	 * @return The value of the allocationCacheMinimumSize field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationCacheMinimumSizeOffset_", declaredType="uintptr_t")
	public UDATA allocationCacheMinimumSize()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._allocationCacheMinimumSizeOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the allocationCacheMinimumSize field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer allocationCacheMinimumSizeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationCacheMinimumSizeOffset_));
	}

	/**
	 * @return The value of the allocationIncrement field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationIncrementOffset_", declaredType="uintptr_t")
	public UDATA allocationIncrement()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._allocationIncrementOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the allocationIncrement field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer allocationIncrementEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationIncrementOffset_));
	}

	/**
	 * @return The value of the allocationIncrementSetByUser field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationIncrementSetByUserOffset_", declaredType="bool")
	public boolean allocationIncrementSetByUser()
		throws CorruptDataException
	{
		// The field is declared bool and is read with the bool reader. Reading it with
		// getUDATAAtOffset would take a full word and pick up neighbouring bytes wherever bool is
		// narrower than a word.
		return getBoolAtOffset(MM_GCExtensionsBase._allocationIncrementSetByUserOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the allocationIncrementSetByUser field.
	 * @throws CorruptDataException
	 */
	public BoolPointer allocationIncrementSetByUserEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationIncrementSetByUserOffset_));
	}

	/**
	 * @return A pointer to the embedded allocationStats field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationStatsOffset_", declaredType="class MM_AllocationStats")
	public MM_AllocationStatsPointer allocationStats()
		throws CorruptDataException
	{
		// allocationStats is an embedded structure, not a pointer. This accessor returns the
		// field's own address, which is this object's address plus the offset, rather than reading
		// an address stored there. That is unlike cardTable(), which follows a stored pointer.
		return MM_AllocationStatsPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationStatsOffset_));
	}

	/**
	 * @return A PointerPointer pointing to the address of the allocationStats field.
	 * @throws CorruptDataException
	 */
	public PointerPointer allocationStatsEA()
		throws CorruptDataException
	{
		// This returns the same address as allocationStats(), typed as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationStatsOffset_));
	}

	/**
	 * @return The value of the allocationTrackerFlushThreshold field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationTrackerFlushThresholdOffset_", declaredType="uintptr_t")
	public UDATA allocationTrackerFlushThreshold()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._allocationTrackerFlushThresholdOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the allocationTrackerFlushThreshold field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer allocationTrackerFlushThresholdEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationTrackerFlushThresholdOffset_));
	}

	/**
	 * @return The value of the allocationTrackerMaxThreshold field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationTrackerMaxThresholdOffset_", declaredType="uintptr_t")
	public UDATA allocationTrackerMaxThreshold()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._allocationTrackerMaxThresholdOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the allocationTrackerMaxThreshold field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer allocationTrackerMaxThresholdEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationTrackerMaxThresholdOffset_));
	}

	/**
	 * @return The value of the allocationTrackerMaxTotalError field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocationTrackerMaxTotalErrorOffset_", declaredType="uintptr_t")
	public UDATA allocationTrackerMaxTotalError()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._allocationTrackerMaxTotalErrorOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the allocationTrackerMaxTotalError field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer allocationTrackerMaxTotalErrorEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allocationTrackerMaxTotalErrorOffset_));
	}

	/**
	 * @return The value of the allowMergedSpaces field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allowMergedSpacesOffset_", declaredType="uintptr_t")
	public UDATA allowMergedSpaces()
		throws CorruptDataException
	{
		// allowMergedSpaces is declared uintptr_t, not bool, so it is read as a full word and any
		// nonzero bit pattern is returned unchanged.
		return getUDATAAtOffset(MM_GCExtensionsBase._allowMergedSpacesOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the allowMergedSpaces field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer allowMergedSpacesEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allowMergedSpacesOffset_));
	}

	/**
	 * @return The value of the allowPermanantHotFields field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allowPermanantHotFieldsOffset_", declaredType="bool")
	public boolean allowPermanantHotFields()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._allowPermanantHotFieldsOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the allowPermanantHotFields field.
	 * @throws CorruptDataException
	 */
	public BoolPointer allowPermanantHotFieldsEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._allowPermanantHotFieldsOffset_));
	}

	/**
	 * @return The value of the alwaysCallReadBarrier field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_alwaysCallReadBarrierOffset_", declaredType="bool")
	public boolean alwaysCallReadBarrier()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._alwaysCallReadBarrierOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the alwaysCallReadBarrier field.
	 * @throws CorruptDataException
	 */
	public BoolPointer alwaysCallReadBarrierEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._alwaysCallReadBarrierOffset_));
	}

	/**
	 * @return The value of the alwaysCallWriteBarrier field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_alwaysCallWriteBarrierOffset_", declaredType="bool")
	public boolean alwaysCallWriteBarrier()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._alwaysCallWriteBarrierOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the alwaysCallWriteBarrier field.
	 * @throws CorruptDataException
	 */
	public BoolPointer alwaysCallWriteBarrierEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._alwaysCallWriteBarrierOffset_));
	}

	/**
	 * @return The value of the alwaysDepthCopyFirstOffset field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_alwaysDepthCopyFirstOffsetOffset_", declaredType="bool")
	public boolean alwaysDepthCopyFirstOffset()
		throws CorruptDataException
	{
		// The constant ends in OffsetOffset_ because the field name itself ends in Offset; the
		// doubled suffix follows the naming rule for every constant here.
		return getBoolAtOffset(MM_GCExtensionsBase._alwaysDepthCopyFirstOffsetOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the alwaysDepthCopyFirstOffset field.
	 * @throws CorruptDataException
	 */
	public BoolPointer alwaysDepthCopyFirstOffsetEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._alwaysDepthCopyFirstOffsetOffset_));
	}

	/**
	 * @return The value of the arrayletsPerRegion field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_arrayletsPerRegionOffset_", declaredType="uintptr_t")
	public UDATA arrayletsPerRegion()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._arrayletsPerRegionOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the arrayletsPerRegion field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer arrayletsPerRegionEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._arrayletsPerRegionOffset_));
	}

	/**
	 * @return The value of the batchClearTLH field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_batchClearTLHOffset_", declaredType="uintptr_t")
	public UDATA batchClearTLH()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._batchClearTLHOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the batchClearTLH field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer batchClearTLHEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._batchClearTLHOffset_));
	}

	/**
	 * @return The value of the beatMicro field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_beatMicroOffset_", declaredType="uintptr_t")
	public UDATA beatMicro()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._beatMicroOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the beatMicro field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer beatMicroEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._beatMicroOffset_));
	}

	/**
	 * @return The value of the bufferedLogging field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bufferedLoggingOffset_", declaredType="bool")
	public boolean bufferedLogging()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._bufferedLoggingOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the bufferedLogging field.
	 * @throws CorruptDataException
	 */
	public BoolPointer bufferedLoggingEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._bufferedLoggingOffset_));
	}

	/**
	 * @return The value of the bytesAllocatedMost field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytesAllocatedMostOffset_", declaredType="uintptr_t")
	public UDATA bytesAllocatedMost()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._bytesAllocatedMostOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the bytesAllocatedMost field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer bytesAllocatedMostEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._bytesAllocatedMostOffset_));
	}

	/**
	 * @return The value of the cacheListSplit field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cacheListSplitOffset_", declaredType="uintptr_t")
	public UDATA cacheListSplit()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._cacheListSplitOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the cacheListSplit field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer cacheListSplitEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._cacheListSplitOffset_));
	}

	/**
	 * @return The value of the cacheListSplitForced field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cacheListSplitForcedOffset_", declaredType="bool")
	public boolean cacheListSplitForced()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._cacheListSplitForcedOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the cacheListSplitForced field.
	 * @throws CorruptDataException
	 */
	public BoolPointer cacheListSplitForcedEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._cacheListSplitForcedOffset_));
	}

	/**
	 * @return The value of the cardCleanPass2Boost field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cardCleanPass2BoostOffset_", declaredType="uintptr_t")
	public UDATA cardCleanPass2Boost()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._cardCleanPass2BoostOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the cardCleanPass2Boost field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer cardCleanPass2BoostEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._cardCleanPass2BoostOffset_));
	}

	/**
	 * @return The value of the cardCleaningPasses field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cardCleaningPassesOffset_", declaredType="uintptr_t")
	public UDATA cardCleaningPasses()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._cardCleaningPassesOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the cardCleaningPasses field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer cardCleaningPassesEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._cardCleaningPassesOffset_));
	}

	/**
	 * @return The value of the cardTable field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cardTableOffset_", declaredType="class MM_CardTable*")
	public MM_CardTablePointer cardTable()
		throws CorruptDataException
	{
		// cardTable holds a pointer, so the stored address is read from the core and wrapped as a
		// typed pointer. cardTableEA() instead gives the location of that stored address, one
		// level less indirect.
		return MM_CardTablePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._cardTableOffset_));
	}

	/**
	 * @return A PointerPointer pointing to the address of the cardTable field.
	 * @throws CorruptDataException
	 */
	public PointerPointer cardTableEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._cardTableOffset_));
	}

	/**
	 * @return The value of the classLoaderRememberedSet field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderRememberedSetOffset_", declaredType="class MM_ClassLoaderRememberedSet*")
	public MM_ClassLoaderRememberedSetPointer classLoaderRememberedSet()
		throws CorruptDataException
	{
		// As with cardTable(), the value stored in the field is read and wrapped, so the result
		// points wherever the core's pointer pointed.
		return MM_ClassLoaderRememberedSetPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._classLoaderRememberedSetOffset_));
	}

	/**
	 * @return A PointerPointer pointing to the address of the classLoaderRememberedSet field.
	 * @throws CorruptDataException
	 */
	public PointerPointer classLoaderRememberedSetEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._classLoaderRememberedSetOffset_));
	}

	/**
	 * @return The value of the collectorLanguageInterface field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_collectorLanguageInterfaceOffset_", declaredType="class MM_CollectorLanguageInterface*")
	public MM_CollectorLanguageInterfacePointer collectorLanguageInterface()
		throws CorruptDataException
	{
		return MM_CollectorLanguageInterfacePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._collectorLanguageInterfaceOffset_));
	}

	/**
	 * @return A PointerPointer pointing to the address of the collectorLanguageInterface field.
	 * @throws CorruptDataException
	 */
	public PointerPointer collectorLanguageInterfaceEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._collectorLanguageInterfaceOffset_));
	}

	/**
	 * @return The value of the compactGroupPersistentStats field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compactGroupPersistentStatsOffset_", declaredType="class MM_CompactGroupPersistentStats*")
	public MM_CompactGroupPersistentStatsPointer compactGroupPersistentStats()
		throws CorruptDataException
	{
		return MM_CompactGroupPersistentStatsPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._compactGroupPersistentStatsOffset_));
	}

	/**
	 * @return A PointerPointer pointing to the address of the compactGroupPersistentStats field.
	 * @throws CorruptDataException
	 */
	public PointerPointer compactGroupPersistentStatsEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._compactGroupPersistentStatsOffset_));
	}

	/**
	 * @return The value of the compactOnGlobalGC field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compactOnGlobalGCOffset_", declaredType="uintptr_t")
	public UDATA compactOnGlobalGC()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._compactOnGlobalGCOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the compactOnGlobalGC field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer compactOnGlobalGCEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._compactOnGlobalGCOffset_));
	}

	/**
	 * @return The value of the compactOnIdle field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compactOnIdleOffset_", declaredType="bool")
	public boolean compactOnIdle()
		throws CorruptDataException
	{
		// compactOnIdle is declared bool, while compactOnGlobalGC and compactOnSystemGC beside it
		// are uintptr_t. Each accessor's reader must follow its own declared type rather than its
		// neighbours'.
		return getBoolAtOffset(MM_GCExtensionsBase._compactOnIdleOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the compactOnIdle field.
	 * @throws CorruptDataException
	 */
	public BoolPointer compactOnIdleEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._compactOnIdleOffset_));
	}

	/**
	 * @return The value of the compactOnSystemGC field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compactOnSystemGCOffset_", declaredType="uintptr_t")
	public UDATA compactOnSystemGC()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._compactOnSystemGCOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the compactOnSystemGC field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer compactOnSystemGCEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._compactOnSystemGCOffset_));
	}

	/**
	 * @return The value of the compactToSatisfyAllocate field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compactToSatisfyAllocateOffset_", declaredType="bool")
	public boolean compactToSatisfyAllocate()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._compactToSatisfyAllocateOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the compactToSatisfyAllocate field.
	 * @throws CorruptDataException
	 */
	public BoolPointer compactToSatisfyAllocateEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._compactToSatisfyAllocateOffset_));
	}

	/**
	 * @return The value of the compressedCardTable field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compressedCardTableOffset_", declaredType="class MM_CompressedCardTable*")
	public MM_CompressedCardTablePointer compressedCardTable()
		throws CorruptDataException
	{
		return MM_CompressedCardTablePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._compressedCardTableOffset_));
	}

	/**
	 * @return A PointerPointer pointing to the address of the compressedCardTable field.
	 * @throws CorruptDataException
	 */
	public PointerPointer compressedCardTableEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._compressedCardTableOffset_));
	}

	/**
	 * @return The value of the concurrentBackground field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentBackgroundOffset_", declaredType="uintptr_t")
	public UDATA concurrentBackground()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._concurrentBackgroundOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the concurrentBackground field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer concurrentBackgroundEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._concurrentBackgroundOffset_));
	}

	/**
	 * @return The value of the concurrentKickoffEnabled field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentKickoffEnabledOffset_", declaredType="bool")
	public boolean concurrentKickoffEnabled()
		throws CorruptDataException
	{
		// Like the other bool fields, this must stay on getBoolAtOffset; reading it as UDATA would
		// include whatever bytes follow it in the structure.
		return getBoolAtOffset(MM_GCExtensionsBase._concurrentKickoffEnabledOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the concurrentKickoffEnabled field.
	 * @throws CorruptDataException
	 */
	public BoolPointer concurrentKickoffEnabledEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._concurrentKickoffEnabledOffset_));
	}

	/**
	 * @return The value of the concurrentKickoffTenuringHeadroom field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentKickoffTenuringHeadroomOffset_", declaredType="float")
	public float concurrentKickoffTenuringHeadroom()
		throws CorruptDataException
	{
		// This field is a 4-byte float, unlike the double aliasInhibitingThresholdPercentage.
		// Reading it with getDoubleAtOffset would merge it with the next 4 bytes and produce an
		// unrelated number.
		return getFloatAtOffset(MM_GCExtensionsBase._concurrentKickoffTenuringHeadroomOffset_);
	}
	
	/**
	 * @return A FloatPointer pointing to the address of the concurrentKickoffTenuringHeadroom field.
	 * @throws CorruptDataException
	 */
	public FloatPointer concurrentKickoffTenuringHeadroomEA()
		throws CorruptDataException
	{
		// The FloatPointer steps and reads in 4-byte units, matching the declared float.
		return FloatPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._concurrentKickoffTenuringHeadroomOffset_));
	}

	/**
	 * @return The value of the concurrentLevel field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentLevelOffset_", declaredType="uintptr_t")
	public UDATA concurrentLevel()
		throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._concurrentLevelOffset_);
	}
	
	/**
	 * @return A UDATAPointer pointing to the address of the concurrentLevel field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer concurrentLevelEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._concurrentLevelOffset_));
	}

	/**
	 * @return The value of the concurrentMark field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentMarkOffset_", declaredType="bool")
	public boolean concurrentMark()
		throws CorruptDataException
	{
		// concurrentMark is a bool, whereas concurrentLevel and concurrentBackground nearby are
		// word-sized; mixing up their readers would shift which bytes are taken.
		return getBoolAtOffset(MM_GCExtensionsBase._concurrentMarkOffset_);
	}
	
	/**
	 * @return A BoolPointer pointing to the address of the concurrentMark field.
	 * @throws CorruptDataException
	 */
	public BoolPointer concurrentMarkEA()
		throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._concurrentMarkOffset_));
	}

	/**
	 * @return The value of the concurrentMetering field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrentMeteringOffset_", declaredType="enum MM_GCExtensionsBase::ConcurrentMetering")
	public long concurrentMetering()
		throws CorruptDataException
	{
		// The width of a C enum is left to the compiler, so the size recorded for this core
		// decides how many bytes are read. A fixed 4-byte read would take in neighbouring fields
		// when the enum is 1 or 2 bytes wide, and would drop the upper half when it is 8.
		if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 1) {
			// The widening cast sign-extends. A 1-byte enum holding 0xFF therefore comes back as
			// -1, not 255, so callers comparing against enum constants must allow for values with
			// the top bit set.
			return (long)getByteAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 2) {
			// A 2-byte value is sign-extended the same way, so 0x8000 reads as -32768.
			return (long)getShortAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 4) {
			return (long)getIntAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 8) {
			// An 8-byte enum fills the long exactly, so no bits are lost, but a stored value above
			// Long.MAX_VALUE reads as negative.
			return (long)getLongAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else {
			// No read matches any other recorded size, such as 3 or 16, so the call fails instead
			// of returning a partial value.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	

}
