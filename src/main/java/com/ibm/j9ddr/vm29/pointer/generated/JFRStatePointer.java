/*
 * Gives typed, read-only access to a JFRState structure in the target's memory, held only as a raw
 * address. The static cast methods turn an address, a UDATA or another pointer into an instance,
 * and they map address zero to the shared NULL object. The arithmetic methods move either by whole
 * structures (JFRState.SIZEOF) or by raw bytes, and they return new objects instead of changing
 * this one. For each field, a reader loads the value at the offset that JFRState supplies, and an
 * EA method returns a pointer to the field's own storage. All of these are declared to throw
 * CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.JFRState;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation ties this class to JFRState, and every size and field offset used below comes
 * from that class's constants.
 */
@GeneratedPointerClass(structureClass=JFRState.class)
public class JFRStatePointer extends StructurePointer {
	/**
	 * The shared instance for address zero; every cast overload returns this same object for a
	 * zero address instead of building a new one.
	 */
	public static final JFRStatePointer NULL = new JFRStatePointer(0);
	
	/**
	 * Protected so that outside code goes through cast, which is where a zero address is turned
	 * into NULL.
	 */
	protected JFRStatePointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as a JFRState with no check that a JFRState really
	 * lives there.
	 */
	public static JFRStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts through longValue and then goes through the long overload, so zero still gives
	 * NULL.
	 */
	public static JFRStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Within this class, this is the only place new instances are created; every arithmetic method
	 * funnels through it.
	 */
	public static JFRStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JFRStatePointer(address);
	}
	
	/**
	 * Scales count by the structure size, so with a SIZEOF of 200, add(3) moves the address up by
	 * 600 bytes. A negative count moves backwards, the long arithmetic wraps without any check,
	 * and a result of zero comes back as NULL.
	 */
	public JFRStatePointer add(long count) {
		return cast(getAddress() + (JFRState.SIZEOF * count));
	}
	
	public JFRStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes without scaling, for stepping to a location that is not a whole number of
	 * structures away.
	 */
	public JFRStatePointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}
	
	public JFRStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: sub(2) with a SIZEOF of 200 moves 400 bytes down.
	 */
	public JFRStatePointer sub(long count) {
		return cast(getAddress() - (JFRState.SIZEOF * count));
	}
	
	public JFRStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-level counterpart of sub, also unscaled.
	 */
	public JFRStatePointer subOffset(long offset) {
		return cast(getAddress() - offset);
	}
	
	public JFRStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, so address 0x1007 with mask 7 becomes 0x1000.
	 */
	public JFRStatePointer untag(long mask){
		return cast(getAddress() & ~mask);
	}
	
	public JFRStatePointer untag(){
		// With an 8-byte UDATA the mask is 7, which clears the low three bits and rounds the
		// address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the C type in the target system in bytes
	 */
	protected long sizeOfBaseType() {
		// Matches the element size that add and sub scale by.
		return JFRState.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_blobFileDescriptorOffset_",declaredType="IDATA")
	public IDATA blobFileDescriptor() throws CorruptDataException {
		// Reads a value of the target's native word width, signed, as the IDATA declared type
		// says.
		return getIDATAAtOffset(JFRState._blobFileDescriptorOffset_);
	}
	
	public IDATAPointer blobFileDescriptorEA() throws CorruptDataException {
		// Like every EA method here, this returns the address of the field, taken from the
		// structure's address plus the field offset through nonNullFieldEA, instead of the value
		// stored there.
		return IDATAPointer.cast(nonNullFieldEA(JFRState._blobFileDescriptorOffset_));
	}
	
	/**
	 * The declared type is I64, so the value is read as a full 64-bit long and wrapped in I64
	 * whatever the target's word size is; the signature only exposes it as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunkStartTicksOffset_",declaredType="I64")
	public IDATA chunkStartTicks() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._chunkStartTicksOffset_));
	}
	
	public IDATAPointer chunkStartTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._chunkStartTicksOffset_));
	}
	
	/**
	 * Same 64-bit read and I64 wrapping as chunkStartTicks, at a different offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunkStartTimeOffset_",declaredType="I64")
	public IDATA chunkStartTime() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._chunkStartTimeOffset_));
	}
	
	public IDATAPointer chunkStartTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._chunkStartTimeOffset_));
	}
	
	/**
	 * A void* field, so the pointer-sized value comes back untyped; callers must cast it to
	 * whatever structure they expect.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constantEventsOffset_",declaredType="void*")
	public VoidPointer constantEvents() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(JFRState._constantEventsOffset_));
	}
	
	public PointerPointer constantEventsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._constantEventsOffset_));
	}
	
	/**
	 * A char* field is read as a U8Pointer to its first byte; to get the text, walk the bytes from
	 * there.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_delayOffset_",declaredType="char*")
	public U8Pointer delay() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._delayOffset_));
	}
	
	public PointerPointer delayEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._delayOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_",declaredType="char*")
	public U8Pointer duration() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._durationOffset_));
	}
	
	public PointerPointer durationEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._durationOffset_));
	}
	
	/**
	 * The stored monitor handle is read as a pointer and viewed as a J9ThreadMonitor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isConstantEventsInitializedMutexOffset_",declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer isConstantEventsInitializedMutex() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(JFRState._isConstantEventsInitializedMutexOffset_));
	}
	
	public PointerPointer isConstantEventsInitializedMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._isConstantEventsInitializedMutexOffset_));
	}
	
	/**
	 * Read at the target's word width, like the other UDATA fields in this class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isConstantEventsInitializedOffset_",declaredType="UDATA")
	public UDATA isConstantEventsInitialized_v1() throws CorruptDataException {
		return getUDATAAtOffset(JFRState._isConstantEventsInitializedOffset_);
	}
	
	public UDATAPointer isConstantEventsInitialized_v1EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._isConstantEventsInitializedOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isStartedOffset_",declaredType="UDATA")
	public UDATA isStarted_v1() throws CorruptDataException {
		return getUDATAAtOffset(JFRState._isStartedOffset_);
	}
	
	public UDATAPointer isStarted_v1EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._isStartedOffset_));
	}
	
	/**
	 * A const char* field handled the same way as the other char* fields, as a U8Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jfrCMDLineOptionOffset_",declaredType="const char*")
	public U8Pointer jfrCMDLineOption() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._jfrCMDLineOptionOffset_));
	}
	
	public PointerPointer jfrCMDLineOptionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrCMDLineOptionOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jfrChunkCountOffset_",declaredType="UDATA")
	public UDATA jfrChunkCount() throws CorruptDataException {
		return getUDATAAtOffset(JFRState._jfrChunkCountOffset_);
	}
	
	public UDATAPointer jfrChunkCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._jfrChunkCountOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jfrEventClassRefOffset_",declaredType="jclass")
	public PointerPointer jfrEventClassRef() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(JFRState._jfrEventClassRefOffset_));
	}
	
	public PointerPointer jfrEventClassRefEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrEventClassRefOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jfrFileNameOffset_",declaredType="char*")
	public U8Pointer jfrFileName() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._jfrFileNameOffset_));
	}
	
	public PointerPointer jfrFileNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrFileNameOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jfrInternalEventClassRefOffset_",declaredType="jclass")
	public PointerPointer jfrInternalEventClassRef() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(JFRState._jfrInternalEventClassRefOffset_));
	}
	
	public PointerPointer jfrInternalEventClassRefEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrInternalEventClassRefOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jfrWriterOffset_",declaredType="void*")
	public VoidPointer jfrWriter() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(JFRState._jfrWriterOffset_));
	}
	
	public PointerPointer jfrWriterEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._jfrWriterOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_metaDataBlobFileOffset_",declaredType="U8*")
	public U8Pointer metaDataBlobFile() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(JFRState._metaDataBlobFileOffset_));
	}
	
	public PointerPointer metaDataBlobFileEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._metaDataBlobFileOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_metaDataBlobFileSizeOffset_",declaredType="UDATA")
	public UDATA metaDataBlobFileSize() throws CorruptDataException {
		return getUDATAAtOffset(JFRState._metaDataBlobFileSizeOffset_);
	}
	
	public UDATAPointer metaDataBlobFileSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._metaDataBlobFileSizeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_networkInterfaceStatsListOffset_",declaredType="void*")
	public VoidPointer networkInterfaceStatsList() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(JFRState._networkInterfaceStatsListOffset_));
	}
	
	public PointerPointer networkInterfaceStatsListEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._networkInterfaceStatsListOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_onRetransformUpcallMethodOffset_",declaredType="J9Method*")
	public J9MethodPointer onRetransformUpcallMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(JFRState._onRetransformUpcallMethodOffset_));
	}
	
	public PointerPointer onRetransformUpcallMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._onRetransformUpcallMethodOffset_));
	}
	
	/**
	 * Declared int64_t, so it is read as 64 bits and wrapped in a signed I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prevContextSwitchTimestampOffset_",declaredType="int64_t")
	public IDATA prevContextSwitchTimestamp() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._prevContextSwitchTimestampOffset_));
	}
	
	public IDATAPointer prevContextSwitchTimestampEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._prevContextSwitchTimestampOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prevContextSwitchesOffset_",declaredType="uint64_t")
	public UDATA prevContextSwitches() throws CorruptDataException {
		return new U64(getLongAtOffset(JFRState._prevContextSwitchesOffset_));
	}
	
	public UDATAPointer prevContextSwitchesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(JFRState._prevContextSwitchesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prevNetworkTimestampOffset_",declaredType="int64_t")
	public IDATA prevNetworkTimestamp() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._prevNetworkTimestampOffset_));
	}
	
	public IDATAPointer prevNetworkTimestampEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._prevNetworkTimestampOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prevProcCPUTimesOffset_",declaredType="omrthread_process_time_t")
	public omrthread_process_time_tPointer prevProcCPUTimes() throws CorruptDataException {
		return omrthread_process_time_tPointer.cast(nonNullFieldEA(JFRState._prevProcCPUTimesOffset_));
	}
	
	public PointerPointer prevProcCPUTimesEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._prevProcCPUTimesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_prevProcTimestampOffset_",declaredType="int64_t")
	public IDATA prevProcTimestamp() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._prevProcTimestampOffset_));
	}
	
	public IDATAPointer prevProcTimestampEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._prevProcTimestampOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadObjectJNIRefTableOffset_",declaredType="J9HashTable*")
	public J9HashTablePointer threadObjectJNIRefTable() throws CorruptDataException {
		return J9HashTablePointer.cast(getPointerAtOffset(JFRState._threadObjectJNIRefTableOffset_));
	}
	
	public PointerPointer threadObjectJNIRefTableEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._threadObjectJNIRefTableOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadObjectsMutexOffset_",declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer threadObjectsMutex() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(JFRState._threadObjectsMutexOffset_));
	}
	
	public PointerPointer threadObjectsMutexEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._threadObjectsMutexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_transformToListMethodOffset_",declaredType="J9Method*")
	public J9MethodPointer transformToListMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(JFRState._transformToListMethodOffset_));
	}
	
	public PointerPointer transformToListMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._transformToListMethodOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_typeIDMonitorOffset_",declaredType="omrthread_monitor_t")
	public J9ThreadMonitorPointer typeIDMonitor() throws CorruptDataException {
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(JFRState._typeIDMonitorOffset_));
	}
	
	public PointerPointer typeIDMonitorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JFRState._typeIDMonitorOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_typeIDcountOffset_",declaredType="jlong")
	public IDATA typeIDcount() throws CorruptDataException {
		return new I64(getLongAtOffset(JFRState._typeIDcountOffset_));
	}
	
	public IDATAPointer typeIDcountEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(JFRState._typeIDcountOffset_));
	}
	
}
