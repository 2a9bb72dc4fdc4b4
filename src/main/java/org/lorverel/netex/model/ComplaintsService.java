/*
 * Binds an XML element whose anonymous complex type extends ComplaintsService_VersionStructure and
 * adds no fields, so every property lives in the inherited classes. Each with-method passes its
 * argument to the matching inherited setter, or to the list from getValidBetween(), and returns
 * this typed as ComplaintsService. A chain such as new
 * ComplaintsService().withId(id).withName(name) therefore keeps the concrete type with no casts.
 * The two withValidBetween overloads are the only methods here that add to a collection; each of
 * the rest hands one value to one setter. toString renders the object by reflection.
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
 * <p>Java class for complaintsService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="complaintsService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ComplaintsService_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ComplaintsService
    extends ComplaintsService_VersionStructure
{




    /**
     * Overrides the parent builder only to narrow the return type. The value goes straight to
     * setTypesOfServiceFeature, so a null argument is passed through unchanged rather than
     * rejected.
     */
    @Override
    public ComplaintsService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public ComplaintsService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ComplaintsService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ComplaintsService withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is taken as a plain String and passed on with no check of its form.
     */
    @Override
    public ComplaintsService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ComplaintsService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public ComplaintsService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ComplaintsService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public ComplaintsService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Takes Boolean rather than boolean, so null can reach setOutOfService as well as true and
     * false.
     */
    @Override
    public ComplaintsService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public ComplaintsService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ComplaintsService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ComplaintsService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ComplaintsService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ComplaintsService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored and the list is left as it was. Otherwise each element is added in
     * array order to the list returned by getValidBetween(), with no check for null elements or
     * duplicates. For example, withValidBetween(a, b) adds a and then b. Existing entries are not
     * removed first.
     */
    @Override
    public ComplaintsService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same rule as the varargs form but uses a single addAll, so the order follows the
     * given collection's iterator. A null collection is a no-op, and an empty one adds nothing.
     */
    @Override
    public ComplaintsService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ComplaintsService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ComplaintsService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so whatever time zone created and changed refer to
     * must be agreed outside this object.
     */
    @Override
    public ComplaintsService withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ComplaintsService withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ComplaintsService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ComplaintsService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ComplaintsService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplaintsService withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ComplaintsService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplaintsService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ComplaintsService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ComplaintsService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ComplaintsService withId(String value) {
        setId(value);
        return this;
    }

    /**
     * ToStringBuilder.reflectionToString reads the fields of this object and of its superclasses,
     * formatted by OmitNullsToStringStyle.INSTANCE. Fields added anywhere up the hierarchy
     * therefore show up without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
