/*
 * Lets a TravelDocumentProvider be built by chaining, where every with method passes its value to
 * an inherited setter and returns this. TravelDocumentProvider_VersionStructure already declares
 * the same with methods, but they return the parent type. Redeclaring them here with the narrower
 * return type keeps a chain typed as TravelDocumentProvider, so
 * withOrganisationRef(ref).withId(id) still yields a TravelDocumentProvider. No fields are added,
 * so the bound content is the inherited OrganisationRef and VerificationUrl elements plus whatever
 * DataManagedObjectStructure binds.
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
 * Company issuing travel documents.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TravelDocumentProvider_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravelDocumentProvider
    extends TravelDocumentProvider_VersionStructure
{


    /**
     * Overrides the parent's withOrganisationRef only to change its return type; the value lands
     * in the organisationRef field of TravelDocumentProvider_VersionStructure, which is written as
     * the OrganisationRef element.
     */
    public TravelDocumentProvider withOrganisationRef(OrganisationRefStructure value) {
        setOrganisationRef(value);
        return this;
    }

    /**
     * setVerificationUrl stores the string exactly as given, with no check that it parses as a
     * URI, even though the field is marked as anyURI for XML.
     */
    public TravelDocumentProvider withVerificationUrl(String value) {
        setVerificationUrl(value);
        return this;
    }

    public TravelDocumentProvider withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TravelDocumentProvider withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TravelDocumentProvider withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TravelDocumentProvider withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TravelDocumentProvider withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element to the collection from getValidBetween() in array order and never removes
     * existing entries, so repeated calls accumulate; a null array adds nothing.
     */
    public TravelDocumentProvider withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null argument leaves the current entries untouched.
     */
    public TravelDocumentProvider withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TravelDocumentProvider withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TravelDocumentProvider withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TravelDocumentProvider withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TravelDocumentProvider withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TravelDocumentProvider withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TravelDocumentProvider withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TravelDocumentProvider withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TravelDocumentProvider withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TravelDocumentProvider withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TravelDocumentProvider withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TravelDocumentProvider withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TravelDocumentProvider withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TravelDocumentProvider withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Output is produced by reflection across this class and its superclasses, so the inherited
     * organisationRef and verificationUrl fields show up here, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
