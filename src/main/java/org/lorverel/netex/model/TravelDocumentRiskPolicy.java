/*
 * Lets a TravelDocumentRiskPolicy be filled in by chaining. Each with method forwards its argument
 * to a setter inherited from TravelDocumentRiskPolicy_VersionStructure and returns this instance,
 * typed as this subclass. That typing means a call such as withRiskLevel(3).withId(id) keeps
 * access to every method here. No fields are declared, so under JAXB field access all bound
 * content is inherited.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A Risk Policy for a Travel document expressed as a number on a scale.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TravelDocumentRiskPolicy_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravelDocumentRiskPolicy
    extends TravelDocumentRiskPolicy_VersionStructure
{


    /**
     * Takes a boxed Integer, so null can be passed and is handed to setRiskLevel unchanged; no
     * range is checked in this method.
     */
    public TravelDocumentRiskPolicy withRiskLevel(Integer value) {
        setRiskLevel(value);
        return this;
    }

    public TravelDocumentRiskPolicy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TravelDocumentRiskPolicy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TravelDocumentRiskPolicy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TravelDocumentRiskPolicy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TravelDocumentRiskPolicy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends every array element, in order, to the collection returned by getValidBetween(),
     * leaving earlier entries in place; two calls with one range each leave both ranges present. A
     * null array is ignored, and calling with no arguments adds nothing.
     */
    public TravelDocumentRiskPolicy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll for the collection form; null is ignored rather than treated as a request to
     * clear.
     */
    public TravelDocumentRiskPolicy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TravelDocumentRiskPolicy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TravelDocumentRiskPolicy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TravelDocumentRiskPolicy withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TravelDocumentRiskPolicy withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TravelDocumentRiskPolicy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TravelDocumentRiskPolicy withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TravelDocumentRiskPolicy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TravelDocumentRiskPolicy withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TravelDocumentRiskPolicy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TravelDocumentRiskPolicy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TravelDocumentRiskPolicy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TravelDocumentRiskPolicy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TravelDocumentRiskPolicy withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks up through the superclasses, so values stored by the inherited setters
     * above appear, with layout from OmitNullsToStringStyle.INSTANCE; static and transient fields
     * are skipped.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
