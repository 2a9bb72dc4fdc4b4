/*
 * Binds the anonymous-typed eligibility element on top of
 * CustomerEligibility_VersionedChildStructure and adds no fields. Its with-methods forward each
 * argument to an inherited setter and return this typed as CustomerEligibility, so a chain such as
 * new CustomerEligibility().withId(i).withCustomerRef(c) needs no cast. The validity-period
 * overloads add to the inherited list instead of replacing it. toString reports inherited fields
 * found by reflection.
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
 * Information about eligibility for purchasing a particular product.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerEligibility_VersionedChildStructure"&gt;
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
public class CustomerEligibility
    extends CustomerEligibility_VersionedChildStructure
{


    /**
     * Each override narrows the parent's return type to CustomerEligibility. The object returned
     * is the receiver itself, so the chain keeps changing the instance it started on.
     */
    @Override
    public CustomerEligibility withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerEligibility withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CustomerEligibility withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerEligibility withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends every element in array order through getValidBetween().add. A null array is ignored,
     * while null elements are passed on to add as they are. Calling it with p1 and then with p2
     * leaves both p1 and p2 in the list.
     */
    @Override
    public CustomerEligibility withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerEligibility withValidBetween(Collection<ValidBetween> values) {
        // The null guard keeps addAll from ever receiving a null collection. An empty collection
        // passes the guard and adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerEligibility withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerEligibility withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerEligibility withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerEligibility withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerEligibility withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerEligibility withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerEligibility withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerEligibility withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerEligibility withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerEligibility withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerEligibility withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerEligibility withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerEligibility withId(String value) {
        setId(value);
        return this;
    }

    /**
     * The reflective dump takes fields from this class and every superclass, except static and
     * transient ones. Because this class declares none, every field shown is inherited, formatted
     * by the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
