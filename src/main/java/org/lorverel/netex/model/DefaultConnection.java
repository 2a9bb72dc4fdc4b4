/*
 * Binds an anonymous XML complex type, as the empty XmlType name shows, whose fields all come from
 * DefaultConnection_VersionStructure. Each with-override stores a value through the inherited
 * setter and returns this typed as DefaultConnection, so a chain of calls keeps building the same
 * object. The two ends take DefaultConnectionEndStructure values, which hold a transport mode and
 * an operator view. Validity periods are appended rather than set, and toString lists every field
 * by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DefaultConnection
		extends DefaultConnection_VersionStructure {


	/**
	 * withFrom and withTo take the same end type, so swapped arguments still compile; only the
	 * method name decides which end is set.
	 */
	@Override
	public DefaultConnection withFrom(DefaultConnectionEndStructure value) {
		setFrom(value);
		return this;
	}

	@Override
	public DefaultConnection withTo(DefaultConnectionEndStructure value) {
		setTo(value);
		return this;
	}

	@Override
	public DefaultConnection withTopographicPlaceView(TopographicPlaceView value) {
		setTopographicPlaceView(value);
		return this;
	}

	@Override
	public DefaultConnection withStopAreaRef(StopAreaRefStructure value) {
		setStopAreaRef(value);
		return this;
	}

	/**
	 * The reference comes wrapped in a JAXBElement, which carries the XML element name along with
	 * the value, so the caller picks the element name when building the wrapper; a bare
	 * SiteElementRefStructure is not accepted.
	 */
	@Override
	public DefaultConnection withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
		setSiteElementRef(value);
		return this;
	}

	@Override
	public DefaultConnection withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public DefaultConnection withTypeOfTransferRef(TypeOfTransferRefStructure value) {
		setTypeOfTransferRef(value);
		return this;
	}

	@Override
	public DefaultConnection withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public DefaultConnection withDistance(BigDecimal value) {
		setDistance(value);
		return this;
	}

	@Override
	public DefaultConnection withTransferDuration(TransferDurationStructure value) {
		setTransferDuration(value);
		return this;
	}

	@Override
	public DefaultConnection withWalkTransferDuration(TransferDurationStructure value) {
		setWalkTransferDuration(value);
		return this;
	}

	/**
	 * The parameter is a Boolean, not a boolean, so null can reach setBothWays as a third state
	 * besides true and false.
	 */
	@Override
	public DefaultConnection withBothWays(Boolean value) {
		setBothWays(value);
		return this;
	}

	@Override
	public DefaultConnection withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public DefaultConnection withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public DefaultConnection withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public DefaultConnection withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public DefaultConnection withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Only the array is null-checked; a null array adds nothing, while null elements are added
	 * like any other. With [p] already held, withValidBetween(a, b) leaves [p, a, b].
	 */
	@Override
	public DefaultConnection withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is skipped; otherwise addAll appends to existing periods without clearing
	 * them, so repeated calls accumulate.
	 */
	@Override
	public DefaultConnection withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public DefaultConnection withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public DefaultConnection withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public DefaultConnection withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public DefaultConnection withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public DefaultConnection withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public DefaultConnection withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public DefaultConnection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DefaultConnection withPublication(PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	@Override
	public DefaultConnection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public DefaultConnection withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public DefaultConnection withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public DefaultConnection withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public DefaultConnection withId(String value) {
		setId(value);
		return this;
	}


	/**
	 * Reflection covers superclass fields, so every inherited property of the connection appears,
	 * formatted by OmitNullsToStringStyle.INSTANCE.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
