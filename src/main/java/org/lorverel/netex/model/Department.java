/*
 * Department binds the concrete Department element for JAXB and adds no fields of its own; all of
 * its state lives in Department_VersionStructure and that class's superclasses. Every with-method
 * here overrides an inherited one only to narrow the return type to Department. A chain such as
 * new Department().withId(...).withName(...) therefore keeps the concrete type and can be passed
 * wherever a Department is expected. Each single-value with-method hands its argument to the
 * inherited setter, which replaces the old value. The two withValidBetween forms append instead.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB reads and writes the inherited fields directly, not through these
 * with-methods or the getters. The empty type name makes the bound XML type anonymous rather than
 * a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Department
    extends Department_VersionStructure
{


    /**
     * This sets the value and then returns this, so calls can be chained. Passing null clears the
     * reference, because the setter stores whatever it is given.
     */
    @Override
    public Department withTypeOfOperationRef(TypeOfOperationRefStructure value) {
        setTypeOfOperationRef(value);
        return this;
    }

    @Override
    public Department withUnits(OrganisationalUnitRefs_RelStructure value) {
        setUnits(value);
        return this;
    }

    @Override
    public Department withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Department withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Department withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Department withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Department withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Department withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public Department withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries an XML element name along with the reference value. Which
     * organisation-reference element gets written therefore travels with the value passed in.
     */
    @Override
    public Department withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public Department withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public Department withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    @Override
    public Department withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public Department withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public Department withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public Department withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Department withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Department withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Department withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Department withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends each given value to the live list from getValidBetween() and keeps what is
     * already there. For example, on [x], withValidBetween(a, b) leaves [x, a, b]. A null array is
     * skipped and the list is left untouched. Null elements inside a non-null array are added as
     * they are.
     */
    @Override
    public Department withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the Collection form of the method above: addAll adds the elements in the
     * collection's iteration order, and a null collection is skipped. Repeated calls to either
     * form accumulate, so clear getValidBetween() first if the intervals should be replaced.
     */
    @Override
    public Department withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Department withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Department withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the stored timestamp is local time only.
     */
    @Override
    public Department withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Department withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Department withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Department withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Department withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Department withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Department withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Department withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Department withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Department withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Department withId(String value) {
        setId(value);
        return this;
    }

    /**
     * This reflects over the fields of this object and of every superclass up to Object, and
     * formats them with the shared OmitNullsToStringStyle instance. Because it reads fields
     * directly, any field added later in the hierarchy appears without changes here.
     */
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
