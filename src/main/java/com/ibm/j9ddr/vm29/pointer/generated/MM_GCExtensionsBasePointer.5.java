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
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$HeapInitializationFailureReason;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Reads the fields of an MM_GCExtensionsBase structure at offsets taken from the generated
 * MM_GCExtensionsBase constants. Most fields have a value getter and an EA getter that returns the
 * field's address. Only the getters that declare NoSuchFieldException turn a missing offset
 * constant into that exception; the other getters let the linkage error propagate.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer
{

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapFreeMaximumRatioDivisorOffset_", declaredType="uintptr_t")
	public UDATA heapFreeMaximumRatioDivisor() throws CorruptDataException
	{
		// The field is declared uintptr_t, so its width is the pointer size of the process the
		// data describes, 4 or 8 bytes.
		return getUDATAAtOffset(MM_GCExtensionsBase._heapFreeMaximumRatioDivisorOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer heapFreeMaximumRatioDivisorEA() throws CorruptDataException
	{
		// This returns where the field lives rather than what it holds. The cast type matches the
		// field's declared uintptr_t width.
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._heapFreeMaximumRatioDivisorOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapFreeMaximumRatioMultiplierOffset_", declaredType="uintptr_t")
	public UDATA heapFreeMaximumRatioMultiplier() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._heapFreeMaximumRatioMultiplierOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer heapFreeMaximumRatioMultiplierEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._heapFreeMaximumRatioMultiplierOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapFreeMinimumRatioDivisorOffset_", declaredType="uintptr_t")
	public UDATA heapFreeMinimumRatioDivisor() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._heapFreeMinimumRatioDivisorOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer heapFreeMinimumRatioDivisorEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._heapFreeMinimumRatioDivisorOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapFreeMinimumRatioMultiplierOffset_", declaredType="uintptr_t")
	public UDATA heapFreeMinimumRatioMultiplier() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._heapFreeMinimumRatioMultiplierOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer heapFreeMinimumRatioMultiplierEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._heapFreeMinimumRatioMultiplierOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapInitializationFailureReasonOffset_", declaredType="enum MM_GCExtensionsBase::HeapInitializationFailureReason")
	public long heapInitializationFailureReason() throws CorruptDataException
	{
		// The C++ enum's storage width depends on the compiler that built the VM, so the read
		// width is chosen from the recorded SIZEOF of the enum rather than fixed. Each narrower
		// read is widened to the long return type.
		if( MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 1L ) {
			return getByteAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		}
		else if( MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 2L ) {
			return getShortAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		}
		else if( MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 4L ) {
			return getIntAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		}
		else if( MM_GCExtensionsBase$HeapInitializationFailureReason.SIZEOF == 8L ) {
			return getLongAtOffset(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_);
		}
		// Any size other than 1, 2, 4 or 8 bytes cannot be read into a long, so this throws an
		// unchecked IllegalArgumentException instead of the declared CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * @return A pointer to the current field element
	 */
	public EnumPointer heapInitializationFailureReasonEA() throws CorruptDataException
	{
		// The enum class is passed along so that reads through the returned pointer can use the
		// same recorded enum size as the value getter.
		return EnumPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._heapInitializationFailureReasonOffset_), MM_GCExtensionsBase$HeapInitializationFailureReason.class);
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapRegionManagerOffset_", declaredType="class MM_HeapRegionManager*")
	public MM_HeapRegionManagerPointer heapRegionManager() throws CorruptDataException
	{
		// The field holds a pointer, so this reads the stored address and returns a view of the
		// MM_HeapRegionManager it refers to.
		return MM_HeapRegionManagerPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._heapRegionManagerOffset_));
	}

	/**
	 * @return A pointer to the current field element
	 */
	public PointerPointer heapRegionManagerEA() throws CorruptDataException
	{
		// This returns the address of the pointer slot itself, not the address of the
		// MM_HeapRegionManager it holds.
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._heapRegionManagerOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapSizeForBarrierRange0Offset_", declaredType="uintptr_t")
	public UDATA heapSizeForBarrierRange0() throws CorruptDataException
	{
		// This is a uintptr_t read like the heap ratio fields, so its width follows the described
		// process's pointer size.
		return getUDATAAtOffset(MM_GCExtensionsBase._heapSizeForBarrierRange0Offset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer heapSizeForBarrierRange0EA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._heapSizeForBarrierRange0Offset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapSizeStartupHintConservativeFactorOffset_", declaredType="float")
	public float heapSizeStartupHintConservativeFactor() throws CorruptDataException
	{
		// The field is a C float, so 32 bits are read and returned as a Java float, with no
		// widening to double.
		return getFloatAtOffset(MM_GCExtensionsBase._heapSizeStartupHintConservativeFactorOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public FloatPointer heapSizeStartupHintConservativeFactorEA() throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._heapSizeStartupHintConservativeFactorOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapSizeStartupHintWeightNewValueOffset_", declaredType="float")
	public float heapSizeStartupHintWeightNewValue() throws CorruptDataException
	{
		// This is a 32-bit float read like heapSizeStartupHintConservativeFactor.
		return getFloatAtOffset(MM_GCExtensionsBase._heapSizeStartupHintWeightNewValueOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public FloatPointer heapSizeStartupHintWeightNewValueEA() throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._heapSizeStartupHintWeightNewValueOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_highAllocationThresholdOffset_", declaredType="uintptr_t")
	public UDATA highAllocationThreshold() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._highAllocationThresholdOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer highAllocationThresholdEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._highAllocationThresholdOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hotFieldResettingEnabledOffset_", declaredType="bool")
	public boolean hotFieldResettingEnabled() throws CorruptDataException
	{
		// The C++ bool is read at its offset and returned as a Java boolean.
		return getBoolAtOffset(MM_GCExtensionsBase._hotFieldResettingEnabledOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public BoolPointer hotFieldResettingEnabledEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._hotFieldResettingEnabledOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hrtPeriodMicroOffset_", declaredType="uintptr_t")
	public UDATA hrtPeriodMicro() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._hrtPeriodMicroOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer hrtPeriodMicroEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._hrtPeriodMicroOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_incrementScavengerStatsOffset_", declaredType="class MM_ScavengerStats")
	public MM_ScavengerStatsPointer incrementScavengerStats() throws CorruptDataException
	{
		// The field is an embedded MM_ScavengerStats, not a pointer to one, so the structure
		// starts at the field's own address and nothing is dereferenced here.
		return MM_ScavengerStatsPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._incrementScavengerStatsOffset_));
	}

	/**
	 * @return A pointer to the current field element
	 */
	public PointerPointer incrementScavengerStatsEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._incrementScavengerStatsOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexableObjectModelOffset_", declaredType="GC_ArrayObjectModel")
	public GC_ArrayObjectModelPointer indexableObjectModel() throws CorruptDataException
	{
		// GC_ArrayObjectModel is also held by value, so the returned pointer is the field's
		// address inside this structure, not a value read from it.
		return GC_ArrayObjectModelPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._indexableObjectModelOffset_));
	}

	/**
	 * @return A pointer to the current field element
	 */
	public PointerPointer indexableObjectModelEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._indexableObjectModelOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initialMemorySizeOffset_", declaredType="uintptr_t")
	public UDATA initialMemorySize() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._initialMemorySizeOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer initialMemorySizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._initialMemorySizeOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_instrumentableAllocateHookEnabledOffset_", declaredType="bool")
	public boolean instrumentableAllocateHookEnabled() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._instrumentableAllocateHookEnabledOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public BoolPointer instrumentableAllocateHookEnabledEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._instrumentableAllocateHookEnabledOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_interRegionRememberedSetOffset_", declaredType="class MM_InterRegionRememberedSet*")
	public MM_InterRegionRememberedSetPointer interRegionRememberedSet() throws CorruptDataException
	{
		// As with heapRegionManager, the stored address is read and cast. Use
		// interRegionRememberedSetEA for the slot's own location.
		return MM_InterRegionRememberedSetPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._interRegionRememberedSetOffset_));
	}

	/**
	 * @return A pointer to the current field element
	 */
	public PointerPointer interRegionRememberedSetEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._interRegionRememberedSetOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isRecursiveGCOffset_", declaredType="bool")
	public boolean isRecursiveGC() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._isRecursiveGCOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public BoolPointer isRecursiveGCEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._isRecursiveGCOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isVirtualLargeObjectHeapEnabledOffset_", declaredType="bool")
	public boolean isVirtualLargeObjectHeapEnabled() throws CorruptDataException, NoSuchFieldException
	{
		// The offset constant is a static field of MM_GCExtensionsBase. When the structure data
		// lacks this field, linking the reference fails with NoSuchFieldError or
		// NoClassDefFoundError. Both errors become the checked NoSuchFieldException, so callers
		// must handle the field being absent.
		try {
			return getBoolAtOffset(MM_GCExtensionsBase._isVirtualLargeObjectHeapEnabledOffset_);
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
 		}
	}

	/**
	 * @return A pointer to the current field element
	 */
	public BoolPointer isVirtualLargeObjectHeapEnabledEA() throws CorruptDataException, NoSuchFieldException
	{
		// This is the same conversion as in the value getter, because the field address cannot be
		// computed when the offset constant is absent.
		try {
			return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._isVirtualLargeObjectHeapEnabledOffset_));
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
 		}
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_itPeriodMicroOffset_", declaredType="uintptr_t")
	public UDATA itPeriodMicro() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._itPeriodMicroOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer itPeriodMicroEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._itPeriodMicroOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingSizeClassRatioOffset_", declaredType="uint32_t")
	public UDATA largeObjectAllocationProfilingSizeClassRatio() throws CorruptDataException
	{
		// The field is a 32-bit unsigned integer. The raw int is wrapped in U32 so the bits keep
		// their unsigned meaning: a stored 0xFFFFFFFF means 4294967295, not the Java int -1.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingSizeClassRatioOffset_));
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer largeObjectAllocationProfilingSizeClassRatioEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectAllocationProfilingSizeClassRatioOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingThresholdOffset_", declaredType="uintptr_t")
	public UDATA largeObjectAllocationProfilingThreshold() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingThresholdOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer largeObjectAllocationProfilingThresholdEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectAllocationProfilingThresholdOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingTopKOffset_", declaredType="uint32_t")
	public UDATA largeObjectAllocationProfilingTopK() throws CorruptDataException
	{
		// This is the same 32-bit unsigned read as in
		// largeObjectAllocationProfilingSizeClassRatio. Only four bytes are read, even though the
		// return type is UDATA.
		return new U32(getIntAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingTopKOffset_));
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer largeObjectAllocationProfilingTopKEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectAllocationProfilingTopKOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingVeryLargeObjectSizeClassOffset_", declaredType="uintptr_t")
	public UDATA largeObjectAllocationProfilingVeryLargeObjectSizeClass() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingVeryLargeObjectSizeClassOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer largeObjectAllocationProfilingVeryLargeObjectSizeClassEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectAllocationProfilingVeryLargeObjectSizeClassOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAllocationProfilingVeryLargeObjectThresholdOffset_", declaredType="uintptr_t")
	public UDATA largeObjectAllocationProfilingVeryLargeObjectThreshold() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._largeObjectAllocationProfilingVeryLargeObjectThresholdOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer largeObjectAllocationProfilingVeryLargeObjectThresholdEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectAllocationProfilingVeryLargeObjectThresholdOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAreaOffset_", declaredType="bool")
	public boolean largeObjectArea() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._largeObjectAreaOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public BoolPointer largeObjectAreaEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectAreaOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAreaInitialRatioOffset_", declaredType="double")
	public double largeObjectAreaInitialRatio() throws CorruptDataException
	{
		// The field is a C double, so all 64 bits are read as a Java double.
		return getDoubleAtOffset(MM_GCExtensionsBase._largeObjectAreaInitialRatioOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public DoublePointer largeObjectAreaInitialRatioEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectAreaInitialRatioOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAreaMaximumRatioOffset_", declaredType="double")
	public double largeObjectAreaMaximumRatio() throws CorruptDataException
	{
		return getDoubleAtOffset(MM_GCExtensionsBase._largeObjectAreaMaximumRatioOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public DoublePointer largeObjectAreaMaximumRatioEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectAreaMaximumRatioOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectAreaMinimumRatioOffset_", declaredType="double")
	public double largeObjectAreaMinimumRatio() throws CorruptDataException
	{
		return getDoubleAtOffset(MM_GCExtensionsBase._largeObjectAreaMinimumRatioOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public DoublePointer largeObjectAreaMinimumRatioEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectAreaMinimumRatioOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectMinimumSizeOffset_", declaredType="uintptr_t")
	public UDATA largeObjectMinimumSize() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._largeObjectMinimumSizeOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer largeObjectMinimumSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectMinimumSizeOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largeObjectVirtualMemoryOffset_", declaredType="class MM_SparseVirtualMemory*")
	public MM_SparseVirtualMemoryPointer largeObjectVirtualMemory() throws CorruptDataException, NoSuchFieldException
	{
		// As in isVirtualLargeObjectHeapEnabled, a missing offset constant surfaces as
		// NoSuchFieldException rather than as a linkage error.
		try {
			return MM_SparseVirtualMemoryPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._largeObjectVirtualMemoryOffset_));
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
 		}
	}

	/**
	 * @return A pointer to the current field element
	 */
	public PointerPointer largeObjectVirtualMemoryEA() throws CorruptDataException, NoSuchFieldException
	{
		// The address of the pointer slot depends on the same offset constant, so its absence is
		// converted the same way.
		try {
			return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largeObjectVirtualMemoryOffset_));
		} catch (NoClassDefFoundError | NoSuchFieldError e) {
			throw new NoSuchFieldException();
 		}
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largePageFailOnErrorOffset_", declaredType="bool")
	public boolean largePageFailOnError() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._largePageFailOnErrorOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public BoolPointer largePageFailOnErrorEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largePageFailOnErrorOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largePageFailedToSatisfyOffset_", declaredType="bool")
	public boolean largePageFailedToSatisfy() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._largePageFailedToSatisfyOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public BoolPointer largePageFailedToSatisfyEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largePageFailedToSatisfyOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_largePageWarnOnErrorOffset_", declaredType="bool")
	public boolean largePageWarnOnError() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._largePageWarnOnErrorOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public BoolPointer largePageWarnOnErrorEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._largePageWarnOnErrorOffset_));
	}

	/**
	 * @return The value of the current field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lastGlobalGCFreeBytesOffset_", declaredType="uintptr_t")
	public UDATA lastGlobalGCFreeBytes() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._lastGlobalGCFreeBytesOffset_);
	}

	/**
	 * @return A pointer to the current field element
	 */
	public UDATAPointer lastGlobalGCFreeBytesEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._lastGlobalGCFreeBytesOffset_));
	}

}
