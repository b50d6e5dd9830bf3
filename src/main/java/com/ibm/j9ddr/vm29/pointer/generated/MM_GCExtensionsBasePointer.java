package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.BackOutState;
import com.ibm.j9ddr.vm29.structure.ExcessiveLevel;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ConcurrentMetering;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$HeapInitializationFailureReason;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$HeapInitializationSplitHeapSection;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ReserveRegions;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ScavengerScanOrdering;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an MM_GCExtensionsBase structure at an address in the target image. Each accessor
 * reads at the offset constant of the same name in MM_GCExtensionsBase, so this class always
 * follows the structure layout it was generated against.
 * 
 * Pointer class for MM_GCExtensionsBase.
 * 
 * This is a read-only view of MM_GCExtensionsBase in the target process or core file. Every field
 * offset comes from the statically imported constants of that structure class. The accessors add
 * those offsets to this pointer's address, and an offset that does not match the target's layout
 * yields wrong values rather than an error.
 * 
 * Typed view of an MM_GCExtensionsBase structure in the memory being inspected. Each field has two
 * accessors. The plain one reads the field's value. The one ending in EA returns the field's own
 * address. Field offsets come from the statically imported MM_GCExtensionsBase constants, so a
 * layout change belongs there and not here. Each offsetFieldName string in an annotation must name
 * the same constant its method uses, so rename both together.
 * 
 * Reads the fields of an MM_GCExtensionsBase structure at offsets taken from the generated
 * MM_GCExtensionsBase constants. Most fields have a value getter and an EA getter that returns the
 * field's address. Only the getters that declare NoSuchFieldException turn a missing offset
 * constant into that exception; the other getters let the linkage error propagate.
 * 
 * Typed view of an MM_GCExtensionsBase structure held in target memory. Each field gets a value
 * accessor that reads at a constant offset from MM_GCExtensionsBase, and most also get an EA
 * accessor that returns the field's own address. Every accessor declares CorruptDataException
 * because the read or address depends on memory that may be unreadable.
 * 
 * Every accessor reads at this object's address plus an offset constant from MM_GCExtensionsBase.
 * The object must therefore address an MM_GCExtensionsBase in the dump, or every value read from
 * it is meaningless.
 * 
 * This class is a view of an MM_GCExtensionsBase in the inspected process. Every accessor finds
 * its field through an offset constant on MM_GCExtensionsBase rather than a literal. The layout
 * described by that structure class therefore decides where each value is read. Renaming a field
 * there means renaming the constant used here.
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
			// Widening to long sign-extends. A 1-byte enum holding 0xFF therefore comes back as
			// -1, not 255, so callers comparing against enum constants must allow for values with
			// the top bit set.
			return getByteAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 2) {
			// A 2-byte value is sign-extended the same way, so 0x8000 reads as -32768.
			return getShortAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 4) {
			return getIntAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else if (MM_GCExtensionsBase$ConcurrentMetering.SIZEOF == 8) {
			// An 8-byte enum fills the long exactly, so no bits are lost, but a stored value above
			// Long.MAX_VALUE reads as negative.
			return getLongAtOffset(MM_GCExtensionsBase._concurrentMeteringOffset_);
		} else {
			// No read matches any other recorded size, such as 3 or 16, so the call fails instead
			// of returning a partial value.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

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

	/**
	 * Like every method here ending in EA, this returns the field's address in the target, not its
	 * value. The pointer type matches the field's C type, here bool.
	 */
	public BoolPointer tarokPGCShouldCopyForwardEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokPGCShouldCopyForwardOffset_));
	}

	/**
	 * The annotation names the offset constant the getter reads and records the field's C type.
	 * That C type fixes the getter and return type used throughout this class. A bool is read with
	 * getBoolAtOffset as boolean, and a uintptr_t with getUDATAAtOffset as UDATA. A float or
	 * double becomes the Java primitive, and a pointer becomes a typed pointer object.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCShouldMarkCompactOffset_", declaredType="bool")
	public boolean tarokPGCShouldMarkCompact() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._tarokPGCShouldMarkCompactOffset_);
	}
	
	public BoolPointer tarokPGCShouldMarkCompactEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokPGCShouldMarkCompactOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCtoGMPDenominatorOffset_", declaredType="uintptr_t")
	public UDATA tarokPGCtoGMPDenominator() throws CorruptDataException
	{
		// A uintptr_t is as wide as a pointer on the target, so this reads 4 or 8 bytes depending
		// on the dump. The UDATA result hides that width from callers.
		return getUDATAAtOffset(MM_GCExtensionsBase._tarokPGCtoGMPDenominatorOffset_);
	}
	
	public UDATAPointer tarokPGCtoGMPDenominatorEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokPGCtoGMPDenominatorOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokPGCtoGMPNumeratorOffset_", declaredType="uintptr_t")
	public UDATA tarokPGCtoGMPNumerator() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tarokPGCtoGMPNumeratorOffset_);
	}
	
	public UDATAPointer tarokPGCtoGMPNumeratorEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokPGCtoGMPNumeratorOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokRegionMaxAgeOffset_", declaredType="uintptr_t")
	public UDATA tarokRegionMaxAge() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tarokRegionMaxAgeOffset_);
	}
	
	public UDATAPointer tarokRegionMaxAgeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokRegionMaxAgeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokRememberedSetCardListMaxSizeOffset_", declaredType="uintptr_t")
	public UDATA tarokRememberedSetCardListMaxSize() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tarokRememberedSetCardListMaxSizeOffset_);
	}
	
	public UDATAPointer tarokRememberedSetCardListMaxSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokRememberedSetCardListMaxSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokRememberedSetCardListSizeOffset_", declaredType="uintptr_t")
	public UDATA tarokRememberedSetCardListSize() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tarokRememberedSetCardListSizeOffset_);
	}
	
	public UDATAPointer tarokRememberedSetCardListSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokRememberedSetCardListSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokReserveRegionsFromCollectionSetOffset_", declaredType="enum MM_GCExtensionsBase::ReserveRegions")
	public long tarokReserveRegionsFromCollectionSet() throws CorruptDataException
	{
		// The width of a C enum is not fixed by the language, so the SIZEOF recorded for
		// ReserveRegions picks how many bytes to read. Each branch widens its result to long, so
		// callers compare against the enum's constants as longs whatever width the target used. A
		// 1-byte enum is read as that one byte, never together with the bytes after it.
		if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 1) 
		{
			return getByteAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		}
		else if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 2)
		{
			return getShortAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		}
		else if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 4)
		{
			return getIntAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		}
		else if (MM_GCExtensionsBase$ReserveRegions.SIZEOF == 8)
		{
			return getLongAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		}
		else
		{
			// Any width other than 1, 2, 4 or 8 has no matching read. This is an
			// IllegalArgumentException, not a CorruptDataException, so a caller that only handles
			// CorruptDataException will see it propagate.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer tarokReserveRegionsFromCollectionSetEA() throws CorruptDataException
	{
		// The enum class is passed so the returned pointer is tied to the same SIZEOF the getter
		// above uses for its read width.
		return EnumPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_), MM_GCExtensionsBase$ReserveRegions.class);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokTailCandidateListSortOrderOffset_", declaredType="enum MM_GCExtensionsBase::TarokRegionTailCondidateListSortOrder")
	public long tarokTailCandidateListSortOrder() throws CorruptDataException
	{
		// This is the same width dispatch as tarokReserveRegionsFromCollectionSet, but it is
		// driven by this enum's own SIZEOF. The two enums may differ in width, so each getter
		// checks its own.
		if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 1) 
		{
			return getByteAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		}
		else if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 2)
		{
			return getShortAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		}
		else if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 4)
		{
			return getIntAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		}
		else if (MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 8)
		{
			return getLongAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		}
		else
		{
			// This throws the same unchecked exception as the other enum getter, for any width
			// other than 1, 2, 4 or 8.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer tarokTailCandidateListSortOrderEA() throws CorruptDataException
	{
		// The sort order enum class is passed for the same reason as in
		// tarokReserveRegionsFromCollectionSetEA.
		return EnumPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_), MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.class);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokTargetMaxPauseTimeOffset_", declaredType="uintptr_t")
	public UDATA tarokTargetMaxPauseTime() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tarokTargetMaxPauseTimeOffset_);
	}
	
	public UDATAPointer tarokTargetMaxPauseTimeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokTargetMaxPauseTimeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokTgcEnableRememberedSetDuplicateDetectionOffset_", declaredType="bool")
	public boolean tarokTgcEnableRememberedSetDuplicateDetection() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._tarokTgcEnableRememberedSetDuplicateDetectionOffset_);
	}
	
	public BoolPointer tarokTgcEnableRememberedSetDuplicateDetectionEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokTgcEnableRememberedSetDuplicateDetectionOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokTgcSetSelectionDataTableOffset_", declaredType="void*")
	public VoidPointer tarokTgcSetSelectionDataTable() throws CorruptDataException
	{
		// The value is the address stored in the field. The table it refers to is not read here.
		// Its element type is not declared, hence VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._tarokTgcSetSelectionDataTableOffset_));
	}
	
	public PointerPointer tarokTgcSetSelectionDataTableEA() throws CorruptDataException
	{
		// The field itself holds a pointer, so its address is typed as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokTgcSetSelectionDataTableOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokUseProjectedSurvivalCollectionSetOffset_", declaredType="bool")
	public boolean tarokUseProjectedSurvivalCollectionSet() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._tarokUseProjectedSurvivalCollectionSetOffset_);
	}
	
	public BoolPointer tarokUseProjectedSurvivalCollectionSetEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokUseProjectedSurvivalCollectionSetOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokWorkSplittingPeriodOffset_", declaredType="uintptr_t")
	public UDATA tarokWorkSplittingPeriod() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tarokWorkSplittingPeriodOffset_);
	}
	
	public UDATAPointer tarokWorkSplittingPeriodEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokWorkSplittingPeriodOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tenureBytesDeviationBoostOffset_", declaredType="float")
	public float tenureBytesDeviationBoost() throws CorruptDataException
	{
		// The four bytes are read as a float, so they are interpreted as a floating-point value
		// rather than an integer.
		return getFloatAtOffset(MM_GCExtensionsBase._tenureBytesDeviationBoostOffset_);
	}
	
	public FloatPointer tenureBytesDeviationBoostEA() throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tenureBytesDeviationBoostOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tiltedScavengeOffset_", declaredType="bool")
	public boolean tiltedScavenge() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._tiltedScavengeOffset_);
	}
	
	public BoolPointer tiltedScavengeEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tiltedScavengeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tiltedScavengeMaximumIncreaseOffset_", declaredType="double")
	public double tiltedScavengeMaximumIncrease() throws CorruptDataException
	{
		// The eight bytes are read as a double, so they are interpreted as a floating-point value
		// rather than an integer.
		return getDoubleAtOffset(MM_GCExtensionsBase._tiltedScavengeMaximumIncreaseOffset_);
	}
	
	public DoublePointer tiltedScavengeMaximumIncreaseEA() throws CorruptDataException
	{
		return DoublePointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tiltedScavengeMaximumIncreaseOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_timeWindowMicroOffset_", declaredType="uintptr_t")
	public UDATA timeWindowMicro() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._timeWindowMicroOffset_);
	}
	
	public UDATAPointer timeWindowMicroEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._timeWindowMicroOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tlhIncrementSizeOffset_", declaredType="uintptr_t")
	public UDATA tlhIncrementSize() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tlhIncrementSizeOffset_);
	}
	
	public UDATAPointer tlhIncrementSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tlhIncrementSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tlhInitialSizeOffset_", declaredType="uintptr_t")
	public UDATA tlhInitialSize() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tlhInitialSizeOffset_);
	}
	
	public UDATAPointer tlhInitialSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tlhInitialSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tlhMaximumSizeOffset_", declaredType="uintptr_t")
	public UDATA tlhMaximumSize() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tlhMaximumSizeOffset_);
	}
	
	public UDATAPointer tlhMaximumSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tlhMaximumSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tlhMinimumSizeOffset_", declaredType="uintptr_t")
	public UDATA tlhMinimumSize() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tlhMinimumSizeOffset_);
	}
	
	public UDATAPointer tlhMinimumSizeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tlhMinimumSizeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tlhSurvivorDiscardThresholdOffset_", declaredType="uintptr_t")
	public UDATA tlhSurvivorDiscardThreshold() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tlhSurvivorDiscardThresholdOffset_);
	}
	
	public UDATAPointer tlhSurvivorDiscardThresholdEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tlhSurvivorDiscardThresholdOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_tlhTenureDiscardThresholdOffset_", declaredType="uintptr_t")
	public UDATA tlhTenureDiscardThreshold() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._tlhTenureDiscardThresholdOffset_);
	}
	
	public UDATAPointer tlhTenureDiscardThresholdEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tlhTenureDiscardThresholdOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_traceCostToCheckYieldOffset_", declaredType="uintptr_t")
	public UDATA traceCostToCheckYield() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._traceCostToCheckYieldOffset_);
	}
	
	public UDATAPointer traceCostToCheckYieldEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._traceCostToCheckYieldOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_trackMutatorThreadCategoryOffset_", declaredType="bool")
	public boolean trackMutatorThreadCategory() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._trackMutatorThreadCategoryOffset_);
	}
	
	public BoolPointer trackMutatorThreadCategoryEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._trackMutatorThreadCategoryOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_usablePhysicalMemoryOffset_", declaredType="uint64_t")
	public UDATA usablePhysicalMemory() throws CorruptDataException
	{
		// The field is uint64_t on every target, so it is read as eight bytes with getLongAtOffset
		// instead of getUDATAAtOffset, whose width follows the target's pointer size. A value at
		// or above 2^63 is a negative Java long, but the same 64 bits reach U64 unchanged.
		return new U64(getLongAtOffset(MM_GCExtensionsBase._usablePhysicalMemoryOffset_));
	}
	
	public UDATAPointer usablePhysicalMemoryEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._usablePhysicalMemoryOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_useGCStartupHintsOffset_", declaredType="bool")
	public boolean useGCStartupHints() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._useGCStartupHintsOffset_);
	}
	
	public BoolPointer useGCStartupHintsEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._useGCStartupHintsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_verboseOffset_", declaredType="uintptr_t")
	public UDATA verbose() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._verboseOffset_);
	}
	
	public UDATAPointer verboseEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._verboseOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_verboseExtensionsOffset_", declaredType="bool")
	public boolean verboseExtensions() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._verboseExtensionsOffset_);
	}
	
	public BoolPointer verboseExtensionsEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._verboseExtensionsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_verboseGCManagerOffset_", declaredType="class MM_VerboseManagerBase*")
	public MM_VerboseManagerBasePointer verboseGCManager() throws CorruptDataException
	{
		// The cast only gives the stored address a type. Nothing at that address is read until a
		// field of the result is accessed.
		return MM_VerboseManagerBasePointer.cast(getPointerAtOffset(MM_GCExtensionsBase._verboseGCManagerOffset_));
	}
	
	public PointerPointer verboseGCManagerEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._verboseGCManagerOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_verboseNewFormatOffset_", declaredType="bool")
	public boolean verboseNewFormat() throws CorruptDataException
	{
		return getBoolAtOffset(MM_GCExtensionsBase._verboseNewFormatOffset_);
	}
	
	public BoolPointer verboseNewFormatEA() throws CorruptDataException
	{
		return BoolPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._verboseNewFormatOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_verbosegcCycleTimeOffset_", declaredType="uintptr_t")
	public UDATA verbosegcCycleTime() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._verbosegcCycleTimeOffset_);
	}
	
	public UDATAPointer verbosegcCycleTimeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._verbosegcCycleTimeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_vmThreadAllocatedMostOffset_", declaredType="struct OMR_VMThread*")
	public OMR_VMThreadPointer vmThreadAllocatedMost() throws CorruptDataException
	{
		// The cast gives the stored OMR_VMThread address a type without reading the thread
		// structure it refers to.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_GCExtensionsBase._vmThreadAllocatedMostOffset_));
	}
	
	public PointerPointer vmThreadAllocatedMostEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._vmThreadAllocatedMostOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_workpacketCountOffset_", declaredType="uintptr_t")
	public UDATA workpacketCount() throws CorruptDataException
	{
		return getUDATAAtOffset(MM_GCExtensionsBase._workpacketCountOffset_);
	}
	
	public UDATAPointer workpacketCountEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._workpacketCountOffset_));
	}
}
