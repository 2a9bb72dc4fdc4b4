/*
 * Binds a tariff type as a schema type declared with an empty name, that is an anonymous type
 * restricting its value-structure base without adding fields. Its members override the inherited
 * fluent methods only to return this class, forwarding each argument to the inherited setter or
 * list accessor. Chained construction therefore keeps the concrete type. toString renders
 * inherited state by reflection.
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
 * A Type of Tariff.
 * <p>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}TypeOfTariff_ValueStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfTariff
    extends TypeOfTariff_ValueStructure
{


    /**
     * The inherited setter stores the value, and a repeat call replaces it.
     */
    @Override
    public TypeOfTariff withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfTariff withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfTariff withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfTariff withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfTariff withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfTariff withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfTariff withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfTariff withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfTariff withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfTariff withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the given periods one by one to the inherited validity list, keeping any already
     * there. Passing null as the array does nothing, while null entries within the array are
     * appended.
     */
    @Override
    public TypeOfTariff withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection counterpart that appends all elements in iteration order. A null collection is
     * ignored, and an empty one adds nothing.
     */
    @Override
    public TypeOfTariff withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfTariff withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfTariff withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withCreated(LocalDateTime value) {
        // Creation time is stored as a LocalDateTime, which has no zone or offset attached.
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTariff withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTariff withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTariff withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfTariff withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTariff withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfTariff withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTariff withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overridden so that setting the identifier at the end of a chain still returns this type.
     */
    @Override
    public TypeOfTariff withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflects over the non-static, non-transient fields of this object up through every
     * superclass. With no fields declared here, the text shows only inherited values, formatted by
     * the shared style instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
