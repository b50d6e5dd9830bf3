package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$HeapInitializationSplitHeapSection;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Every accessor reads at this object's address plus an offset constant from MM_GCExtensionsBase.
 * The object must therefore address an MM_GCExtensionsBase in the dump, or every value read from
 * it is meaningless.
 */
@GeneratedPointerClass(structureClass = MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer {

	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the scvTenureStrategyFixed field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer scvTenureStrategyFixedEA() throws CorruptDataException {
		// The offset constant comes from the structure class, which describes the layout for the
		// dump being read. The address therefore follows that layout rather than a number fixed in
		// this class.
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvTenureStrategyFixedOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the scvTenureStrategyHistory field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scvTenureStrategyHistoryOffset_", declaredType="bool")
	public boolean scvTenureStrategyHistory() throws CorruptDataException {
		// The field is a plain bool, not a bit inside a flags word, so it is read whole at its
		// offset with no mask applied.
		return getBoolAtOffset(MM_GCExtensionsBase._scvTenureStrategyHistoryOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the scvTenureStrategyHistory field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer scvTenureStrategyHistoryEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvTenureStrategyHistoryOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the scvTenureStrategyLookback field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scvTenureStrategyLookbackOffset_", declaredType="bool")
	public boolean scvTenureStrategyLookback() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._scvTenureStrategyLookbackOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the scvTenureStrategyLookback field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer scvTenureStrategyLookbackEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvTenureStrategyLookbackOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a double.
	 * @return the contents of the scvTenureStrategySurvivalThreshold field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scvTenureStrategySurvivalThresholdOffset_", declaredType="double")
	public double scvTenureStrategySurvivalThreshold() throws CorruptDataException {
		// The stored bits come back as a double with no range check. Unexpected data can therefore
		// appear as NaN or an infinity rather than as an exception.
		return getDoubleAtOffset(MM_GCExtensionsBase._scvTenureStrategySurvivalThresholdOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a double.
	 * @return the effective address of the scvTenureStrategySurvivalThreshold field
	 * @throws CorruptDataException if the address is NULL
	 */
	public DoublePointer scvTenureStrategySurvivalThresholdEA() throws CorruptDataException {
		// The address is typed as DoublePointer so that reads through it interpret the field's
		// bytes the same way scvTenureStrategySurvivalThreshold() does.
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._scvTenureStrategySurvivalThresholdOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a void*.
	 * @return the contents of the shadowHeapBase field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shadowHeapBaseOffset_", declaredType="void*")
	public VoidPointer shadowHeapBase() throws CorruptDataException {
		// shadowHeapBase is a void* member, so the pointer stored in the field is loaded from the
		// dump. Whatever the VM stored, including zero, is wrapped as it is, without any check.
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._shadowHeapBaseOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a void*.
	 * @return the effective address of the shadowHeapBase field
	 * @throws CorruptDataException if the address is NULL
	 */
	public PointerPointer shadowHeapBaseEA() throws CorruptDataException {
		// The field itself holds a pointer, so its address is typed as PointerPointer. Reading
		// through the result gives the stored void*, which is one level of indirection more than
		// shadowHeapBase().
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._shadowHeapBaseOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a class MM_MemoryHandle.
	 * @return the contents of the shadowHeapHandle field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shadowHeapHandleOffset_", declaredType="class MM_MemoryHandle")
	public MM_MemoryHandlePointer shadowHeapHandle() throws CorruptDataException {
		// The field is an embedded MM_MemoryHandle, not a pointer to one. The value returned is
		// therefore the field's own address inside this structure, and nothing is loaded from the
		// dump here, unlike the void* fields on either side of it.
		return MM_MemoryHandlePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._shadowHeapHandleOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a class MM_MemoryHandle.
	 * @return the effective address of the shadowHeapHandle field
	 * @throws CorruptDataException if the address is NULL
	 */
	public PointerPointer shadowHeapHandleEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._shadowHeapHandleOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a void*.
	 * @return the contents of the shadowHeapTop field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shadowHeapTopOffset_", declaredType="void*")
	public VoidPointer shadowHeapTop() throws CorruptDataException {
		// This is read independently of shadowHeapBase, so nothing here guarantees that the top is
		// at or above the base. Callers comparing the two must allow for inconsistent data.
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._shadowHeapTopOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a void*.
	 * @return the effective address of the shadowHeapTop field
	 * @throws CorruptDataException if the address is NULL
	 */
	public PointerPointer shadowHeapTopEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._shadowHeapTopOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the shouldAllowShiftingCompression field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shouldAllowShiftingCompressionOffset_", declaredType="bool")
	public boolean shouldAllowShiftingCompression() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._shouldAllowShiftingCompressionOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the shouldAllowShiftingCompression field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer shouldAllowShiftingCompressionEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._shouldAllowShiftingCompressionOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the shouldForceLowMemoryHeapCeilingShiftIfPossible field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shouldForceLowMemoryHeapCeilingShiftIfPossibleOffset_", declaredType="bool")
	public boolean shouldForceLowMemoryHeapCeilingShiftIfPossible() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._shouldForceLowMemoryHeapCeilingShiftIfPossibleOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the shouldForceLowMemoryHeapCeilingShiftIfPossible field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer shouldForceLowMemoryHeapCeilingShiftIfPossibleEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._shouldForceLowMemoryHeapCeilingShiftIfPossibleOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the shouldForceSpecifiedShiftingCompression field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shouldForceSpecifiedShiftingCompressionOffset_", declaredType="bool")
	public boolean shouldForceSpecifiedShiftingCompression() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._shouldForceSpecifiedShiftingCompressionOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the shouldForceSpecifiedShiftingCompression field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer shouldForceSpecifiedShiftingCompressionEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._shouldForceSpecifiedShiftingCompressionOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the shouldUseIntegerSizeToIndex field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shouldUseIntegerSizeToIndexOffset_", declaredType="bool")
	public boolean shouldUseIntegerSizeToIndex() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._shouldUseIntegerSizeToIndexOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the shouldUseIntegerSizeToIndex field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer shouldUseIntegerSizeToIndexEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._shouldUseIntegerSizeToIndexOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the softMx field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_softMxOffset_", declaredType="uintptr_t")
	public UDATA softMx() throws CorruptDataException {
		// uintptr_t is pointer-sized on the target, so the value is held as UDATA rather than a
		// fixed-width Java int or long. It is 4 bytes wide on a 32-bit target and 8 on a 64-bit
		// one.
		return getUDATAAtOffset(MM_GCExtensionsBase._softMxOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the softMx field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer softMxEA() throws CorruptDataException {
		// The address is typed as UDATAPointer so that a read through it uses the same
		// target-sized width as softMx().
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._softMxOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the softwareRangeCheckReadBarrier field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_softwareRangeCheckReadBarrierOffset_", declaredType="bool")
	public boolean softwareRangeCheckReadBarrier() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._softwareRangeCheckReadBarrierOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the softwareRangeCheckReadBarrier field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer softwareRangeCheckReadBarrierEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._softwareRangeCheckReadBarrierOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the softwareRangeCheckReadBarrierForced field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_softwareRangeCheckReadBarrierForcedOffset_", declaredType="bool")
	public boolean softwareRangeCheckReadBarrierForced() throws CorruptDataException {
		// The forced flag and softwareRangeCheckReadBarrier() are independent reads. Their
		// agreement is not checked.
		return getBoolAtOffset(MM_GCExtensionsBase._softwareRangeCheckReadBarrierForcedOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the softwareRangeCheckReadBarrierForced field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer softwareRangeCheckReadBarrierForcedEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._softwareRangeCheckReadBarrierForcedOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the sparseHeapPageFlags field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sparseHeapPageFlagsOffset_", declaredType="uintptr_t")
	public UDATA sparseHeapPageFlags() throws CorruptDataException {
		// The word is returned whole. Any flag bits packed into it are not separated or tested
		// here.
		return getUDATAAtOffset(MM_GCExtensionsBase._sparseHeapPageFlagsOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the sparseHeapPageFlags field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer sparseHeapPageFlagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._sparseHeapPageFlagsOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the sparseHeapPageSize field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sparseHeapPageSizeOffset_", declaredType="uintptr_t")
	public UDATA sparseHeapPageSize() throws CorruptDataException {
		// Returned exactly as stored. Zero and values that are not a power of two are passed
		// through without complaint.
		return getUDATAAtOffset(MM_GCExtensionsBase._sparseHeapPageSizeOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the sparseHeapPageSize field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer sparseHeapPageSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._sparseHeapPageSizeOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the sparseHeapSizeRatio field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sparseHeapSizeRatioOffset_", declaredType="uintptr_t")
	public UDATA sparseHeapSizeRatio() throws CorruptDataException {
		// Returned as stored, with no check for zero. A caller that divides by this ratio must
		// handle that case itself.
		return getUDATAAtOffset(MM_GCExtensionsBase._sparseHeapSizeRatioOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the sparseHeapSizeRatio field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer sparseHeapSizeRatioEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._sparseHeapSizeRatioOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the splitAvailableListSplitAmount field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitAvailableListSplitAmountOffset_", declaredType="uintptr_t")
	public UDATA splitAvailableListSplitAmount() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._splitAvailableListSplitAmountOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the splitAvailableListSplitAmount field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer splitAvailableListSplitAmountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._splitAvailableListSplitAmountOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the splitFreeListAmountForced field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitFreeListAmountForcedOffset_", declaredType="bool")
	public boolean splitFreeListAmountForced() throws CorruptDataException {
		// This flag is read on its own. Nothing here ties it to splitFreeListSplitAmount(), so
		// callers must combine the two themselves.
		return getBoolAtOffset(MM_GCExtensionsBase._splitFreeListAmountForcedOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the splitFreeListAmountForced field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer splitFreeListAmountForcedEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._splitFreeListAmountForcedOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the splitFreeListNumberChunksPrepared field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitFreeListNumberChunksPreparedOffset_", declaredType="uintptr_t")
	public UDATA splitFreeListNumberChunksPrepared() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._splitFreeListNumberChunksPreparedOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the splitFreeListNumberChunksPrepared field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer splitFreeListNumberChunksPreparedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._splitFreeListNumberChunksPreparedOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the splitFreeListSplitAmount field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitFreeListSplitAmountOffset_", declaredType="uintptr_t")
	public UDATA splitFreeListSplitAmount() throws CorruptDataException {
		// Returned as stored. Whether the amount was set explicitly is a separate field,
		// splitFreeListAmountForced().
		return getUDATAAtOffset(MM_GCExtensionsBase._splitFreeListSplitAmountOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the splitFreeListSplitAmount field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer splitFreeListSplitAmountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._splitFreeListSplitAmountOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a enum MM_GCExtensionsBase::HeapInitializationSplitHeapSection.
	 * @return the contents of the splitHeapSection field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitHeapSectionOffset_", declaredType="enum MM_GCExtensionsBase::HeapInitializationSplitHeapSection")
	public long splitHeapSection() throws CorruptDataException {
		// The enum's storage width comes from the dump's own SIZEOF rather than being fixed here,
		// because a C compiler chooses how wide an enum is for each target. The checks run from
		// narrowest to widest and the first match decides the read.
		if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 1) {
			// A one-byte enum is read as a single byte and widened to long, so every storage width
			// comes back as the same Java type.
			return getByteAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 2) {
			// Two-byte storage: only the bytes that belong to this field are read, so the field
			// that follows it in the structure cannot leak into the value.
			return getShortAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else if (MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 4) {
			// Four-byte storage. Reading a wider value here would take in bytes from whatever
			// follows the field.
			return getIntAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		} else if(MM_GCExtensionsBase$HeapInitializationSplitHeapSection.SIZEOF == 8) {
			// Eight-byte storage. The long return type holds this width without truncation.
			return getLongAtOffset(MM_GCExtensionsBase._splitHeapSectionOffset_);
		}
		// Any other SIZEOF, such as 0 or 3, means the layout data does not describe a width this
		// method can read, so it fails instead of guessing. This is an unchecked
		// IllegalArgumentException, not a CorruptDataException, so callers that only catch
		// CorruptDataException will not stop it.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a enum MM_GCExtensionsBase::HeapInitializationSplitHeapSection.
	 * @return the effective address of the splitHeapSection field
	 * @throws CorruptDataException if the address is NULL
	 */
	public EnumPointer splitHeapSectionEA() throws CorruptDataException {
		// The address is typed with the enum class so that reads through the EnumPointer are tied
		// to this enum's description. Unlike splitHeapSection(), this method does no width check
		// of its own.
		return EnumPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._splitHeapSectionOffset_), MM_GCExtensionsBase$HeapInitializationSplitHeapSection.class);
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the suballocatorCommitSize field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_suballocatorCommitSizeOffset_", declaredType="uintptr_t")
	public UDATA suballocatorCommitSize() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._suballocatorCommitSizeOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the suballocatorCommitSize field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer suballocatorCommitSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._suballocatorCommitSizeOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the suballocatorIncrementSize field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_suballocatorIncrementSizeOffset_", declaredType="uintptr_t")
	public UDATA suballocatorIncrementSize() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._suballocatorIncrementSizeOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the suballocatorIncrementSize field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer suballocatorIncrementSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._suballocatorIncrementSizeOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the suballocatorInitialSize field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_suballocatorInitialSizeOffset_", declaredType="uintptr_t")
	public UDATA suballocatorInitialSize() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._suballocatorInitialSizeOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the suballocatorInitialSize field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer suballocatorInitialSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._suballocatorInitialSizeOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the suballocatorQuickAlloc field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_suballocatorQuickAllocOffset_", declaredType="bool")
	public boolean suballocatorQuickAlloc() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._suballocatorQuickAllocOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the suballocatorQuickAlloc field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer suballocatorQuickAllocEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._suballocatorQuickAllocOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a double.
	 * @return the contents of the survivorSpaceMaximumSizeRatio field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_survivorSpaceMaximumSizeRatioOffset_", declaredType="double")
	public double survivorSpaceMaximumSizeRatio() throws CorruptDataException {
		// The maximum and minimum survivor ratios are separate reads. Nothing here checks that the
		// minimum does not exceed the maximum, or that either lies between 0 and 1.
		return getDoubleAtOffset(MM_GCExtensionsBase._survivorSpaceMaximumSizeRatioOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a double.
	 * @return the effective address of the survivorSpaceMaximumSizeRatio field
	 * @throws CorruptDataException if the address is NULL
	 */
	public DoublePointer survivorSpaceMaximumSizeRatioEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._survivorSpaceMaximumSizeRatioOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a double.
	 * @return the contents of the survivorSpaceMinimumSizeRatio field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_survivorSpaceMinimumSizeRatioOffset_", declaredType="double")
	public double survivorSpaceMinimumSizeRatio() throws CorruptDataException {
		// As with the maximum ratio, the raw double is returned, so NaN or out-of-range values
		// from unexpected data are not filtered.
		return getDoubleAtOffset(MM_GCExtensionsBase._survivorSpaceMinimumSizeRatioOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a double.
	 * @return the effective address of the survivorSpaceMinimumSizeRatio field
	 * @throws CorruptDataException if the address is NULL
	 */
	public DoublePointer survivorSpaceMinimumSizeRatioEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._survivorSpaceMinimumSizeRatioOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the sweepCostToCheckYield field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweepCostToCheckYieldOffset_", declaredType="uintptr_t")
	public UDATA sweepCostToCheckYield() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._sweepCostToCheckYieldOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the sweepCostToCheckYield field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer sweepCostToCheckYieldEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._sweepCostToCheckYieldOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a class MM_SweepHeapSectioning*.
	 * @return the contents of the sweepHeapSectioning field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweepHeapSectioningOffset_", declaredType="class MM_SweepHeapSectioning*")
	public MM_SweepHeapSectioningPointer sweepHeapSectioning() throws CorruptDataException {
		// The pointer stored in the field is loaded and wrapped in the class that matches its
		// declared pointee type. The address is not checked against the heap or any other range
		// here.
		return MM_SweepHeapSectioningPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sweepHeapSectioningOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a class MM_SweepHeapSectioning*.
	 * @return the effective address of the sweepHeapSectioning field
	 * @throws CorruptDataException if the address is NULL
	 */
	public PointerPointer sweepHeapSectioningEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._sweepHeapSectioningOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a class MM_SweepPoolManagerAddressOrderedList*.
	 * @return the contents of the sweepPoolManagerAddressOrderedList field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweepPoolManagerAddressOrderedListOffset_", declaredType="class MM_SweepPoolManagerAddressOrderedList*")
	public MM_SweepPoolManagerAddressOrderedListPointer sweepPoolManagerAddressOrderedList() throws CorruptDataException {
		return MM_SweepPoolManagerAddressOrderedListPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sweepPoolManagerAddressOrderedListOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a class MM_SweepPoolManagerAddressOrderedList*.
	 * @return the effective address of the sweepPoolManagerAddressOrderedList field
	 * @throws CorruptDataException if the address is NULL
	 */
	public PointerPointer sweepPoolManagerAddressOrderedListEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._sweepPoolManagerAddressOrderedListOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a class MM_SweepPoolManager*.
	 * @return the contents of the sweepPoolManagerBumpPointer field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweepPoolManagerBumpPointerOffset_", declaredType="class MM_SweepPoolManager*")
	public MM_SweepPoolManagerPointer sweepPoolManagerBumpPointer() throws CorruptDataException {
		// The returned class follows the declared type MM_SweepPoolManager*, not the field name.
		// Only members of that declared type are reachable from the result.
		return MM_SweepPoolManagerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sweepPoolManagerBumpPointerOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a class MM_SweepPoolManager*.
	 * @return the effective address of the sweepPoolManagerBumpPointer field
	 * @throws CorruptDataException if the address is NULL
	 */
	public PointerPointer sweepPoolManagerBumpPointerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._sweepPoolManagerBumpPointerOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a class MM_SweepPoolManagerAddressOrderedListBase*.
	 * @return the contents of the sweepPoolManagerSmallObjectArea field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweepPoolManagerSmallObjectAreaOffset_", declaredType="class MM_SweepPoolManagerAddressOrderedListBase*")
	public MM_SweepPoolManagerAddressOrderedListBasePointer sweepPoolManagerSmallObjectArea() throws CorruptDataException {
		// Typed by the declared MM_SweepPoolManagerAddressOrderedListBase*, not by what the field
		// name suggests, so the result exposes only that declared type's members.
		return MM_SweepPoolManagerAddressOrderedListBasePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._sweepPoolManagerSmallObjectAreaOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a class MM_SweepPoolManagerAddressOrderedListBase*.
	 * @return the effective address of the sweepPoolManagerSmallObjectArea field
	 * @throws CorruptDataException if the address is NULL
	 */
	public PointerPointer sweepPoolManagerSmallObjectAreaEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._sweepPoolManagerSmallObjectAreaOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the synchronousGCOnOOM field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_synchronousGCOnOOMOffset_", declaredType="bool")
	public boolean synchronousGCOnOOM() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._synchronousGCOnOOMOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the synchronousGCOnOOM field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer synchronousGCOnOOMEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._synchronousGCOnOOMOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the contents of the targetUtilizationPercentage field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_targetUtilizationPercentageOffset_", declaredType="uintptr_t")
	public UDATA targetUtilizationPercentage() throws CorruptDataException {
		// The percentage is returned as stored, with no clamp to 0..100.
		return getUDATAAtOffset(MM_GCExtensionsBase._targetUtilizationPercentageOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a uintptr_t.
	 * @return the effective address of the targetUtilizationPercentage field
	 * @throws CorruptDataException if the address is NULL
	 */
	public UDATAPointer targetUtilizationPercentageEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._targetUtilizationPercentageOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the contents of the tarokAllocationAgeEnabled field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokAllocationAgeEnabledOffset_", declaredType="bool")
	public boolean tarokAllocationAgeEnabled() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._tarokAllocationAgeEnabledOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a bool which is not associated with any bit flags.
	 * @return the effective address of the tarokAllocationAgeEnabled field
	 * @throws CorruptDataException if the address is NULL
	 */
	public BoolPointer tarokAllocationAgeEnabledEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokAllocationAgeEnabledOffset_));
	}
	
	/**
	 * This method is a compiler generated method that returns the value of a field declared 
	 * in a J9 VM structure which is a double.
	 * @return the contents of the tarokAllocationAgeExponentBase field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokAllocationAgeExponentBaseOffset_", declaredType="double")
	public double tarokAllocationAgeExponentBase() throws CorruptDataException {
		// The raw double is returned. A zero or negative base is not rejected here.
		return getDoubleAtOffset(MM_GCExtensionsBase._tarokAllocationAgeExponentBaseOffset_);
	}
	
	/**
	 * This method is a compiler generated method that returns the effective address of a field declared 
	 * in a J9 VM structure which is a double.
	 * @return the effective address of the tarokAllocationAgeExponentBase field
	 * @throws CorruptDataException if the address is NULL
	 */
	public DoublePointer tarokAllocationAgeExponentBaseEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokAllocationAgeExponentBaseOffset_));
	}
	
}
