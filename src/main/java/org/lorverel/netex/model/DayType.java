/*
 * Gives a day-type record fluent builders that return DayType rather than the parent
 * DayType_VersionStructure, so a chain of with calls keeps the subclass type. Each override passes
 * its argument to the matching inherited setter and returns the same instance, so a whole chain
 * changes one object. Under the FIELD access type, JAXB reads and writes the fields directly, so
 * these methods do not change how the element is marshalled. The toString override hands the work
 * to a reflection-based builder with a shared style.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The class contains the data values of a day-type
 * 
 * <p>Java class for DayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DayType_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DayType
    extends DayType_VersionStructure
{


	/**
	 * The covariant return type lets a chain such as new DayType().withName(n).withDayLength(d)
	 * compile without a cast, and a null argument goes straight to the setter.
	 */
	@Override
	public DayType withName(MultilingualString value){
		setName(value);
		return this;
	}
	@Override
	public DayType withShortName(MultilingualString value){
		setShortName(value);
		return this;
	}
	@Override
	public DayType withDescription(MultilingualString value){
		setDescription(value);
		return this;
	}
	@Override
	public DayType withPrivateCode(PrivateCodeStructure value){
		setPrivateCode(value);
		return this;
	}
	@Override
	public DayType withEarliestTime(java.time.LocalTime value){
		setEarliestTime(value);
		return this;
	}
	@Override
	public DayType withDayLength(java.time.Duration value){
		setDayLength(value);
		return this;
	}
	@Override
	public DayType withProperties(PropertiesOfDay_RelStructure value){
		setProperties(value);
		return this;
	}
	@Override
	public DayType withTimebands(Timebands_RelStructure value){
		setTimebands(value);
		return this;
	}
	@Override
	public DayType withKeyList(KeyListStructure value){
		setKeyList(value);
		return this;
	}
	@Override
	public DayType withExtensions(ExtensionsStructure value){
		setExtensions(value);
		return this;
	}
	@Override
	public DayType withBrandingRef(BrandingRefStructure value){
		setBrandingRef(value);
		return this;
	}
	@Override
	public DayType withResponsibilitySetRef(java.lang.String value){
		setResponsibilitySetRef(value);
		return this;
	}
	@Override
	public DayType withValidityConditions(ValidityConditions_RelStructure value){
		setValidityConditions(value);
		return this;
	}
	/**
	 * Adds instances to property validBetween
	 * @param values - instances to add
	 */
	@Override
	public DayType withValidBetween(java.util.Collection<ValidBetween> values){
		// A null collection is skipped and leaves the property untouched; otherwise the elements
		// are appended to the list that getValidBetween returns rather than replacing it.
		if(values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}
	/**
	 * Adds instances to property validBetween
	 * @param value - one or more instances to add
	 */
	@Override
	public DayType withValidBetween(ValidBetween... value){
		// Only a null array is skipped: null elements inside the array are added as they are, and
		// a call with no arguments passes an empty array that adds nothing.
		if(value != null) {
			java.util.Collections.addAll(getValidBetween(), value);
		}
		return this;
	}
	@Override
	public DayType withAlternativeTexts(AlternativeTexts_RelStructure value){
		setAlternativeTexts(value);
		return this;
	}
	@Override
	public DayType withDataSourceRef(java.lang.String value){
		setDataSourceRef(value);
		return this;
	}
	@Override
	public DayType withCreated(java.time.LocalDateTime value){
		setCreated(value);
		return this;
	}
	@Override
	public DayType withChanged(java.time.LocalDateTime value){
		setChanged(value);
		return this;
	}
	@Override
	public DayType withModification(ModificationEnumeration value){
		setModification(value);
		return this;
	}
	@Override
	public DayType withVersion(java.lang.String value){
		setVersion(value);
		return this;
	}
	/**
	 * These overrides follow the same pattern as the others: they return DayType so the chain
	 * keeps its type, and they delegate to the identically suffixed inherited setter.
	 */
	@Override
	public DayType withStatus_BasicModificationDetailsGroup(StatusEnumeration value){
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}
	@Override
	public DayType withPublication(PublicationEnumeration value){
		setPublication(value);
		return this;
	}
	@Override
	public DayType withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value){
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}
	@Override
	public DayType withCompatibleWithVersionFrameVersionRef(java.lang.String value){
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}
	@Override
	public DayType withDerivedFromObjectRef(java.lang.String value){
		setDerivedFromObjectRef(value);
		return this;
	}
	@Override
	public DayType withNameOfClass(java.lang.String value){
		setNameOfClass(value);
		return this;
	}
	@Override
	public DayType withId(java.lang.String value){
		setId(value);
		return this;
	}

    @Override
    public String toString() {
        // Reflection walks this object's fields, including those declared in superclasses, and
        // formats them with the shared OmitNullsToStringStyle instance, so the output follows new
        // fields without edits here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
