/*
 * Binds the anonymous-typed deregistration element to a Java object and gives it a fluent builder
 * surface. Each with-method hands its argument to a setter inherited from
 * CustomerDeregistration_VersionStructure and returns this, so calls can be chained while the
 * static type stays CustomerDeregistration. The class declares no fields of its own, so its whole
 * state, and everything toString prints, sits in inherited fields. The two withValidBetween
 * overloads append to the inherited validity list instead of replacing it.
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
 * A deregistration of e.g. a customer account, right to use a
 * service, a payment means, a passenger.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerDeregistration_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerDeregistration
    extends CustomerDeregistration_VersionStructure
{


    /**
     * Each override below narrows the return type to CustomerDeregistration. Without it, a chain
     * such as withId("a").withName(n) would end in the parent's type and would need a cast before
     * it could be assigned to a CustomerDeregistration variable.
     */
    @Override
    public CustomerDeregistration withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public CustomerDeregistration withTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        setTypeOfCustomerAccountEntryRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerDeregistration withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerDeregistration withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public CustomerDeregistration withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerDeregistration withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerDeregistration withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order through getValidBetween().add, so calling it twice with
     * one period each leaves two periods in the list. A null array is skipped and an empty call
     * adds nothing. Null elements and duplicates are passed to add unfiltered.
     */
    @Override
    public CustomerDeregistration withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerDeregistration withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, so the call does nothing instead of handing null to
        // addAll. A non-null collection is appended in its own iteration order, behind whatever
        // the list already holds.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerDeregistration withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerDeregistration withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerDeregistration withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerDeregistration withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerDeregistration withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerDeregistration withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerDeregistration withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerDeregistration withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerDeregistration withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerDeregistration withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks the fields of this class and every superclass, leaving out static and
     * transient ones, and formats them with the shared OmitNullsToStringStyle instance. Because
     * this class declares no fields, all of the output comes from inherited state.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
