/*
 * Binds the anonymous mobile device element type through JAXB and adds no fields to
 * MobileDevice_VersionStructure. It re-declares the inherited fluent with methods so that a chain
 * of calls keeps returning MobileDevice rather than a supertype. Each with method hands its
 * argument to an inherited setter, or adds to the validity list, and then returns this, so calls
 * can be chained in any order. Because access is by field, JAXB reads and writes the inherited
 * fields directly, and these methods take no part in marshalling or unmarshalling.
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
 *                 Mobile device such as smartphone. Has a fixed mobile device Id .
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}MobileDevice_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MobileDevice
    extends MobileDevice_VersionStructure
{


    /**
     * The return type is covariant, so new MobileDevice().withName(n).withId(id) still gives the
     * caller a MobileDevice at the end of the chain.
     */
    @Override
    public MobileDevice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobileDevice withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    /**
     * The token string, null included, goes to the inherited setter exactly as given, and nothing
     * here checks its format or length.
     */
    @Override
    public MobileDevice withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public MobileDevice withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public MobileDevice withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public MobileDevice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobileDevice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobileDevice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobileDevice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobileDevice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This varargs form skips a null array, and a call with no arguments adds nothing. Otherwise
     * it adds each element in order, null elements included, to the list that getValidBetween
     * returns, so it adds rather than sets.
     */
    @Override
    public MobileDevice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This collection form skips a null collection. Otherwise addAll puts every element into the
     * same list, so withValidBetween(List.of(a, b)) adds the same two entries as
     * withValidBetween(a, b).
     */
    @Override
    public MobileDevice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobileDevice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobileDevice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the instant the caller means is stored only as a
     * bare local date and time.
     */
    @Override
    public MobileDevice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobileDevice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobileDevice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobileDevice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobileDevice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobileDevice withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MobileDevice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobileDevice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobileDevice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobileDevice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MobileDevice withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the fields of this object and of its superclasses, in the
     * style held by OmitNullsToStringStyle.INSTANCE. No field is named here, so inherited fields
     * added later appear in the output without any change to this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
