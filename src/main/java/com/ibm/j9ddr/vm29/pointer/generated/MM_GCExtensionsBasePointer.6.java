package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ScavengerScanOrdering;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an MM_GCExtensionsBase structure held in target memory. Each field gets a value
 * accessor that reads at a constant offset from MM_GCExtensionsBase, and most also get an EA
 * accessor that returns the field's own address. Every accessor declares CorruptDataException
 * because the read or address depends on memory that may be unreadable.
 */
@GeneratedPointerClass(structureClass = MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer
{

	/**
	 * This returns where the bool lives, not what it holds. Use it to inspect or re-read the raw
	 * field.
	 */
	public BoolPointer packetListSplitForcedEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._packetListSplitForcedOffset_));
	}

	/**
	 * offsetFieldName must name the same offset constant the method body reads. If one is renamed
	 * and not the other, the annotation and the read disagree.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_padToPageSizeOffset_", declaredType = "bool")

	public boolean padToPageSize()
			throws CorruptDataException
	{
		// The bool is read at the field's offset, and the structure data governs its size in the
		// target.
		return getBoolAtOffset(MM_GCExtensionsBase._padToPageSizeOffset_);
	}

	public BoolPointer padToPageSizeEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._padToPageSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_pageFragmentationCompactThresholdOffset_", declaredType = "float")

	public float pageFragmentationCompactThreshold()
			throws CorruptDataException
	{
		// This reads a target float at the offset.
		return getFloatAtOffset(MM_GCExtensionsBase._pageFragmentationCompactThresholdOffset_);
	}

	public FloatPointer pageFragmentationCompactThresholdEA()
			throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._pageFragmentationCompactThresholdOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_parSweepChunkSizeOffset_", declaredType = "uintptr_t")

	public UDATA parSweepChunkSize()
			throws CorruptDataException
	{
		// uintptr_t is read as UDATA, whose width follows the target's pointer size, not the host
		// JVM's.
		return getUDATAAtOffset(MM_GCExtensionsBase._parSweepChunkSizeOffset_);
	}

	public UDATAPointer parSweepChunkSizeEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._parSweepChunkSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_payAllocationTaxOffset_", declaredType = "bool")

	public boolean payAllocationTax()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._payAllocationTaxOffset_);
	}

	public BoolPointer payAllocationTaxEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._payAllocationTaxOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_preferredHeapBaseOffset_", declaredType = "uintptr_t")

	public UDATA preferredHeapBase()
			throws CorruptDataException
	{
		// This is read as a plain UDATA number, not as a pointer, so no pointer object is built
		// around it.
		return getUDATAAtOffset(MM_GCExtensionsBase._preferredHeapBaseOffset_);
	}

	public UDATAPointer preferredHeapBaseEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._preferredHeapBaseOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_pretouchHeapOnExpandOffset_", declaredType = "bool")

	public boolean pretouchHeapOnExpand()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._pretouchHeapOnExpandOffset_);
	}

	public BoolPointer pretouchHeapOnExpandEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._pretouchHeapOnExpandOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_previousMarkMapOffset_", declaredType = "class MM_HeapMap*")

	public MM_HeapMapPointer previousMarkMap()
			throws CorruptDataException
	{
		// The declared type is a pointer, so the stored address is loaded from the field and then
		// cast. The result points wherever the target's field points, which may be zero if the
		// collector never set it.
		return MM_HeapMapPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._previousMarkMapOffset_));
	}

	/**
	 * This is the address of the pointer slot, one level above previousMarkMap. Dereferencing it
	 * yields the same address previousMarkMap returns.
	 */
	public PointerPointer previousMarkMapEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._previousMarkMapOffset_));
	}

	/**
	 * The declared type has no '*', so the hook interface is embedded inline in the structure. Its
	 * "value" is therefore the address of the field itself, and nothing is dereferenced.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_privateHookInterfaceOffset_", declaredType = "struct MM_PrivateHookInterface")
	public VoidPointer privateHookInterface() throws CorruptDataException
	{
		return VoidPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._privateHookInterfaceOffset_));
	}

	public PointerPointer privateHookInterfaceEA() throws CorruptDataException
	{
		// This wraps the same address that privateHookInterface returns, viewed as a pointer slot
		// rather than as the embedded struct.
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._privateHookInterfaceOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_processLargeAllocateStatsOffset_", declaredType = "bool")

	public boolean processLargeAllocateStats()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._processLargeAllocateStatsOffset_);
	}

	public BoolPointer processLargeAllocateStatsEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._processLargeAllocateStatsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_realtimeGCOffset_", declaredType = "class MM_RealtimeGC*")

	public MM_RealtimeGCPointer realtimeGC()
			throws CorruptDataException
	{
		// The stored pointer is loaded as-is. Whether it refers to a live collector depends on the
		// target's configuration, not on this accessor.
		return MM_RealtimeGCPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._realtimeGCOffset_));
	}

	public PointerPointer realtimeGCEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._realtimeGCOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_referenceChainWalkerMarkMapOffset_", declaredType = "class MM_ReferenceChainWalkerMarkMap*")

	public MM_ReferenceChainWalkerMarkMapPointer referenceChainWalkerMarkMap()
			throws CorruptDataException
	{
		return MM_ReferenceChainWalkerMarkMapPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._referenceChainWalkerMarkMapOffset_));
	}

	public PointerPointer referenceChainWalkerMarkMapEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._referenceChainWalkerMarkMapOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_regionSizeOffset_", declaredType = "uintptr_t")

	public UDATA regionSize()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._regionSizeOffset_);
	}

	public UDATAPointer regionSizeEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._regionSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_rememberedSetOffset_", declaredType = "class MM_SublistPool")

	public MM_SublistPoolPointer rememberedSet()
			throws CorruptDataException
	{
		// MM_SublistPool is embedded, not referenced, so this returns the field's address cast to
		// the pool type instead of loading a pointer stored there.
		return MM_SublistPoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._rememberedSetOffset_));
	}

	public PointerPointer rememberedSetEA()
			throws CorruptDataException
	{
		// This is the same address rememberedSet returns, under a PointerPointer view.
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._rememberedSetOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_rememberedSetCardBucketPoolOffset_", declaredType = "class MM_RememberedSetCardBucket*")

	public MM_RememberedSetCardBucketPointer rememberedSetCardBucketPool()
			throws CorruptDataException
	{
		return MM_RememberedSetCardBucketPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._rememberedSetCardBucketPoolOffset_));
	}

	public PointerPointer rememberedSetCardBucketPoolEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._rememberedSetCardBucketPoolOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_requestedPageFlagsOffset_", declaredType = "uintptr_t")

	public UDATA requestedPageFlags()
			throws CorruptDataException
	{
		// The flags are returned as one raw UDATA. Individual bits are not split out here.
		return getUDATAAtOffset(MM_GCExtensionsBase._requestedPageFlagsOffset_);
	}

	public UDATAPointer requestedPageFlagsEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._requestedPageFlagsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_requestedPageSizeOffset_", declaredType = "uintptr_t")

	public UDATA requestedPageSize()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._requestedPageSizeOffset_);
	}

	public UDATAPointer requestedPageSizeEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._requestedPageSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_rootScannerStatsEnabledOffset_", declaredType = "bool")

	public boolean rootScannerStatsEnabled()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._rootScannerStatsEnabledOffset_);
	}

	public BoolPointer rootScannerStatsEnabledEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._rootScannerStatsEnabledOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_rootScannerStatsUsedOffset_", declaredType = "bool")

	public boolean rootScannerStatsUsed()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._rootScannerStatsUsedOffset_);
	}

	public BoolPointer rootScannerStatsUsedEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._rootScannerStatsUsedOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_sATBBarrierRememberedSetOffset_", declaredType = "class MM_RememberedSetSATB*")

	public MM_RememberedSetSATBPointer sATBBarrierRememberedSet()
			throws CorruptDataException
	{
		return MM_RememberedSetSATBPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sATBBarrierRememberedSetOffset_));
	}

	public PointerPointer sATBBarrierRememberedSetEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._sATBBarrierRememberedSetOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerOffset_", declaredType = "class MM_Scavenger*")

	public MM_ScavengerPointer scavenger()
			throws CorruptDataException
	{
		// This loads the scavenger pointer from the slot. The scavengerEA accessor below gives the
		// slot's address instead.
		return MM_ScavengerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._scavengerOffset_));
	}

	public PointerPointer scavengerEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerAlignHotFieldsOffset_", declaredType = "bool")

	public boolean scavengerAlignHotFields()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._scavengerAlignHotFieldsOffset_);
	}

	public BoolPointer scavengerAlignHotFieldsEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerAlignHotFieldsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerCollectorExpandRatioOffset_", declaredType = "double")

	public double scavengerCollectorExpandRatio()
			throws CorruptDataException
	{
		// This reads a target double at the offset. Its byte layout comes from the core, not from
		// the host.
		return getDoubleAtOffset(MM_GCExtensionsBase._scavengerCollectorExpandRatioOffset_);
	}

	public DoublePointer scavengerCollectorExpandRatioEA()
			throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerCollectorExpandRatioOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerEnabledOffset_", declaredType = "bool")

	public boolean scavengerEnabled()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._scavengerEnabledOffset_);
	}

	public BoolPointer scavengerEnabledEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerEnabledOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerFailedTenureThresholdOffset_", declaredType = "uintptr_t")

	public UDATA scavengerFailedTenureThreshold()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scavengerFailedTenureThresholdOffset_);
	}

	public UDATAPointer scavengerFailedTenureThresholdEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerFailedTenureThresholdOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerMaximumCollectorExpandSizeOffset_", declaredType = "uintptr_t")

	public UDATA scavengerMaximumCollectorExpandSize()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scavengerMaximumCollectorExpandSizeOffset_);
	}

	public UDATAPointer scavengerMaximumCollectorExpandSizeEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerMaximumCollectorExpandSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerRsoScanUnsafeOffset_", declaredType = "bool")

	public boolean scavengerRsoScanUnsafe()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._scavengerRsoScanUnsafeOffset_);
	}

	public BoolPointer scavengerRsoScanUnsafeEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerRsoScanUnsafeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerScanCacheMaximumSizeOffset_", declaredType = "uintptr_t")

	public UDATA scavengerScanCacheMaximumSize()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scavengerScanCacheMaximumSizeOffset_);
	}

	public UDATAPointer scavengerScanCacheMaximumSizeEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerScanCacheMaximumSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerScanCacheMinimumSizeOffset_", declaredType = "uintptr_t")

	public UDATA scavengerScanCacheMinimumSize()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scavengerScanCacheMinimumSizeOffset_);
	}

	public UDATAPointer scavengerScanCacheMinimumSizeEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerScanCacheMinimumSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerScanOrderingOffset_", declaredType = "enum MM_GCExtensionsBase::ScavengerScanOrdering")

	public long scavengerScanOrdering()
			throws CorruptDataException
	{
		// The width of this enum is taken from the target's structure data rather than from Java,
		// so the same code reads a 1, 2, 4 or 8 byte field. For example, with SIZEOF 4 exactly
		// four bytes are read at the offset and widened to long. Reading a fixed width would pull
		// in neighbouring bytes or cut the value short.
		if (MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 1) {
			return getByteAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else if (MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 2) {
			return getShortAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else if (MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 4) {
			return getIntAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else if (MM_GCExtensionsBase$ScavengerScanOrdering.SIZEOF == 8) {
			return getLongAtOffset(MM_GCExtensionsBase._scavengerScanOrderingOffset_);
		} else {
			// Any other enum width cannot be decoded. This throws an unchecked
			// IllegalArgumentException, not CorruptDataException, so callers that catch only the
			// checked exception will not stop it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer scavengerScanOrderingEA()
			throws CorruptDataException
	{
		// The enum's structure class is passed along so the returned pointer knows which enum its
		// values belong to. The other EA accessors carry no type beyond the cast.
		return EnumPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerScanOrderingOffset_), MM_GCExtensionsBase$ScavengerScanOrdering.class);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scavengerStatsOffset_", declaredType = "class MM_ScavengerStats")

	public MM_ScavengerStatsPointer scavengerStats()
			throws CorruptDataException
	{
		// MM_ScavengerStats is embedded by value, so the address is cast directly and no load is
		// made.
		return MM_ScavengerStatsPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerStatsOffset_));
	}

	public PointerPointer scavengerStatsEA()
			throws CorruptDataException
	{
		// This is the same address as scavengerStats, viewed as a pointer slot.
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scavengerStatsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scvArraySplitMaximumAmountOffset_", declaredType = "uintptr_t")

	public UDATA scvArraySplitMaximumAmount()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scvArraySplitMaximumAmountOffset_);
	}

	public UDATAPointer scvArraySplitMaximumAmountEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvArraySplitMaximumAmountOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scvArraySplitMinimumAmountOffset_", declaredType = "uintptr_t")

	public UDATA scvArraySplitMinimumAmount()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scvArraySplitMinimumAmountOffset_);
	}

	public UDATAPointer scvArraySplitMinimumAmountEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvArraySplitMinimumAmountOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureAdaptiveTenureAgeOffset_", declaredType = "uintptr_t")

	public UDATA scvTenureAdaptiveTenureAge()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scvTenureAdaptiveTenureAgeOffset_);
	}

	public UDATAPointer scvTenureAdaptiveTenureAgeEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvTenureAdaptiveTenureAgeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureFixedTenureAgeOffset_", declaredType = "uintptr_t")

	public UDATA scvTenureFixedTenureAge()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scvTenureFixedTenureAgeOffset_);
	}

	public UDATAPointer scvTenureFixedTenureAgeEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvTenureFixedTenureAgeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureRatioHighOffset_", declaredType = "uintptr_t")

	public UDATA scvTenureRatioHigh()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scvTenureRatioHighOffset_);
	}

	public UDATAPointer scvTenureRatioHighEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvTenureRatioHighOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureRatioLowOffset_", declaredType = "uintptr_t")

	public UDATA scvTenureRatioLow()
			throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._scvTenureRatioLowOffset_);
	}

	public UDATAPointer scvTenureRatioLowEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvTenureRatioLowOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureStrategyAdaptiveOffset_", declaredType = "bool")

	public boolean scvTenureStrategyAdaptive()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._scvTenureStrategyAdaptiveOffset_);
	}

	public BoolPointer scvTenureStrategyAdaptiveEA()
			throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvTenureStrategyAdaptiveOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_scvTenureStrategyFixedOffset_", declaredType = "bool")

	public boolean scvTenureStrategyFixed()
			throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._scvTenureStrategyFixedOffset_);
	}

}
