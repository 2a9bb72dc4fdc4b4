/*
 * Binds a JAXB value type that declares no fields of its own and extends
 * TypeOfValue_VersionStructure, so all of its state lives in inherited fields. JAXB reads and
 * writes those fields directly because the access type is FIELD. Every with-method here overrides
 * an inherited one only to narrow the return type: it calls the matching inherited setter and
 * returns this, so a chain of calls keeps this class's type. The XmlSeeAlso entry makes a JAXB
 * context built from this class also know PurposeOfJourneyPartition.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeOfJourneyPartition_ValueStructure")
@XmlSeeAlso({
    PurposeOfJourneyPartition.class
})
public class PurposeOfJourneyPartition_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // The narrowed return type keeps a chain such as withName(n).withId(i) typed as this class, so
    // later calls in the chain still resolve here rather than on the parent type.
    @Override
    public PurposeOfJourneyPartition_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces, so calling withValidBetween(a) and then withValidBetween(b)
    // leaves both a and b in the list returned by getValidBetween(). A null array is ignored, but
    // null elements inside a non-null array are added as they are, since the loop does no
    // filtering.
    @Override
    public PurposeOfJourneyPartition_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the array form. A null collection leaves the list unchanged,
    // and addAll keeps the collection's iteration order.
    @Override
    public PurposeOfJourneyPartition_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PurposeOfJourneyPartition_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here, this mutates this same instance rather than a copy, so any
    // other reference to the object sees the new id.
    @Override
    public PurposeOfJourneyPartition_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Uses commons-lang reflection over the fields of this object, including fields declared in
    // superclasses and skipping static and transient ones, formatted by
    // OmitNullsToStringStyle.INSTANCE. Because this class declares no fields, all of the output
    // comes from inherited ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
