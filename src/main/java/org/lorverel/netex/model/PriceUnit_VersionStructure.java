/*
 * PriceUnit_VersionStructure adds a single Precision element to the type-of-value version
 * structure and is the JAXB base that PriceUnit extends. Its only state of its own is the
 * precision field. Everything else is inherited and reached through the overridden with-methods,
 * which call the inherited setter and return this instance typed as PriceUnit_VersionStructure.
 * PriceUnit overrides all of them again, withPrecision included, so a chain keeps whichever of the
 * two classes it started on. Nothing is copied or checked here, and every call changes the
 * instance in place.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder names only precision because it orders just the elements this class declares. JAXB
 * writes the superclass elements first, so Precision comes after them in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceUnit_VersionStructure", propOrder = {
    "precision"
})
@XmlSeeAlso({
    PriceUnit.class
})
public class PriceUnit_VersionStructure
    extends TypeOfValue_VersionStructure
{

    // This field is null until set, and while it is null JAXB leaves out the Precision element.
    // This class accepts any BigInteger, with no range check.
    @XmlElement(name = "Precision")
    protected BigInteger precision;


    public BigInteger getPrecision() {
        return precision;
    }

    // Stores the reference as given; passing null clears the value and drops the element from the
    // output.
    public void setPrecision(BigInteger value) {
        this.precision = value;
    }

    // This is the only with-method this class declares rather than overrides. It returns this
    // class, and PriceUnit narrows it again.
    public PriceUnit_VersionStructure withPrecision(BigInteger value) {
        setPrecision(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the inherited validBetween list and keeps earlier entries; a
    // null array adds nothing. For example, two calls with one period each leave two periods.
    @Override
    public PriceUnit_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append rule, done through addAll. A null collection is
    // skipped.
    @Override
    public PriceUnit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PriceUnit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // The reflective output covers precision together with every inherited field, styled by
    // OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
