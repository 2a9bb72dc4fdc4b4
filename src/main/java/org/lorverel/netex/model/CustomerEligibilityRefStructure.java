/*
 * Binds the CustomerEligibilityRefStructure schema type as a VersionOfObjectRefStructure with no
 * added fields, and names three further reference types in XmlSeeAlso. Its with-methods forward to
 * inherited setters and return this typed as CustomerEligibilityRefStructure, so calls chain
 * without casts.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to an eligibility for particular product.
 * 
 * <p>Java class for CustomerEligibilityRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerEligibilityRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"&gt;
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
@XmlType(name = "CustomerEligibilityRefStructure")
@XmlSeeAlso({
    // JAXB adds the classes listed here to any context built from this one. Elements of these
    // three types are then known to that context without being registered one by one.
    UserProfileEligibilityRefStructure.class,
    CommercialProfileEligibilityRefStructure.class,
    ResidentialQualificationEligibilityRefStructure.class
})
public class CustomerEligibilityRefStructure
    extends VersionOfObjectRefStructure
{


    // Each override returns the receiver itself under the narrower type. Nothing is copied, so
    // every call in a chain changes the instance the chain started on.
    @Override
    public CustomerEligibilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Fields are collected by reflection from this class and its superclasses, skipping static and
    // transient ones, and laid out by OmitNullsToStringStyle. Since this class declares no fields,
    // the output reflects inherited state only.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
