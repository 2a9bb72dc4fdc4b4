/*
 * Adds chainable setters on top of CrewBase_VersionStructure, so a crew base can be filled in one
 * expression. Each single-value method calls the inherited setter and returns the same instance.
 * The two validBetween methods append to the inherited list instead of replacing it. JAXB reads
 * and writes the inherited fields directly, and the empty type name makes this an anonymous type
 * whose element name comes from the property that holds it, such as the CrewBase list in
 * CrewBasesInFrame_RelStructure. toString prints the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With FIELD access, JAXB marshals the fields themselves, so logic added to these with methods
 * never changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CrewBase
    extends CrewBase_VersionStructure
{


    /**
     * The JAXBElement wrapper carries the element name together with the reference, so the
     * caller's wrapper decides which element name is written for this reference.
     */
    public CrewBase withReliefPointRef(JAXBElement<? extends ReliefPointRefStructure> value) {
        setReliefPointRef(value);
        return this;
    }

    public CrewBase withGarages(GarageRefs_RelStructure value) {
        setGarages(value);
        return this;
    }

    public CrewBase withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CrewBase withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public CrewBase withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public CrewBase withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public CrewBase withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public CrewBase withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public CrewBase withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public CrewBase withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CrewBase withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public CrewBase withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public CrewBase withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, but null entries inside a non-null array are still added. Calling
     * this with [a] and then with [b] leaves both a and b, because nothing is cleared first.
     */
    public CrewBase withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a collection: a null collection changes nothing, and existing entries
     * stay ahead of the new ones in their original order.
     */
    public CrewBase withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CrewBase withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CrewBase withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public CrewBase withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public CrewBase withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public CrewBase withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CrewBase withVersion(String value) {
        setVersion(value);
        return this;
    }

    public CrewBase withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CrewBase withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public CrewBase withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CrewBase withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CrewBase withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CrewBase withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public CrewBase withId(String value) {
        setId(value);
        return this;
    }

    /**
     * The reflective builder walks the fields of this class and its superclasses, skipping static
     * and transient ones, and the shared style object decides how each value is printed.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
