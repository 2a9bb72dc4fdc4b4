/*
 * Binds the CateringService_VersionStructure XML type to a Java object through JAXB. It adds one
 * list of catering service enumeration values to what LocalService_VersionStructure already holds.
 * The list is created lazily by its getter, and both withServiceList overloads append to it
 * through that getter rather than through the field, so no caller is handed null. The other
 * methods override inherited fluent setters only to narrow the return type: each calls the
 * inherited setter or list getter and returns this, so a chain stays typed as this class and can
 * still reach withServiceList.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB reads and writes the protected fields directly instead of going through
 * the getters, which is why getServiceList must cope with a null field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CateringService_VersionStructure", propOrder = {
    "serviceList"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also marshal and
    // unmarshal CateringService instances.
    CateringService.class
})
public class CateringService_VersionStructure
    extends LocalService_VersionStructure
{

    // With XmlList the whole list is written as a single ServiceList element whose text is the
    // values separated by whitespace, not as one element per value. required marks the element as
    // mandatory in the mapping, but nothing in this class checks that the list is non-empty.
    @XmlList
    @XmlElement(name = "ServiceList", required = true)
    protected List<CateringServiceEnumeration> serviceList;

    // Returns the live backing list, creating an empty ArrayList on the first call. Changes made
    // through the returned list change this object directly, which is how both withServiceList
    // overloads add their values.
    public List<CateringServiceEnumeration> getServiceList() {
        if (serviceList == null) {
            serviceList = new ArrayList<CateringServiceEnumeration>();
        }
        return this.serviceList;
    }

    // Appends each value in argument order after any already present, so repeated calls accumulate
    // rather than replace. A null array is ignored, but null elements inside the array are added
    // as they are. Example: withServiceList(a).withServiceList(b, c) leaves the list as a, b, c.
    public CateringService_VersionStructure withServiceList(CateringServiceEnumeration... values) {
        if (values!= null) {
            for (CateringServiceEnumeration value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the varargs form, adding in the collection's iteration order; a
    // null collection changes nothing.
    public CateringService_VersionStructure withServiceList(Collection<CateringServiceEnumeration> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    // This and the following single-value overrides store the value through the inherited setter,
    // replacing any earlier value. They return this with the narrower type so a chain can continue
    // into methods declared only on this class.
    @Override
    public CateringService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value setters, both withValidBetween overloads add to the inherited list
    // from getValidBetween instead of replacing it, so periods accumulate; a null argument is a
    // no-op.
    @Override
    public CateringService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CateringService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CateringService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CateringService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the text by reflection over this object's fields, including inherited ones, formatted
    // by the shared OmitNullsToStringStyle instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
