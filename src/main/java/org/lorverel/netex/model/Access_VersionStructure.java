/*
 * Models an access as a transfer-derived structure with two required ends, From and To, each an
 * AccessEndStructure, bound to XML through JAXB field annotations. Every with* method calls the
 * matching setter, own or inherited, and returns this instance typed as Access_VersionStructure,
 * so builder chains keep access to withFrom and withTo. The withValidBetween variants append to
 * the inherited list rather than replace it, and toString renders the fields reflectively.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With FIELD access JAXB uses the two fields directly. propOrder writes From before To, after the
 * elements the parent type contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Access_VersionStructure", propOrder = {
    "from",
    "to"
})
@XmlSeeAlso({
    // Registers Access with the JAXB context, so a subclass instance held where this type is
    // expected can be marshalled.
    Access.class
})
public class Access_VersionStructure
    extends Transfer_VersionStructure
{

    // required = true marks the element as mandatory in the XML binding. The setters below accept
    // null, though, so both ends are present only if callers set them.
    @XmlElement(name = "From", required = true)
    protected AccessEndStructure from;
    // Same rule as From: required in the binding, yet null until set or unmarshalled.
    @XmlElement(name = "To", required = true)
    protected AccessEndStructure to;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link AccessEndStructure }
     *     
     */
    public AccessEndStructure getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessEndStructure }
     *     
     */
    public void setFrom(AccessEndStructure value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link AccessEndStructure }
     *     
     */
    public AccessEndStructure getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessEndStructure }
     *     
     */
    public void setTo(AccessEndStructure value) {
        this.to = value;
    }

    // Chaining setters for the two ends; each replaces the current value and returns the same
    // instance.
    public Access_VersionStructure withFrom(AccessEndStructure value) {
        setFrom(value);
        return this;
    }

    public Access_VersionStructure withTo(AccessEndStructure value) {
        setTo(value);
        return this;
    }

    // Inherited with* methods are overridden only to return this subtype; each forwards to the
    // parent's setter unchanged.
    @Override
    public Access_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Access_VersionStructure withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    @Override
    public Access_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Access_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public Access_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public Access_VersionStructure withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    @Override
    public Access_VersionStructure withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    @Override
    public Access_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Access_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Access_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Access_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Access_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped. Otherwise each element is appended in order, so existing
    // ValidBetween entries survive.
    @Override
    public Access_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll; a null collection leaves the list untouched.
    @Override
    public Access_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Access_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Access_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Access_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Access_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Access_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Access_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Access_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Access_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Access_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Access_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Access_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Access_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Access_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Formats the fields found by reflection, inherited ones included, with
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
