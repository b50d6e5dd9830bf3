package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.BackOutState;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an MM_GCExtensionsBase structure at an address in the target image. Each accessor
 * reads at the offset constant of the same name in MM_GCExtensionsBase, so this class always
 * follows the structure layout it was generated against.
 */
@GeneratedPointerClass(structureClass = MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer
{
	/**
	 * Shared instance for address zero. cast(0) always returns this object, so callers may test
	 * for null by identity.
	 */
	public static final MM_GCExtensionsBasePointer NULL = new MM_GCExtensionsBasePointer(0);

	/**
	 * Callers go through cast() so that a zero address maps to NULL instead of a fresh instance.
	 */
	protected MM_GCExtensionsBasePointer(long address)
	{
		super(address);
	}
	public static MM_GCExtensionsBasePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static MM_GCExtensionsBasePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static MM_GCExtensionsBasePointer cast(long address)
	{
		// Zero is never wrapped in a new object; it becomes the shared NULL.
		if (address == 0) {
			return NULL;
		}
		return new MM_GCExtensionsBasePointer(address);
	}
	@Override
	public MM_GCExtensionsBasePointer add(long count)
	{
		// Moves by whole structures, not bytes: if SIZEOF were 512, add(2) would advance the
		// address by 1024.
		return cast(address + MM_GCExtensionsBase.SIZEOF * count);
	}
	@Override
	public MM_GCExtensionsBasePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public MM_GCExtensionsBasePointer addOffset(long offset)
	{
		// Unlike add(), the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	@Override
	public MM_GCExtensionsBasePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public MM_GCExtensionsBasePointer sub(long count)
	{
		// Scaled by SIZEOF like add(), so sub(1) steps back exactly one structure.
		return cast(address - MM_GCExtensionsBase.SIZEOF * count);
	}
	@Override
	public MM_GCExtensionsBasePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public MM_GCExtensionsBasePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public MM_GCExtensionsBasePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Return a new pointer offset from this address by (-(address % (mask + 1))).
	 * @param mask must be one less than a power of 2
	 */
	@Override
	public MM_GCExtensionsBasePointer untag(long mask)
	{
		// Clears the low bits selected by the mask. With mask 7, address 0x1007 becomes 0x1000. A
		// mask that is not one less than a power of 2 clears arbitrary bits instead of aligning
		// down.
		return cast(address & ~mask);
	}
	/**
	 * Return a new pointer offset from this address by (-(address % sizeof(UDATA))).
	 */
	@Override
	public MM_GCExtensionsBasePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which aligns the address down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		// Reports the same stride that add() and sub() use.
		return MM_GCExtensionsBase.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_RTC_FrequencyOffset_", declaredType = "uintptr_t")
	public UDATA RTC_Frequency() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._RTC_FrequencyOffset_);
	}
	public UDATAPointer RTC_FrequencyEA() throws CorruptDataException {
		// Returns the address of the field itself, not the value stored there.
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._RTC_FrequencyOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__backOutStateOffset_", declaredType = "volatile enum BackOutState")
	public long _backOutState() throws CorruptDataException {
		// The width of the enum is taken from BackOutState.SIZEOF, not fixed, so the read matches
		// the width recorded for the target. The narrower reads widen by Java sign extension, so a
		// one-byte value of 0xFF comes back as -1.
		if (BackOutState.SIZEOF == 1) {
			return getByteAtOffset(MM_GCExtensionsBase.__backOutStateOffset_);
		} else if (BackOutState.SIZEOF == 2) {
			return getShortAtOffset(MM_GCExtensionsBase.__backOutStateOffset_);
		} else if (BackOutState.SIZEOF == 4) {
			return getIntAtOffset(MM_GCExtensionsBase.__backOutStateOffset_);
		} else if (BackOutState.SIZEOF == 8) {
			return getLongAtOffset(MM_GCExtensionsBase.__backOutStateOffset_);
		} else {
			// Any width other than 1, 2, 4 or 8 ends in an unchecked IllegalArgumentException, not
			// a CorruptDataException, so callers catching only the checked exception will not stop
			// it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer _backOutStateEA() throws CorruptDataException {
		// The enum class is passed along so the resulting pointer can interpret values as
		// BackOutState.
		return EnumPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__backOutStateOffset_), BackOutState.class);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__concurrentGlobalGCInProgressOffset_", declaredType = "volatile bool")
	public boolean _concurrentGlobalGCInProgress() throws CorruptDataException {
		// The target's volatile qualifier has no effect here. The result is whatever value the
		// image holds.
		return getBoolAtOffset(MM_GCExtensionsBase.__concurrentGlobalGCInProgressOffset_);
	}
	public BoolPointer _concurrentGlobalGCInProgressEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__concurrentGlobalGCInProgressOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__forceRandomBackoutsAfterScanOffset_", declaredType = "bool")
	public boolean _forceRandomBackoutsAfterScan() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase.__forceRandomBackoutsAfterScanOffset_);
	}
	public BoolPointer _forceRandomBackoutsAfterScanEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__forceRandomBackoutsAfterScanOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__forceRandomBackoutsAfterScanPeriodOffset_", declaredType = "uintptr_t")
	public UDATA _forceRandomBackoutsAfterScanPeriod() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase.__forceRandomBackoutsAfterScanPeriodOffset_);
	}
	public UDATAPointer _forceRandomBackoutsAfterScanPeriodEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__forceRandomBackoutsAfterScanPeriodOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__forgeOffset_", declaredType = "class OMR::GC::Forge")
	public OMR$GC$ForgePointer _forge() throws CorruptDataException {
		// The declared type is an embedded class, not a pointer. The field's own address is
		// therefore the Forge structure, and nothing is dereferenced.
		return OMR$GC$ForgePointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__forgeOffset_));
	}
	public PointerPointer _forgeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__forgeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__globalCollectorOffset_", declaredType = "class MM_GlobalCollector*")
	public MM_GlobalCollectorPointer _globalCollector() throws CorruptDataException {
		// The declared type is a pointer, so the stored value is read and followed. A stored zero
		// comes back as MM_GlobalCollectorPointer.NULL through cast().
		return MM_GlobalCollectorPointer.cast(getPointerAtOffset(MM_GCExtensionsBase.__globalCollectorOffset_));
	}
	public PointerPointer _globalCollectorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__globalCollectorOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__guaranteedNurseryEndOffset_", declaredType = "void*")
	public VoidPointer _guaranteedNurseryEnd() throws CorruptDataException {
		// The stored address is returned as an untyped pointer. The range between this and
		// _guaranteedNurseryStart is not checked here.
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase.__guaranteedNurseryEndOffset_));
	}
	public PointerPointer _guaranteedNurseryEndEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__guaranteedNurseryEndOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__guaranteedNurseryStartOffset_", declaredType = "void*")
	public VoidPointer _guaranteedNurseryStart() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase.__guaranteedNurseryStartOffset_));
	}
	public PointerPointer _guaranteedNurseryStartEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__guaranteedNurseryStartOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__holdRandomThreadBeforeHandlingWorkUnitOffset_", declaredType = "bool")
	public boolean _holdRandomThreadBeforeHandlingWorkUnit() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase.__holdRandomThreadBeforeHandlingWorkUnitOffset_);
	}
	public BoolPointer _holdRandomThreadBeforeHandlingWorkUnitEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__holdRandomThreadBeforeHandlingWorkUnitOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__holdRandomThreadBeforeHandlingWorkUnitPeriodOffset_", declaredType = "uintptr_t")
	public UDATA _holdRandomThreadBeforeHandlingWorkUnitPeriod() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase.__holdRandomThreadBeforeHandlingWorkUnitPeriodOffset_);
	}
	public UDATAPointer _holdRandomThreadBeforeHandlingWorkUnitPeriodEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__holdRandomThreadBeforeHandlingWorkUnitPeriodOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__isMetronomeGCOffset_", declaredType = "bool")
	public boolean _isMetronomeGC() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase.__isMetronomeGCOffset_);
	}
	public BoolPointer _isMetronomeGCEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__isMetronomeGCOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__isRememberedSetInOverflowOffset_", declaredType = "bool")
	public boolean _isRememberedSetInOverflow() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase.__isRememberedSetInOverflowOffset_);
	}
	public BoolPointer _isRememberedSetInOverflowEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__isRememberedSetInOverflowOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__isSegregatedHeapOffset_", declaredType = "bool")
	public boolean _isSegregatedHeap() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase.__isSegregatedHeapOffset_);
	}
	public BoolPointer _isSegregatedHeapEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__isSegregatedHeapOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__isStandardGCOffset_", declaredType = "bool")
	public boolean _isStandardGC() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase.__isStandardGCOffset_);
	}
	public BoolPointer _isStandardGCEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__isStandardGCOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__isVLHGCOffset_", declaredType = "bool")
	public boolean _isVLHGC() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase.__isVLHGCOffset_);
	}
	public BoolPointer _isVLHGCEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__isVLHGCOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__lazyCollectorInitOffset_", declaredType = "bool")
	public boolean _lazyCollectorInit() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase.__lazyCollectorInitOffset_);
	}
	public BoolPointer _lazyCollectorInitEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__lazyCollectorInitOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__lightweightNonReentrantLockPoolOffset_", declaredType = "struct J9Pool*")
	public J9PoolPointer _lightweightNonReentrantLockPool() throws CorruptDataException {
		return J9PoolPointer.cast(getPointerAtOffset(MM_GCExtensionsBase.__lightweightNonReentrantLockPoolOffset_));
	}
	public PointerPointer _lightweightNonReentrantLockPoolEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__lightweightNonReentrantLockPoolOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__lightweightNonReentrantLockPoolMutexOffset_", declaredType = "omrthread_monitor_t")
	public J9ThreadMonitorPointer _lightweightNonReentrantLockPoolMutex() throws CorruptDataException {
		// The declared type is omrthread_monitor_t, and the stored value is viewed through
		// J9ThreadMonitorPointer.
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(MM_GCExtensionsBase.__lightweightNonReentrantLockPoolMutexOffset_));
	}
	public PointerPointer _lightweightNonReentrantLockPoolMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__lightweightNonReentrantLockPoolMutexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__mainThreadCpuTimeNanosOffset_", declaredType = "uint64_t")
	public UDATA _mainThreadCpuTimeNanos() throws CorruptDataException {
		// The field is declared uint64_t, so all 64 bits are read and wrapped in U64 whatever the
		// target word size is. The method still returns it as UDATA.
		return new U64(getLongAtOffset(MM_GCExtensionsBase.__mainThreadCpuTimeNanosOffset_));
	}
	public UDATAPointer _mainThreadCpuTimeNanosEA() throws CorruptDataException {
		// The address is typed as UDATAPointer, although the field is always 64 bits wide. Reading
		// through it uses the UDATA width of the target.
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__mainThreadCpuTimeNanosOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__mainThreadTenureTLHRemainderBaseOffset_", declaredType = "void*")
	public VoidPointer _mainThreadTenureTLHRemainderBase() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase.__mainThreadTenureTLHRemainderBaseOffset_));
	}
	public PointerPointer _mainThreadTenureTLHRemainderBaseEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__mainThreadTenureTLHRemainderBaseOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__mainThreadTenureTLHRemainderTopOffset_", declaredType = "void*")
	public VoidPointer _mainThreadTenureTLHRemainderTop() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase.__mainThreadTenureTLHRemainderTopOffset_));
	}
	public PointerPointer _mainThreadTenureTLHRemainderTopEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__mainThreadTenureTLHRemainderTopOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__numaManagerOffset_", declaredType = "class MM_NUMAManager")
	public MM_NUMAManagerPointer _numaManager() throws CorruptDataException {
		// Like _forge, this is an embedded object, so the result is the field's address and not a
		// loaded pointer.
		return MM_NUMAManagerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__numaManagerOffset_));
	}
	public PointerPointer _numaManagerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__numaManagerOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__omrVMOffset_", declaredType = "struct OMR_VM*")
	public OMR_VMPointer _omrVM() throws CorruptDataException {
		return OMR_VMPointer.cast(getPointerAtOffset(MM_GCExtensionsBase.__omrVMOffset_));
	}
	public PointerPointer _omrVMEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__omrVMOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__tenureBaseOffset_", declaredType = "void*")
	public VoidPointer _tenureBase() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase.__tenureBaseOffset_));
	}
	public PointerPointer _tenureBaseEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__tenureBaseOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "__tenureSizeOffset_", declaredType = "uintptr_t")
	public UDATA _tenureSize() throws CorruptDataException {
		// The value is read at the target's UDATA width. Nothing here relates it to _tenureBase.
		return getUDATAAtOffset(MM_GCExtensionsBase.__tenureSizeOffset_);
	}
	public UDATAPointer _tenureSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase.__tenureSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_absoluteMinimumNewSubSpaceSizeOffset_", declaredType = "uintptr_t")
	public UDATA absoluteMinimumNewSubSpaceSize() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._absoluteMinimumNewSubSpaceSizeOffset_);
	}
	public UDATAPointer absoluteMinimumNewSubSpaceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._absoluteMinimumNewSubSpaceSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_absoluteMinimumOldSubSpaceSizeOffset_", declaredType = "uintptr_t")
	public UDATA absoluteMinimumOldSubSpaceSize() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._absoluteMinimumOldSubSpaceSizeOffset_);
	}
	public UDATAPointer absoluteMinimumOldSubSpaceSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._absoluteMinimumOldSubSpaceSizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_adaptiveGCThreadingOffset_", declaredType = "bool")
	public boolean adaptiveGCThreading() throws CorruptDataException {
		return getBoolAtOffset(MM_GCExtensionsBase._adaptiveGCThreadingOffset_);
	}
	public BoolPointer adaptiveGCThreadingEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._adaptiveGCThreadingOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_adaptiveGcCountBetweenHotFieldSortOffset_", declaredType = "bool")
	public boolean adaptiveGcCountBetweenHotFieldSort() throws CorruptDataException {
		// Read as a bool because that is the declared type, whatever the name suggests.
		return getBoolAtOffset(MM_GCExtensionsBase._adaptiveGcCountBetweenHotFieldSortOffset_);
	}
	public BoolPointer adaptiveGcCountBetweenHotFieldSortEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._adaptiveGcCountBetweenHotFieldSortOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_adaptiveThreadBoosterOffset_", declaredType = "float")
	public float adaptiveThreadBooster() throws CorruptDataException {
		// The raw float stored in the target is returned without any range check.
		return getFloatAtOffset(MM_GCExtensionsBase._adaptiveThreadBoosterOffset_);
	}
	public FloatPointer adaptiveThreadBoosterEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._adaptiveThreadBoosterOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_adaptiveThreadingSensitivityFactorOffset_", declaredType = "float")
	public float adaptiveThreadingSensitivityFactor() throws CorruptDataException {
		return getFloatAtOffset(MM_GCExtensionsBase._adaptiveThreadingSensitivityFactorOffset_);
	}
	public FloatPointer adaptiveThreadingSensitivityFactorEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._adaptiveThreadingSensitivityFactorOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_adaptiveThreadingWeightActiveThreadsOffset_", declaredType = "float")
	public float adaptiveThreadingWeightActiveThreads() throws CorruptDataException {
		return getFloatAtOffset(MM_GCExtensionsBase._adaptiveThreadingWeightActiveThreadsOffset_);
	}
	public FloatPointer adaptiveThreadingWeightActiveThreadsEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._adaptiveThreadingWeightActiveThreadsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_aggressiveOffset_", declaredType = "uintptr_t")
	public UDATA aggressive() throws CorruptDataException {
		return getUDATAAtOffset(MM_GCExtensionsBase._aggressiveOffset_);
	}
	public UDATAPointer aggressiveEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._aggressiveOffset_));
	}
}
