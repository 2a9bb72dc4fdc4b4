/*
 * Holds the data bound to the XML type RoughSurfaceStructure: a required surface type and an
 * optional cycle-suitability flag, on top of the equipment fields it inherits. JAXB reads and
 * writes the two fields directly, in the order SurfaceType then SuitableForCycles, after the
 * inherited elements. The with methods wrap the plain setters, including inherited ones, and
 * return this, so one expression can fill a whole instance. toString renders the object by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB binds the annotated fields themselves and skips the getters and setters.
 * Any logic added to an accessor is bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoughSurfaceStructure", propOrder = {
    "surfaceType",
    "suitableForCycles"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also recognise
    // RoughSurface content without registering it separately.
    RoughSurface.class
})
public class RoughSurfaceStructure
    extends AccessEquipment_VersionStructure
{

    // Marked required for the schema mapping only. Nothing in this class checks the field, so it
    // stays null until a setter or unmarshalling fills it.
    @XmlElement(name = "SurfaceType", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected SurfaceTypeEnumeration surfaceType;
    // Boxed Boolean, so null can stand for an absent element, distinct from false. Unboxing the
    // result of isSuitableForCycles without a null check throws NullPointerException.
    @XmlElement(name = "SuitableForCycles")
    protected Boolean suitableForCycles;

    /**
     * Gets the value of the surfaceType property.
     *
     * @return possible object is {@link SurfaceTypeEnumeration }
     */
    public SurfaceTypeEnumeration getSurfaceType() {
        return surfaceType;
    }

    /**
     * Sets the value of the surfaceType property.
     *
     * @param value allowed object is {@link SurfaceTypeEnumeration }
     */
    public void setSurfaceType(SurfaceTypeEnumeration value) {
        this.surfaceType = value;
    }

    /**
     * Gets the value of the suitableForCycles property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSuitableForCycles() {
        return suitableForCycles;
    }

    /**
     * Sets the value of the suitableForCycles property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSuitableForCycles(Boolean value) {
        this.suitableForCycles = value;
    }

    // Each with method calls the matching setter and returns this, so calls chain, as in new
    // RoughSurfaceStructure().withSurfaceType(t).withSuitableForCycles(true). The return type is
    // this class, so its own with methods stay reachable after an inherited property is set.
    public RoughSurfaceStructure withSurfaceType(SurfaceTypeEnumeration value) {
        setSurfaceType(value);
        return this;
    }

    public RoughSurfaceStructure withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    // From here on the with methods fill properties declared in superclasses by delegating to the
    // inherited setters; only the return type is specific to this class.
    public RoughSurfaceStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public RoughSurfaceStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    public RoughSurfaceStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    public RoughSurfaceStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    public RoughSurfaceStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    public RoughSurfaceStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RoughSurfaceStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public RoughSurfaceStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public RoughSurfaceStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public RoughSurfaceStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public RoughSurfaceStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public RoughSurfaceStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public RoughSurfaceStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    public RoughSurfaceStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    public RoughSurfaceStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RoughSurfaceStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RoughSurfaceStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RoughSurfaceStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RoughSurfaceStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with methods, this one adds to the list returned by getValidBetween instead
    // of replacing a value. A null array is skipped, while null elements inside a non-null array
    // are added as they are.
    public RoughSurfaceStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored, and addAll keeps the
    // collection's iteration order.
    public RoughSurfaceStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RoughSurfaceStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RoughSurfaceStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RoughSurfaceStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RoughSurfaceStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RoughSurfaceStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RoughSurfaceStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RoughSurfaceStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RoughSurfaceStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public RoughSurfaceStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RoughSurfaceStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RoughSurfaceStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RoughSurfaceStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; nothing here checks it for null or format.
    public RoughSurfaceStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields of this object and its superclasses,
        // formatted by the shared OmitNullsToStringStyle instance, so newly added fields appear
        // without changing this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
