/*
 * Maps the named schema type ComplaintsService_VersionStructure, which extends
 * CustomerService_VersionStructure and declares no fields of its own. Its with-methods redeclare
 * the inherited builders so they return this class, and ComplaintsService overrides each of them
 * again to return its own type. Each one hands its argument to an inherited setter, or to the list
 * from getValidBetween(), and returns this. JAXB binds state through fields rather than getters,
 * and toString reflects over the whole hierarchy.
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

/**
 * 
 * Type for a type of ComplaintsService.
 * 
 * <p>Java class for ComplaintsService_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="ComplaintsService_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerService_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplaintsService_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // ComplaintsService. That context can then marshal and unmarshal instances of the subclass
    // found where this type is expected.
    ComplaintsService.class
})
public class ComplaintsService_VersionStructure
    extends CustomerService_VersionStructure
{




    // ComplaintsService declares this method with the same parameter list. If the parameter type
    // changes here but not there, the subclass method stops overriding this one, and its @Override
    // annotation fails to compile.
    @Override
    public ComplaintsService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Boolean rather than boolean lets null be passed on, as well as true and false.
    @Override
    public ComplaintsService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped entirely. Otherwise the elements are added one by one, in array
    // order, to the list from getValidBetween(). Null elements and duplicates are not filtered,
    // and entries already present stay in place.
    @Override
    public ComplaintsService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Does the same as the varargs overload in a single addAll call. A null collection changes
    // nothing, and an empty one adds nothing.
    @Override
    public ComplaintsService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    // The timestamp is passed to setChanged without being compared with the created value, so no
    // ordering between the two is enforced here.
    @Override
    public ComplaintsService_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ComplaintsService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id string is passed on as given; no identifier format is checked at this level.
    @Override
    public ComplaintsService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection picks up the fields of every superclass, formatted by
    // OmitNullsToStringStyle.INSTANCE, so this method needs no change when inherited fields
    // change.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
