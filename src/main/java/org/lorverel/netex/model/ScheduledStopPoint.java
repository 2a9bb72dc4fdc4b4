/*
 * Lets a scheduled stop point, bound to XML through JAXB field access with an anonymous XML type,
 * be built in one chained expression. Every with-method overrides an inherited one only to narrow
 * its return type to ScheduledStopPoint, so a chain such as new
 * ScheduledStopPoint().withId(...).withName(...).withStopType(...) keeps the concrete type right
 * to the end. Single-value methods pass their argument to the inherited setter, while the
 * list-valued ones append to the list returned by the inherited getter. toString renders the
 * fields reflectively.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A timing point at which vehicles may stop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ScheduledStopPoint
		extends ScheduledStopPoint_VersionStructure
{


	/**
	 * Passes the argument to the inherited setter and returns this same instance rather than a new
	 * object, and every single-value with-method below works the same way.
	 */
	@Override
	public ScheduledStopPoint withStopAreas(StopAreaRefs_RelStructure value) {
		setStopAreas(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withTariffZones(TariffZoneRefs_RelStructure value) {
		setTariffZones(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withNameSuffix(MultilingualString value) {
		setNameSuffix(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withLabel(MultilingualString value) {
		setLabel(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withShortStopCode(PrivateCodeStructure value) {
		setShortStopCode(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withPublicCode(PrivateCodeStructure value) {
		setPublicCode(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withExternalStopPointRef(ExternalObjectRefStructure value) {
		setExternalStopPointRef(value);
		return this;
	}

	/**
	 * The URL is kept as a plain String, and this method does not check its form.
	 */
	@Override
	public ScheduledStopPoint withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withStopType(StopTypeEnumeration value) {
		setStopType(value);
		return this;
	}

	/**
	 * Takes a boxed Float, so null can be passed through to the setter, and no range check happens
	 * here.
	 */
	@Override
	public ScheduledStopPoint withCompassBearing(Float value) {
		setCompassBearing(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withPresentation(PresentationStructure value) {
		setPresentation(value);
		return this;
	}

	/**
	 * Appends rather than replaces, so two calls that each pass one mode leave two entries in the
	 * list. A null array is skipped and the list stays as it was, but null elements inside a
	 * non-null array are added as they are.
	 */
	@Override
	public ScheduledStopPoint withVehicleModes(VehicleModeEnumeration... values) {
		if (values!= null) {
			for (VehicleModeEnumeration value: values) {
				// Adds elements one at a time, in array order, to the list handed back by
				// getVehicleModes().
				getVehicleModes().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection form of the method above, with the same append behaviour: addAll keeps the
	 * collection's iteration order, and a null collection is ignored.
	 */
	@Override
	public ScheduledStopPoint withVehicleModes(Collection<VehicleModeEnumeration> values) {
		if (values!= null) {
			getVehicleModes().addAll(values);
		}
		return this;
	}

	@Override
	public ScheduledStopPoint withForAlighting(Boolean value) {
		setForAlighting(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withForBoarding(Boolean value) {
		setForBoarding(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withRequestStop(Boolean value) {
		setRequestStop(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withRequestMethodType(RequestMethodTypeEnumeration value) {
		setRequestMethodType(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withCountryRef(CountryRef value) {
		setCountryRef(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withTopographicPlaceRef(TopographicPlaceRefStructure value) {
		setTopographicPlaceRef(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withTopographicPlaceView(TopographicPlaceView value) {
		setTopographicPlaceView(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withAtCentre(Boolean value) {
		setAtCentre(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withTimingPointStatus(TimingPointStatusEnumeration value) {
		setTimingPointStatus(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withAllowedForWaitTime(Duration value) {
		setAllowedForWaitTime(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withLocation(LocationStructure value) {
		setLocation(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withPointNumber(String value) {
		setPointNumber(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withTypes(TypeOfPointRefs_RelStructure value) {
		setTypes(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withProjections(Projections_RelStructure value) {
		setProjections(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
		setGroupMemberships(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Validity periods build up across calls in the same way as vehicle modes: one period per call
	 * over three calls leaves three entries. A null array is ignored.
	 */
	@Override
	public ScheduledStopPoint withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends the whole collection in its iteration order, and passing null leaves the list
	 * untouched.
	 */
	@Override
	public ScheduledStopPoint withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public ScheduledStopPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * LocalDateTime carries no zone or offset, so the stamp is stored exactly as given.
	 */
	@Override
	public ScheduledStopPoint withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withPublication(PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public ScheduledStopPoint withId(String value) {
		setId(value);
		return this;
	}

	/**
	 * Builds the text by reflection over this object's fields, including those declared in
	 * superclasses, using the shared OmitNullsToStringStyle instance. Fields are read directly, so
	 * no getter runs while the text is being built.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
