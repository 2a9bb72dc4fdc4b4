/*
 * Binds the anonymous complex type extending
 * CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructure to JAXB, with
 * fields bound directly. It has no @XmlRootElement, so it appears only inside an enclosing element
 * or a JAXBElement. The class declares no fields of its own. Each method overrides a superclass
 * fluent method and returns this as the subclass type. Markings and validity periods are appended
 * to inherited lists, while every other value goes to a single inherited setter.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPurchasePackageElementConsumptionRequirement
    extends CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructure
{


    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        setCustomerPurchasePackageElementRef(value);
        return this;
    }


    /**
     * Here the markings form a list rather than a single value: withMarkedAs(x).withMarkedAs(y, z)
     * appends to getMarkedAs() on each call and leaves three entries.
     */
    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withMarkedAs(MarkedAsEnumeration... values) {
        // A null array adds nothing. add is called once for each element of a non-null array,
        // including nulls and values repeated across calls.
        if (values!= null) {
            for (MarkedAsEnumeration value: values) {
                getMarkedAs().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withMarkedAs(Collection<MarkedAsEnumeration> values) {
        // A null collection is skipped and an empty one adds nothing; otherwise all of its
        // elements are appended after the markings already held.
        if (values!= null) {
            getMarkedAs().addAll(values);
        }
        return this;
    }

    /**
     * Temporal validity is one value handed to one setter, so unlike the markings above it does
     * not accumulate across calls.
     */
    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withMarkedAsTemporalValidity(MarkedAsTemporalValidityEnumeration value) {
        setMarkedAsTemporalValidity(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate the same way as the markings: each non-null call appends its
     * elements, nulls included, to getValidBetween().
     */
    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withValidBetween(Collection<ValidBetween> values) {
        // addAll appends the whole collection to the existing periods, and a null argument leaves
        // the list untouched.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumptionRequirement withId(String value) {
        // The id is forwarded to the inherited setter unchanged, and this is returned so the chain
        // can continue.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Fields are collected by reflection up the hierarchy, which here means only inherited
        // ones; formatting comes from OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
