/*
 * Binds the anonymous complex type extending
 * CustomerPurchasePackageElementConsumption_VersionedChildStructure to JAXB, with fields bound
 * directly. It has no @XmlRootElement, so it is marshalled inside an enclosing element or a
 * JAXBElement. The class declares no fields of its own. Each method overrides a superclass fluent
 * method: it calls an inherited setter or appends to the inherited validity list, then returns
 * this as the subclass type, so chained calls need no cast.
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
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerPurchasePackageElementConsumption_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPurchasePackageElementConsumption
    extends CustomerPurchasePackageElementConsumption_VersionedChildStructure
{


    /**
     * The element reference goes straight to the inherited setter; nothing in this class checks it
     * for null.
     */
    @Override
    public CustomerPurchasePackageElementConsumption withCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        setCustomerPurchasePackageElementRef(value);
        return this;
    }

    /**
     * The from and to markings each go through their own setter, so filling both takes two calls,
     * such as withFromMarkedAs(a).withToMarkedAs(b); nothing here compares the two values.
     */
    @Override
    public CustomerPurchasePackageElementConsumption withFromMarkedAs(MarkedAsEnumeration value) {
        setFromMarkedAs(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withToMarkedAs(MarkedAsEnumeration value) {
        setToMarkedAs(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each call appends to getValidBetween() rather than resetting it. A null array adds nothing,
     * while null elements inside a non-null array are added one by one.
     */
    @Override
    public CustomerPurchasePackageElementConsumption withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withValidBetween(Collection<ValidBetween> values) {
        // addAll keeps the periods already present, so two calls with lists of two periods each
        // leave four entries; a null collection is skipped.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementConsumption withId(String value) {
        // The identifier is passed to the inherited setter as is, without any format check here.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the class hierarchy, so every inherited non-static, non-transient field
        // is listed; OmitNullsToStringStyle.INSTANCE decides how they are printed.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
