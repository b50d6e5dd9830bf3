package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_MarkJavaStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_MarkJavaStats
 */
@GeneratedPointerClass(structureClass=MM_MarkJavaStats.class)
public class MM_MarkJavaStatsPointer extends MM_BasePointer {
	/**
	 * Shared instance for address 0; cast() returns it, so a null target pointer is always this
	 * same object.
	 */
	public static final MM_MarkJavaStatsPointer NULL = new MM_MarkJavaStatsPointer(0);
	
	/**
	 * Kept protected so callers go through cast(), which maps address 0 to NULL.
	 */
	protected MM_MarkJavaStatsPointer(long address) {
		super(address);
	}
	public static MM_MarkJavaStatsPointer cast(AbstractPointer structure) {
		// Only the address is carried over. Nothing checks that the source really points at an
		// MM_MarkJavaStats.
		return cast(structure.getAddress());
	}
	public static MM_MarkJavaStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_MarkJavaStatsPointer cast(long address) {
		// Without this check, a zero address would produce a second null-valued object distinct
		// from NULL.
		if (address == 0) {
			return NULL;
		}
		return new MM_MarkJavaStatsPointer(address);
	}
	
	@Override
	public MM_MarkJavaStatsPointer add(long count) {
		// Count is scaled by the struct size. If SIZEOF were 64, add(2) would move 128 bytes. Long
		// arithmetic wraps silently on overflow, and a result of 0 comes back as NULL.
		return cast(address + MM_MarkJavaStats.SIZEOF * count);
	}
	
	@Override
	public MM_MarkJavaStatsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MM_MarkJavaStatsPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled, unlike add().
		return cast(address + offset);
	}
	
	@Override
	public MM_MarkJavaStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_MarkJavaStatsPointer sub(long count) {
		// Scaled by SIZEOF like add(), so sub(n) undoes add(n) for the same n.
		return cast(address - MM_MarkJavaStats.SIZEOF * count);
	}
	
	@Override
	public MM_MarkJavaStatsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_MarkJavaStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_MarkJavaStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_MarkJavaStatsPointer untag(long mask) {
		// Clears every bit set in mask, e.g. mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~(mask));
	}
	
	@Override
	public MM_MarkJavaStatsPointer untag() {
		// The mask is one less than the word size, so the address is aligned down to a word
		// boundary. With an 8-byte UDATA the mask is 7 and the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// The stride used for element arithmetic on this type; it must match
		// MM_MarkJavaStats.SIZEOF or add() and sub() land between elements.
		return MM_MarkJavaStats.SIZEOF;
	}
	
	/**
	 * @return value of the _continuationCandidates field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="__continuationCandidatesOffset_", declaredType="uintptr_t")
	public UDATA _continuationCandidates() throws CorruptDataException {
		// Reads one uintptr_t from target memory at the field offset and may throw
		// CorruptDataException if that memory cannot be read.
		return getUDATAAtOffset(MM_MarkJavaStats.__continuationCandidatesOffset_);
	}
	
	/**
	 * @return a pointer to the _continuationCandidates field - type uintptr_t
	 */
	public UDATAPointer _continuationCandidatesEA() throws CorruptDataException {
		// Computes the field's address only. The field is read when the returned UDATAPointer is
		// dereferenced.
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__continuationCandidatesOffset_));
	}
	
	/**
	 * @return value of the _continuationCleared field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="__continuationClearedOffset_", declaredType="uintptr_t")
	public UDATA _continuationCleared() throws CorruptDataException {
		return getUDATAAtOffset(MM_MarkJavaStats.__continuationClearedOffset_);
	}
	
	/**
	 * @return a pointer to the _continuationCleared field - type uintptr_t
	 */
	public UDATAPointer _continuationClearedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__continuationClearedOffset_));
	}
	
	/**
	 * @return value of the _monitorReferenceCandidates field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="__monitorReferenceCandidatesOffset_", declaredType="uintptr_t")
	public UDATA _monitorReferenceCandidates() throws CorruptDataException {
		return getUDATAAtOffset(MM_MarkJavaStats.__monitorReferenceCandidatesOffset_);
	}
	
	/**
	 * @return a pointer to the _monitorReferenceCandidates field - type uintptr_t
	 */
	public UDATAPointer _monitorReferenceCandidatesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__monitorReferenceCandidatesOffset_));
	}
	
	/**
	 * @return value of the _monitorReferenceCleared field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="__monitorReferenceClearedOffset_", declaredType="uintptr_t")
	public UDATA _monitorReferenceCleared() throws CorruptDataException {
		return getUDATAAtOffset(MM_MarkJavaStats.__monitorReferenceClearedOffset_);
	}
	
	/**
	 * @return a pointer to the _monitorReferenceCleared field - type uintptr_t
	 */
	public UDATAPointer _monitorReferenceClearedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__monitorReferenceClearedOffset_));
	}
	
	/**
	 * @return value of the _phantomReferenceStats field  - type class MM_ReferenceStats
	 */
	@GeneratedFieldAccessor(offsetFieldName="__phantomReferenceStatsOffset_", declaredType="class MM_ReferenceStats")
	public MM_ReferenceStatsPointer _phantomReferenceStats() throws CorruptDataException {
		// The embedded MM_ReferenceStats lives inside this struct at this offset, so the "value"
		// is a typed pointer at the field's own address rather than a word loaded from it.
		return MM_ReferenceStatsPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__phantomReferenceStatsOffset_));
	}
	
	/**
	 * @return a pointer to the _phantomReferenceStats field - type class MM_ReferenceStats
	 */
	public PointerPointer _phantomReferenceStatsEA() throws CorruptDataException {
		// Same address as _phantomReferenceStats(); only the view differs, so dereferencing it
		// reads the first word of the embedded struct as a pointer.
		return PointerPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__phantomReferenceStatsOffset_));
	}
	
	/**
	 * @return value of the _softReferenceStats field  - type class MM_ReferenceStats
	 */
	@GeneratedFieldAccessor(offsetFieldName="__softReferenceStatsOffset_", declaredType="class MM_ReferenceStats")
	public MM_ReferenceStatsPointer _softReferenceStats() throws CorruptDataException {
		// Embedded struct, so this yields the field's address typed as MM_ReferenceStatsPointer,
		// as with _phantomReferenceStats().
		return MM_ReferenceStatsPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__softReferenceStatsOffset_));
	}
	
	/**
	 * @return a pointer to the _softReferenceStats field - type class MM_ReferenceStats
	 */
	public PointerPointer _softReferenceStatsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__softReferenceStatsOffset_));
	}
	
	/**
	 * @return value of the _stringConstantsCandidates field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="__stringConstantsCandidatesOffset_", declaredType="uintptr_t")
	public UDATA _stringConstantsCandidates() throws CorruptDataException {
		return getUDATAAtOffset(MM_MarkJavaStats.__stringConstantsCandidatesOffset_);
	}
	
	/**
	 * @return a pointer to the _stringConstantsCandidates field - type uintptr_t
	 */
	public UDATAPointer _stringConstantsCandidatesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__stringConstantsCandidatesOffset_));
	}
	
	/**
	 * @return value of the _stringConstantsCleared field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="__stringConstantsClearedOffset_", declaredType="uintptr_t")
	public UDATA _stringConstantsCleared() throws CorruptDataException {
		return getUDATAAtOffset(MM_MarkJavaStats.__stringConstantsClearedOffset_);
	}
	
	/**
	 * @return a pointer to the _stringConstantsCleared field - type uintptr_t
	 */
	public UDATAPointer _stringConstantsClearedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__stringConstantsClearedOffset_));
	}
	
	/**
	 * @return value of the _unfinalizedCandidates field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="__unfinalizedCandidatesOffset_", declaredType="uintptr_t")
	public UDATA _unfinalizedCandidates() throws CorruptDataException {
		return getUDATAAtOffset(MM_MarkJavaStats.__unfinalizedCandidatesOffset_);
	}
	
	/**
	 * @return a pointer to the _unfinalizedCandidates field - type uintptr_t
	 */
	public UDATAPointer _unfinalizedCandidatesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__unfinalizedCandidatesOffset_));
	}
	
	/**
	 * @return value of the _unfinalizedEnqueued field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="__unfinalizedEnqueuedOffset_", declaredType="uintptr_t")
	public UDATA _unfinalizedEnqueued() throws CorruptDataException {
		return getUDATAAtOffset(MM_MarkJavaStats.__unfinalizedEnqueuedOffset_);
	}
	
	/**
	 * @return a pointer to the _unfinalizedEnqueued field - type uintptr_t
	 */
	public UDATAPointer _unfinalizedEnqueuedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__unfinalizedEnqueuedOffset_));
	}
	
	/**
	 * @return value of the _weakReferenceStats field  - type class MM_ReferenceStats
	 */
	@GeneratedFieldAccessor(offsetFieldName="__weakReferenceStatsOffset_", declaredType="class MM_ReferenceStats")
	public MM_ReferenceStatsPointer _weakReferenceStats() throws CorruptDataException {
		// Embedded struct, so this yields the field's address typed as MM_ReferenceStatsPointer,
		// as with _phantomReferenceStats().
		return MM_ReferenceStatsPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__weakReferenceStatsOffset_));
	}
	
	/**
	 * @return a pointer to the _weakReferenceStats field - type class MM_ReferenceStats
	 */
	public PointerPointer _weakReferenceStatsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_MarkJavaStats.__weakReferenceStatsOffset_));
	}
	
	/**
	 * @return value of the splitArraysAmount field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitArraysAmountOffset_", declaredType="uintptr_t")
	public UDATA splitArraysAmount() throws CorruptDataException {
		return getUDATAAtOffset(MM_MarkJavaStats._splitArraysAmountOffset_);
	}
	
	/**
	 * @return a pointer to the splitArraysAmount field - type uintptr_t
	 */
	public UDATAPointer splitArraysAmountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats._splitArraysAmountOffset_));
	}
	
	/**
	 * @return value of the splitArraysProcessed field  - type uintptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_splitArraysProcessedOffset_", declaredType="uintptr_t")
	public UDATA splitArraysProcessed() throws CorruptDataException {
		return getUDATAAtOffset(MM_MarkJavaStats._splitArraysProcessedOffset_);
	}
	
	/**
	 * @return a pointer to the splitArraysProcessed field - type uintptr_t
	 */
	public UDATAPointer splitArraysProcessedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_MarkJavaStats._splitArraysProcessedOffset_));
	}
	
}
