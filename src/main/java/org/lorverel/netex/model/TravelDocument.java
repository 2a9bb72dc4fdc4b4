/*
 * Gives the TravelDocument element a chainable way to fill in its properties. Each with method
 * hands its argument to a setter inherited from TravelDocument_VersionStructure and returns this
 * same object, typed as TravelDocument. That typing lets a chain such as new
 * TravelDocument().withId(id).withName(name) keep calling methods of this class. The class
 * declares no fields of its own, and with JAXB set to field access, the XML it reads or writes is
 * carried entirely by inherited fields.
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
 * A Travel Document.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TravelDocument_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravelDocument
    extends TravelDocument_VersionStructure
{


    /**
     * Each with method changes this instance in place and returns it rather than a new object, so
     * a reference kept from earlier in a chain sees every later change.
     */
    public TravelDocument withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TravelDocument withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TravelDocument withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TravelDocument withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    public TravelDocument withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    public TravelDocument withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    public TravelDocument withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TravelDocument withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TravelDocument withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TravelDocument withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TravelDocument withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in order to the collection returned by getValidBetween() and never
     * clears it, so two calls accumulate both sets of ranges. A null array is skipped, and a call
     * with no arguments passes an empty array and adds nothing.
     */
    public TravelDocument withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same accumulation as the varargs form, done with addAll on the given collection; a null
     * collection is ignored rather than clearing existing entries.
     */
    public TravelDocument withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TravelDocument withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TravelDocument withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TravelDocument withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TravelDocument withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TravelDocument withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TravelDocument withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TravelDocument withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TravelDocument withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TravelDocument withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TravelDocument withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TravelDocument withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TravelDocument withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TravelDocument withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection with ToStringBuilder, so fields declared in superclasses
     * appear as well, laid out by OmitNullsToStringStyle.INSTANCE; static and transient fields are
     * left out.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
