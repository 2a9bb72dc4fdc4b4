/*
 * Department_VersionStructure holds the department-specific part of a versioned organisation part.
 * It adds two optional XML elements, a type-of-operation reference and a set of
 * organisational-unit references, on top of everything inherited from
 * OrganisationPart_VersionStructure. Plain getters and setters read and replace those two fields,
 * and the with-methods wrap the setters and return this so construction can be chained. The
 * inherited with-methods are overridden only to narrow their return type to this class; Department
 * narrows them again in turn.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * JAXB writes this class's own elements after those of its superclasses, and propOrder fixes their
 * order as TypeOfOperationRef, then units. Adding a bound field without listing it here makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Department_VersionStructure", propOrder = {
    "typeOfOperationRef",
    "units"
})
@XmlSeeAlso({
    // Listing both subclasses means a JAXB context built from this class also knows Department and
    // OperatingDepartment_VersionStructure. Their instances can then be bound wherever this type
    // is declared.
    Department.class,
    OperatingDepartment_VersionStructure.class
})
public class Department_VersionStructure
    extends OrganisationPart_VersionStructure
{

    // This element is optional: when it is absent from the XML the field stays null, and a null
    // field writes no element.
    @XmlElement(name = "TypeOfOperationRef")
    protected TypeOfOperationRefStructure typeOfOperationRef;
    // This field has no @XmlElement annotation, but under field access JAXB still binds it as an
    // element. It uses the default name taken from the field, units.
    protected OrganisationalUnitRefs_RelStructure units;

    /**
     * Gets the value of the typeOfOperationRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfOperationRefStructure }
     *     
     */
    public TypeOfOperationRefStructure getTypeOfOperationRef() {
        // This returns the stored reference as is. The result is null when the value was never set
        // or the element was absent, since no default object is created here.
        return typeOfOperationRef;
    }

    /**
     * Sets the value of the typeOfOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfOperationRefStructure }
     *     
     */
    public void setTypeOfOperationRef(TypeOfOperationRefStructure value) {
        // This stores the caller's object without copying it. Any later change the caller makes to
        // that object shows up through this field.
        this.typeOfOperationRef = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationalUnitRefs_RelStructure }
     *     
     */
    public OrganisationalUnitRefs_RelStructure getUnits() {
        // This may return null, so callers must check for null before reading the references
        // inside.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationalUnitRefs_RelStructure }
     *     
     */
    public void setUnits(OrganisationalUnitRefs_RelStructure value) {
        // This replaces the whole unit-reference set. Passing null leaves no units element on the
        // next marshal.
        this.units = value;
    }

    // This has the same effect as setTypeOfOperationRef and then returns this for chaining.
    // Department overrides it to return Department.
    public Department_VersionStructure withTypeOfOperationRef(TypeOfOperationRefStructure value) {
        setTypeOfOperationRef(value);
        return this;
    }

    public Department_VersionStructure withUnits(OrganisationalUnitRefs_RelStructure value) {
        setUnits(value);
        return this;
    }

    @Override
    public Department_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Department_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Department_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Department_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Department_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public Department_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The wrapped reference is stored together with its element name. Passing null clears it
    // through the inherited setter.
    @Override
    public Department_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    @Override
    public Department_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public Department_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Department_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Department_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends rather than replaces, and a null array is skipped. With an empty array the loop
    // never runs, so getValidBetween() is not called at all.
    @Override
    public Department_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this calls getValidBetween() whenever the collection is non-null,
    // even when the collection is empty.
    @Override
    public Department_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Department_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Department_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Department_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Department_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Department_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Department_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Department_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Department_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers this class's two fields plus every inherited field, so the output grows as
    // the hierarchy grows.
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
