/*
 * Binds an anonymous XML complex type to a class that adds no fields of its own and inherits all
 * state from DeliveryVariant_VersionStructure. Field access tells JAXB to read and write the
 * inherited fields directly rather than through getters. Each with method calls the inherited
 * setter or list getter and returns this cast to DeliveryVariant, so a builder chain keeps the
 * subclass type throughout; toString reports the object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Configuration Settings to control aspects of Delivery of NeTEx Messages .
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DeliveryVariant_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeliveryVariant
    extends DeliveryVariant_VersionStructure
{


    /**
     * Narrowing the return type is the reason for each override: without it a chain such as new
     * DeliveryVariant().withParentRef(p).withOrder(n) would return the superclass type and the
     * result could not be assigned to a DeliveryVariant variable.
     */
    @Override
    public DeliveryVariant withParentRef(VersionOfObjectRefStructure value) {
        // All state changes go through the inherited setter, so this method adds nothing beyond
        // returning this; changing the superclass setter changes this behaviour too.
        setParentRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withDeliveryVariantMediaType(DeliveryVariantTypeEnumeration value) {
        setDeliveryVariantMediaType(value);
        return this;
    }

    @Override
    public DeliveryVariant withTypeOfDeliveryVariantRef(TypeOfDeliveryVariantRefStructure value) {
        setTypeOfDeliveryVariantRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withVariantText(MultilingualString value) {
        setVariantText(value);
        return this;
    }

    @Override
    public DeliveryVariant withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DeliveryVariant withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeliveryVariant withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeliveryVariant withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the live list from getValidBetween instead of replacing it, so repeated calls
     * accumulate: withValidBetween(a).withValidBetween(b, c) leaves three entries in the order a,
     * b, c.
     */
    @Override
    public DeliveryVariant withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list stays as it was, but null elements inside a
        // non-null array are added as they stand.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule as the array form: a null collection is a no-op, and an empty one leaves
     * the list unchanged.
     */
    @Override
    public DeliveryVariant withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeliveryVariant withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeliveryVariant withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeliveryVariant withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeliveryVariant withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeliveryVariant withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeliveryVariant withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeliveryVariant withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public DeliveryVariant withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeliveryVariant withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeliveryVariant withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DeliveryVariant withId(String value) {
        setId(value);
        return this;
    }

    /**
     * ToStringBuilder.reflectionToString reads fields by reflection, by default including those
     * declared in superclasses, so inherited state appears in the output; formatting is delegated
     * to the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
