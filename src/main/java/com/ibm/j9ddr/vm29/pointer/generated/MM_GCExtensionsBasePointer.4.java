package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an MM_GCExtensionsBase structure in the memory being inspected. Each field has two
 * accessors. The plain one reads the field's value. The one ending in EA returns the field's own
 * address. Field offsets come from the statically imported MM_GCExtensionsBase constants, so a
 * layout change belongs there and not here. Each offsetFieldName string in an annotation must name
 * the same constant its method uses, so rename both together.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer
{


	/**
	 * @return The value of the field _fvtest_nurseryResizeCounter as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_nurseryResizeCounterOffset_", declaredType="uintptr_t")
	public UDATA fvtest_nurseryResizeCounter() throws CorruptDataException
	{
		// Reads one uintptr_t from the target at this offset. Its width follows the target's
		// pointer size, not that of the JVM running this code. If the target memory cannot be
		// read, the declared CorruptDataException is raised instead of a value.
		return getUDATAAtOffset(_fvtest_nurseryResizeCounterOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _fvtest_nurseryResizeCounter
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer fvtest_nurseryResizeCounterEA() throws CorruptDataException
	{
		// This gives where the field lives, typed to match its declared uintptr_t. Callers use it
		// to read or walk the slot themselves rather than getting the stored number.
		return UDATAPointer.cast(nonNullFieldEA(_fvtest_nurseryResizeCounterOffset_));
	}

	/**
	 * @return The value of the field _fvtest_oldResizeCounter as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_oldResizeCounterOffset_", declaredType="uintptr_t")
	public UDATA fvtest_oldResizeCounter() throws CorruptDataException
	{
		return getUDATAAtOffset(_fvtest_oldResizeCounterOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _fvtest_oldResizeCounter
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer fvtest_oldResizeCounterEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_fvtest_oldResizeCounterOffset_));
	}

	/**
	 * @return The value of the field _fvtest_scanCacheCount as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_scanCacheCountOffset_", declaredType="uintptr_t")
	public UDATA fvtest_scanCacheCount() throws CorruptDataException
	{
		return getUDATAAtOffset(_fvtest_scanCacheCountOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _fvtest_scanCacheCount
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer fvtest_scanCacheCountEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_fvtest_scanCacheCountOffset_));
	}

	/**
	 * @return The value of the field _fvtest_tarokFirstContext as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_tarokFirstContextOffset_", declaredType="uintptr_t")
	public UDATA fvtest_tarokFirstContext() throws CorruptDataException
	{
		return getUDATAAtOffset(_fvtest_tarokFirstContextOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _fvtest_tarokFirstContext
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer fvtest_tarokFirstContextEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_fvtest_tarokFirstContextOffset_));
	}

	/**
	 * @return The value of the field _fvtest_tarokForceNUMANode as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_tarokForceNUMANodeOffset_", declaredType="uintptr_t")
	public UDATA fvtest_tarokForceNUMANode() throws CorruptDataException
	{
		return getUDATAAtOffset(_fvtest_tarokForceNUMANodeOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _fvtest_tarokForceNUMANode
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer fvtest_tarokForceNUMANodeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_fvtest_tarokForceNUMANodeOffset_));
	}

	/**
	 * @return The value of the field _fvtest_tarokVerifyMarkMapClosure as a boolean
	 * @note Declared Type: bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_tarokVerifyMarkMapClosureOffset_", declaredType="bool")
	public boolean fvtest_tarokVerifyMarkMapClosure() throws CorruptDataException
	{
		// A bool is read with getBoolAtOffset, not as a UDATA, because it is not word sized.
		// Reading a whole word here would mix in the bytes of neighbouring fields.
		return getBoolAtOffset(_fvtest_tarokVerifyMarkMapClosureOffset_);
	}
	/**
	 * @return A BoolPointer pointing to the address of the field _fvtest_tarokVerifyMarkMapClosure
	 * @note Declared Type: bool
	 */
	public BoolPointer fvtest_tarokVerifyMarkMapClosureEA() throws CorruptDataException
	{
		// The address is typed as BoolPointer to match the one-byte declared type, so reads
		// through it stay the size of the field.
		return BoolPointer.cast(nonNullFieldEA(_fvtest_tarokVerifyMarkMapClosureOffset_));
	}

	/**
	 * @return The value of the field _fvtest_verifyHeapAbove as a VoidPointer
	 * @note Declared Type: void*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_verifyHeapAboveOffset_", declaredType="void*")
	public VoidPointer fvtest_verifyHeapAbove() throws CorruptDataException
	{
		// The stored void* is read and wrapped as an address only. Following it is a separate read
		// of target memory, and that read can fail on its own.
		return VoidPointer.cast(getPointerAtOffset(_fvtest_verifyHeapAboveOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _fvtest_verifyHeapAbove
	 * @note Declared Type: void*
	 */
	public PointerPointer fvtest_verifyHeapAboveEA() throws CorruptDataException
	{
		// For a pointer field the EA is a PointerPointer, which points at the slot holding the
		// pointer, not at what the pointer refers to.
		return PointerPointer.cast(nonNullFieldEA(_fvtest_verifyHeapAboveOffset_));
	}

	/**
	 * @return The value of the field _fvtest_verifyHeapBelow as a VoidPointer
	 * @note Declared Type: void*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fvtest_verifyHeapBelowOffset_", declaredType="void*")
	public VoidPointer fvtest_verifyHeapBelow() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(_fvtest_verifyHeapBelowOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _fvtest_verifyHeapBelow
	 * @note Declared Type: void*
	 */
	public PointerPointer fvtest_verifyHeapBelowEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_fvtest_verifyHeapBelowOffset_));
	}

	/**
	 * @return The value of the field _gcCountBetweenHotFieldReset as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcCountBetweenHotFieldResetOffset_", declaredType="uintptr_t")
	public UDATA gcCountBetweenHotFieldReset() throws CorruptDataException
	{
		return getUDATAAtOffset(_gcCountBetweenHotFieldResetOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _gcCountBetweenHotFieldReset
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer gcCountBetweenHotFieldResetEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_gcCountBetweenHotFieldResetOffset_));
	}

	/**
	 * @return The value of the field _gcCountBetweenHotFieldSort as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcCountBetweenHotFieldSortOffset_", declaredType="uintptr_t")
	public UDATA gcCountBetweenHotFieldSort() throws CorruptDataException
	{
		return getUDATAAtOffset(_gcCountBetweenHotFieldSortOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _gcCountBetweenHotFieldSort
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer gcCountBetweenHotFieldSortEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_gcCountBetweenHotFieldSortOffset_));
	}

	/**
	 * @return The value of the field _gcCountBetweenHotFieldSortMax as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcCountBetweenHotFieldSortMaxOffset_", declaredType="uintptr_t")
	public UDATA gcCountBetweenHotFieldSortMax() throws CorruptDataException
	{
		return getUDATAAtOffset(_gcCountBetweenHotFieldSortMaxOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _gcCountBetweenHotFieldSortMax
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer gcCountBetweenHotFieldSortMaxEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_gcCountBetweenHotFieldSortMaxOffset_));
	}

	/**
	 * @return The value of the field _gcExclusiveAccessMutex as a J9ThreadMonitorPointer
	 * @note Declared Type: omrthread_monitor_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcExclusiveAccessMutexOffset_", declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer gcExclusiveAccessMutex() throws CorruptDataException
	{
		// omrthread_monitor_t is a pointer type, so the slot is read with getPointerAtOffset and
		// then viewed as a J9ThreadMonitorPointer.
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(_gcExclusiveAccessMutexOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _gcExclusiveAccessMutex
	 * @note Declared Type: omrthread_monitor_t
	 */
	public PointerPointer gcExclusiveAccessMutexEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_gcExclusiveAccessMutexOffset_));
	}

	/**
	 * @return The value of the field _gcExclusiveAccessThreadId as a OMR_VMThreadPointer
	 * @note Declared Type: volatile struct OMR_VMThread*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcExclusiveAccessThreadIdOffset_", declaredType="volatile struct OMR_VMThread*")
	public OMR_VMThreadPointer gcExclusiveAccessThreadId() throws CorruptDataException
	{
		// Although declared volatile in the VM, the field is read exactly like any other pointer.
		// The result is whatever value the inspected memory holds.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(_gcExclusiveAccessThreadIdOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _gcExclusiveAccessThreadId
	 * @note Declared Type: volatile struct OMR_VMThread*
	 */
	public PointerPointer gcExclusiveAccessThreadIdEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_gcExclusiveAccessThreadIdOffset_));
	}

	/**
	 * @return The value of the field _gcInitialTrigger as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcInitialTriggerOffset_", declaredType="uintptr_t")
	public UDATA gcInitialTrigger() throws CorruptDataException
	{
		return getUDATAAtOffset(_gcInitialTriggerOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _gcInitialTrigger
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer gcInitialTriggerEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_gcInitialTriggerOffset_));
	}

	/**
	 * @return The value of the field _gcModeString as a U8Pointer
	 * @note Declared Type: const char*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcModeStringOffset_", declaredType="const char*")
	public U8Pointer gcModeString() throws CorruptDataException
	{
		// The const char* is returned as a U8Pointer to raw bytes, not as a Java String. Turning
		// those bytes into text, up to the C string's terminating zero, is left to the caller.
		return U8Pointer.cast(getPointerAtOffset(_gcModeStringOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _gcModeString
	 * @note Declared Type: const char*
	 */
	public PointerPointer gcModeStringEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_gcModeStringOffset_));
	}

	/**
	 * @return The value of the field _gcOnIdle as a boolean
	 * @note Declared Type: bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcOnIdleOffset_", declaredType="bool")
	public boolean gcOnIdle() throws CorruptDataException
	{
		// This bool is also read with getBoolAtOffset so that only its own byte is read.
		return getBoolAtOffset(_gcOnIdleOffset_);
	}
	/**
	 * @return A BoolPointer pointing to the address of the field _gcOnIdle
	 * @note Declared Type: bool
	 */
	public BoolPointer gcOnIdleEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(_gcOnIdleOffset_));
	}

	/**
	 * @return The value of the field _gcStatsMutex as a J9ThreadMonitorPointer
	 * @note Declared Type: omrthread_monitor_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcStatsMutexOffset_", declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer gcStatsMutex() throws CorruptDataException
	{
		// This is the same pointer-typed monitor read as for gcExclusiveAccessMutex, taken from
		// its own offset.
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(_gcStatsMutexOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _gcStatsMutex
	 * @note Declared Type: omrthread_monitor_t
	 */
	public PointerPointer gcStatsMutexEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_gcStatsMutexOffset_));
	}

	/**
	 * @return The value of the field _gcThreadCount as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcThreadCountOffset_", declaredType="uintptr_t")
	public UDATA gcThreadCount() throws CorruptDataException
	{
		return getUDATAAtOffset(_gcThreadCountOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _gcThreadCount
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer gcThreadCountEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_gcThreadCountOffset_));
	}

	/**
	 * @return The value of the field _gcThreadCountForced as a boolean
	 * @note Declared Type: bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcThreadCountForcedOffset_", declaredType="bool")
	public boolean gcThreadCountForced() throws CorruptDataException
	{
		return getBoolAtOffset(_gcThreadCountForcedOffset_);
	}
	/**
	 * @return A BoolPointer pointing to the address of the field _gcThreadCountForced
	 * @note Declared Type: bool
	 */
	public BoolPointer gcThreadCountForcedEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(_gcThreadCountForcedOffset_));
	}

	/**
	 * @return The value of the field _gcThreadCountSpecified as a boolean
	 * @note Declared Type: bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcThreadCountSpecifiedOffset_", declaredType="bool")
	public boolean gcThreadCountSpecified() throws CorruptDataException
	{
		return getBoolAtOffset(_gcThreadCountSpecifiedOffset_);
	}
	/**
	 * @return A BoolPointer pointing to the address of the field _gcThreadCountSpecified
	 * @note Declared Type: bool
	 */
	public BoolPointer gcThreadCountSpecifiedEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(_gcThreadCountSpecifiedOffset_));
	}

	/**
	 * @return The value of the field _gcTrigger as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcTriggerOffset_", declaredType="uintptr_t")
	public UDATA gcTrigger() throws CorruptDataException
	{
		// Like the other uintptr_t fields, this is read at the target's word width.
		return getUDATAAtOffset(_gcTriggerOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _gcTrigger
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer gcTriggerEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_gcTriggerOffset_));
	}

	/**
	 * @return The value of the field _gcmetadataPageFlags as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcmetadataPageFlagsOffset_", declaredType="uintptr_t")
	public UDATA gcmetadataPageFlags() throws CorruptDataException
	{
		return getUDATAAtOffset(_gcmetadataPageFlagsOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _gcmetadataPageFlags
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer gcmetadataPageFlagsEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_gcmetadataPageFlagsOffset_));
	}

	/**
	 * @return The value of the field _gcmetadataPageSize as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcmetadataPageSizeOffset_", declaredType="uintptr_t")
	public UDATA gcmetadataPageSize() throws CorruptDataException
	{
		return getUDATAAtOffset(_gcmetadataPageSizeOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _gcmetadataPageSize
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer gcmetadataPageSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_gcmetadataPageSizeOffset_));
	}

	/**
	 * @return The value of the field _globalAllocationManager as a MM_GlobalAllocationManagerPointer
	 * @note Declared Type: class MM_GlobalAllocationManager*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalAllocationManagerOffset_", declaredType="class MM_GlobalAllocationManager*")
	public MM_GlobalAllocationManagerPointer globalAllocationManager() throws CorruptDataException
	{
		// The stored MM_GlobalAllocationManager* is loaded and wrapped. It is a pointer field,
		// unlike the embedded stats fields beside it.
		return MM_GlobalAllocationManagerPointer.cast(getPointerAtOffset(_globalAllocationManagerOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _globalAllocationManager
	 * @note Declared Type: class MM_GlobalAllocationManager*
	 */
	public PointerPointer globalAllocationManagerEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_globalAllocationManagerOffset_));
	}

	/**
	 * @return The value of the field _globalGCStats as a MM_GlobalGCStatsPointer
	 * @note Declared Type: class MM_GlobalGCStats
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalGCStatsOffset_", declaredType="class MM_GlobalGCStats")
	public MM_GlobalGCStatsPointer globalGCStats() throws CorruptDataException
	{
		// The declared type is class MM_GlobalGCStats with no '*', so the struct is embedded
		// inside this one. The value accessor therefore returns the field's address instead of
		// loading a pointer from it. Using getPointerAtOffset here would wrongly treat the
		// struct's first word as an address.
		return MM_GlobalGCStatsPointer.cast(nonNullFieldEA(_globalGCStatsOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _globalGCStats
	 * @note Declared Type: class MM_GlobalGCStats
	 */
	public PointerPointer globalGCStatsEA() throws CorruptDataException
	{
		// For an embedded struct this is the same address that globalGCStats() returns, only typed
		// as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(_globalGCStatsOffset_));
	}

	/**
	 * @return The value of the field _globalMaximumContraction as a double
	 * @note Declared Type: double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalMaximumContractionOffset_", declaredType="double")
	public double globalMaximumContraction() throws CorruptDataException
	{
		// The field is read as a C double through getDoubleAtOffset. It is not a UDATA, and its
		// bits must not be read as an integer.
		return getDoubleAtOffset(_globalMaximumContractionOffset_);
	}
	/**
	 * @return A DoublePointer pointing to the address of the field _globalMaximumContraction
	 * @note Declared Type: double
	 */
	public DoublePointer globalMaximumContractionEA() throws CorruptDataException
	{
		// The address is typed as DoublePointer so that reads through it use the double's size and
		// format.
		return DoublePointer.cast(nonNullFieldEA(_globalMaximumContractionOffset_));
	}

	/**
	 * @return The value of the field _globalMinimumContraction as a double
	 * @note Declared Type: double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalMinimumContractionOffset_", declaredType="double")
	public double globalMinimumContraction() throws CorruptDataException
	{
		return getDoubleAtOffset(_globalMinimumContractionOffset_);
	}
	/**
	 * @return A DoublePointer pointing to the address of the field _globalMinimumContraction
	 * @note Declared Type: double
	 */
	public DoublePointer globalMinimumContractionEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(_globalMinimumContractionOffset_));
	}

	/**
	 * @return The value of the field _globalVLHGCStats as a MM_GlobalVLHGCStatsPointer
	 * @note Declared Type: class MM_GlobalVLHGCStats
	 */
	@GeneratedFieldAccessor(offsetFieldName="_globalVLHGCStatsOffset_", declaredType="class MM_GlobalVLHGCStats")
	public MM_GlobalVLHGCStatsPointer globalVLHGCStats() throws CorruptDataException
	{
		// MM_GlobalVLHGCStats is also embedded by value, so the field's address is the struct. No
		// pointer is loaded from the slot.
		return MM_GlobalVLHGCStatsPointer.cast(nonNullFieldEA(_globalVLHGCStatsOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _globalVLHGCStats
	 * @note Declared Type: class MM_GlobalVLHGCStats
	 */
	public PointerPointer globalVLHGCStatsEA() throws CorruptDataException
	{
		// This is the same address as globalVLHGCStats(), typed as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(_globalVLHGCStatsOffset_));
	}

	/**
	 * @return The value of the field _headRoom as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_headRoomOffset_", declaredType="uintptr_t")
	public UDATA headRoom() throws CorruptDataException
	{
		return getUDATAAtOffset(_headRoomOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _headRoom
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer headRoomEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_headRoomOffset_));
	}

	/**
	 * @return The value of the field _heap as a MM_HeapPointer
	 * @note Declared Type: class MM_Heap*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapOffset_", declaredType="class MM_Heap*")
	public MM_HeapPointer heap() throws CorruptDataException
	{
		// _heap is declared as a pointer (class MM_Heap*). This differs from the embedded stats
		// fields, so here the stored address is loaded and then wrapped.
		return MM_HeapPointer.cast(getPointerAtOffset(_heapOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _heap
	 * @note Declared Type: class MM_Heap*
	 */
	public PointerPointer heapEA() throws CorruptDataException
	{
		// This returns the slot holding the MM_Heap pointer, not the MM_Heap itself.
		return PointerPointer.cast(nonNullFieldEA(_heapOffset_));
	}

	/**
	 * @return The value of the field _heapAlignment as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapAlignmentOffset_", declaredType="uintptr_t")
	public UDATA heapAlignment() throws CorruptDataException
	{
		return getUDATAAtOffset(_heapAlignmentOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _heapAlignment
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer heapAlignmentEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_heapAlignmentOffset_));
	}

	/**
	 * @return The value of the field _heapBaseForBarrierRange0 as a VoidPointer
	 * @note Declared Type: void*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapBaseForBarrierRange0Offset_", declaredType="void*")
	public VoidPointer heapBaseForBarrierRange0() throws CorruptDataException
	{
		// The stored void* is returned as an address. Nothing on this line dereferences it.
		return VoidPointer.cast(getPointerAtOffset(_heapBaseForBarrierRange0Offset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _heapBaseForBarrierRange0
	 * @note Declared Type: void*
	 */
	public PointerPointer heapBaseForBarrierRange0EA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(_heapBaseForBarrierRange0Offset_));
	}

	/**
	 * @return The value of the field _heapCeiling as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapCeilingOffset_", declaredType="uintptr_t")
	public UDATA heapCeiling() throws CorruptDataException
	{
		// _heapCeiling is declared uintptr_t, not as a pointer. It is therefore returned as a
		// number (UDATA) and not as a typed pointer, even if it holds an address-like value.
		return getUDATAAtOffset(_heapCeilingOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _heapCeiling
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer heapCeilingEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_heapCeilingOffset_));
	}

	/**
	 * @return The value of the field _heapContractionGCRatioThreshold as a MM_UserSpecifiedParameterUDATAPointer
	 * @note Declared Type: class MM_UserSpecifiedParameterUDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapContractionGCRatioThresholdOffset_", declaredType="class MM_UserSpecifiedParameterUDATA")
	public MM_UserSpecifiedParameterUDATAPointer heapContractionGCRatioThreshold() throws CorruptDataException
	{
		// MM_UserSpecifiedParameterUDATA is embedded by value, so the returned pointer is the
		// field's address inside this structure. The structure's contents are read through that
		// pointer.
		return MM_UserSpecifiedParameterUDATAPointer.cast(nonNullFieldEA(_heapContractionGCRatioThresholdOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _heapContractionGCRatioThreshold
	 * @note Declared Type: class MM_UserSpecifiedParameterUDATA
	 */
	public PointerPointer heapContractionGCRatioThresholdEA() throws CorruptDataException
	{
		// This is the same address as heapContractionGCRatioThreshold(), typed as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(_heapContractionGCRatioThresholdOffset_));
	}

	/**
	 * @return The value of the field _heapContractionStabilizationCount as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapContractionStabilizationCountOffset_", declaredType="uintptr_t")
	public UDATA heapContractionStabilizationCount() throws CorruptDataException
	{
		return getUDATAAtOffset(_heapContractionStabilizationCountOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _heapContractionStabilizationCount
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer heapContractionStabilizationCountEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_heapContractionStabilizationCountOffset_));
	}

	/**
	 * @return The value of the field _heapExpansionGCRatioThreshold as a MM_UserSpecifiedParameterUDATAPointer
	 * @note Declared Type: class MM_UserSpecifiedParameterUDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapExpansionGCRatioThresholdOffset_", declaredType="class MM_UserSpecifiedParameterUDATA")
	public MM_UserSpecifiedParameterUDATAPointer heapExpansionGCRatioThreshold() throws CorruptDataException
	{
		// This field is embedded just like the contraction threshold, so the field's address is
		// returned and nothing is loaded from it.
		return MM_UserSpecifiedParameterUDATAPointer.cast(nonNullFieldEA(_heapExpansionGCRatioThresholdOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the address of the field _heapExpansionGCRatioThreshold
	 * @note Declared Type: class MM_UserSpecifiedParameterUDATA
	 */
	public PointerPointer heapExpansionGCRatioThresholdEA() throws CorruptDataException
	{
		// This is the same address as heapExpansionGCRatioThreshold(), typed as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(_heapExpansionGCRatioThresholdOffset_));
	}

	/**
	 * @return The value of the field _heapExpansionMaximumSize as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapExpansionMaximumSizeOffset_", declaredType="uintptr_t")
	public UDATA heapExpansionMaximumSize() throws CorruptDataException
	{
		return getUDATAAtOffset(_heapExpansionMaximumSizeOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _heapExpansionMaximumSize
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer heapExpansionMaximumSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_heapExpansionMaximumSizeOffset_));
	}

	/**
	 * @return The value of the field _heapExpansionMinimumSize as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapExpansionMinimumSizeOffset_", declaredType="uintptr_t")
	public UDATA heapExpansionMinimumSize() throws CorruptDataException
	{
		return getUDATAAtOffset(_heapExpansionMinimumSizeOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _heapExpansionMinimumSize
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer heapExpansionMinimumSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_heapExpansionMinimumSizeOffset_));
	}

	/**
	 * @return The value of the field _heapExpansionStabilizationCount as a UDATA
	 * @note Declared Type: uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapExpansionStabilizationCountOffset_", declaredType="uintptr_t")
	public UDATA heapExpansionStabilizationCount() throws CorruptDataException
	{
		return getUDATAAtOffset(_heapExpansionStabilizationCountOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the address of the field _heapExpansionStabilizationCount
	 * @note Declared Type: uintptr_t
	 */
	public UDATAPointer heapExpansionStabilizationCountEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(_heapExpansionStabilizationCountOffset_));
	}

}
