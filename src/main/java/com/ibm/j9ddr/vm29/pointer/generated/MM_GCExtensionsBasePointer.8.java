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
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ReserveRegions;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * This class is a view of an MM_GCExtensionsBase in the inspected process. Every accessor finds
 * its field through an offset constant on MM_GCExtensionsBase rather than a literal. The layout
 * described by that structure class therefore decides where each value is read. Renaming a field
 * there means renaming the constant used here.
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends MM_BaseVirtualPointer
{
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
		if (com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ReserveRegions.SIZEOF == 1) 
		{
			return getByteAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		}
		else if (com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ReserveRegions.SIZEOF == 2)
		{
			return getShortAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		}
		else if (com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ReserveRegions.SIZEOF == 4)
		{
			return getIntAtOffset(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_);
		}
		else if (com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ReserveRegions.SIZEOF == 8)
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
		return EnumPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokReserveRegionsFromCollectionSetOffset_), com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$ReserveRegions.class);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tarokTailCandidateListSortOrderOffset_", declaredType="enum MM_GCExtensionsBase::TarokRegionTailCondidateListSortOrder")
	public long tarokTailCandidateListSortOrder() throws CorruptDataException
	{
		// This is the same width dispatch as tarokReserveRegionsFromCollectionSet, but it is
		// driven by this enum's own SIZEOF. The two enums may differ in width, so each getter
		// checks its own.
		if (com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 1) 
		{
			return getByteAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		}
		else if (com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 2)
		{
			return getShortAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		}
		else if (com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 4)
		{
			return getIntAtOffset(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_);
		}
		else if (com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.SIZEOF == 8)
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
		return EnumPointer.cast(nonNullFieldEA(MM_GCExtensionsBase._tarokTailCandidateListSortOrderOffset_), com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase$TarokRegionTailCondidateListSortOrder.class);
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
