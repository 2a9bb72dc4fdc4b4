/*
 * Binds a JAXB version structure that adds no fields and maps entirely through the fields
 * inherited from JourneyPattern_VersionStructure. Each override writes one inherited property
 * through its setter and returns this typed as DeadRunJourneyPattern_VersionStructure, so calls
 * can be chained without losing the subclass type. The two withValidBetween forms differ from the
 * rest: they append to the collection returned by getValidBetween instead of replacing a value.
 * toString renders the whole object, inherited fields included, by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for DeadRunJourneyPattern_VersionStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunJourneyPattern_VersionStructure")
@XmlSeeAlso({
		// XmlSeeAlso adds DeadRunJourneyPattern to any JAXBContext built from this class, so
		// instances of that subclass can be marshalled and unmarshalled where this type is
		// expected.
		DeadRunJourneyPattern.class
})
public class DeadRunJourneyPattern_VersionStructure
		extends JourneyPattern_VersionStructure {


	// Like the other single-value with-methods below, this only narrows the return type: calling
	// it twice keeps whatever the second setter call leaves, and a null argument is handed to the
	// setter unchanged.
	@Override
	public DeadRunJourneyPattern_VersionStructure withRouteRef(RouteRefStructure value) {
		setRouteRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withRouteView(RouteView value) {
		setRouteView(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
		setDirectionType(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withDirectionRef(DirectionRefStructure value) {
		setDirectionRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withDirectionView(DirectionView value) {
		setDirectionView(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
		setDestinationDisplayRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withDestinationDisplayView(DestinationDisplayView value) {
		setDestinationDisplayView(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
		setTypeOfJourneyPatternRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
		setOperationalContextRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withTimingPatternRef(TimingPatternRefStructure value) {
		setTimingPatternRef(value);
		return this;
	}

	// The whole wrapper object goes to setNoticeAssignments; no merging with an existing wrapper
	// happens in this method.
	@Override
	public DeadRunJourneyPattern_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
		setNoticeAssignments(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withRunTimes(JourneyPatternRunTimes_RelStructure value) {
		setRunTimes(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
		setWaitTimes(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withHeadways(JourneyPatternHeadways_RelStructure value) {
		setHeadways(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withLayovers(JourneyPatternLayovers_RelStructure value) {
		setLayovers(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withPointsInSequence(PointsInJourneyPattern_RelStructure value) {
		setPointsInSequence(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withLinksInSequence(LinksInJourneyPattern_RelStructure value) {
		setLinksInSequence(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	// The BigDecimal is passed on as given; no scale, sign or range check is made here.
	@Override
	public DeadRunJourneyPattern_VersionStructure withDistance(BigDecimal value) {
		setDistance(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withProjections(Projections_RelStructure value) {
		setProjections(value);
		return this;
	}

	// The parameter is the nested InfoLinks type declared in LinkSequence_VersionStructure, so
	// callers must build that nested type rather than a free-standing one.
	@Override
	public DeadRunJourneyPattern_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
		setSectionsInSequence(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Only the array itself is checked for null, and a null array adds nothing. Each element, null
	// included, is added in array order, so with [p] already held, withValidBetween(a, b) leaves
	// [p, a, b].
	@Override
	public DeadRunJourneyPattern_VersionStructure withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped and an empty one changes nothing; otherwise addAll appends in
	// the collection's iteration order. Neither withValidBetween form removes existing entries.
	@Override
	public DeadRunJourneyPattern_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withPublication(PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public DeadRunJourneyPattern_VersionStructure withId(String value) {
		setId(value);
		return this;
	}


	// Reflection walks the full class hierarchy, so every inherited property is listed, formatted
	// by OmitNullsToStringStyle.INSTANCE.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
