/*
 * Binds the schema type for a service type as a subclass that adds no state to its base. Every
 * member overrides an inherited fluent method only to return this class, forwarding the argument
 * to the inherited setter or list accessor. Callers can therefore build an instance in one chain
 * without casting back from the base type. toString reports the inherited fields through
 * reflection.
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
 * Type for a Type of Service.
 * <p>
 * &lt;complexType name="TypeOfServiceStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfServiceStructure")
@XmlSeeAlso({
    // Lists the subclass for JAXB, so that a context built from this class also knows how to
    // marshal and unmarshal that subclass.
    TypeOfService.class
})
public class TypeOfServiceStructure
    extends TypeOfEntity_VersionStructure
{


    // Single-valued property: the inherited setter stores the argument, and calling again replaces
    // it rather than adding to it.
    @Override
    public TypeOfServiceStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each supplied period is appended to the inherited validity list, so earlier entries stay. A
    // null array changes nothing, while a null element inside a non-null array is added as is.
    @Override
    public TypeOfServiceStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same accumulation as the varargs form, appending the collection in its iteration order. A
    // null or empty collection leaves the list unchanged.
    @Override
    public TypeOfServiceStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfServiceStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    // The change time is a LocalDateTime with no zone, set independently of the creation time, and
    // nothing here orders the two.
    @Override
    public TypeOfServiceStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Narrows the inherited id setter's return type so that chains can end on the identifier and
    // still hold this class.
    @Override
    public TypeOfServiceStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers every non-static, non-transient field of this class and its superclasses.
    // Because none are declared here, the output shows only inherited values, formatted by the
    // shared style instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
