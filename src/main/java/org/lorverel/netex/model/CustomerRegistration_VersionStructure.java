/*
 * Schema type for a customer registration version, extending CustomerAccountEntry_VersionStructure
 * without adding fields. Its with* methods override the inherited ones only to narrow the return
 * type to this class; each calls the matching inherited setter and returns this. The @XmlSeeAlso
 * entry lists CustomerRegistration, so a JAXB context built from this class also knows the
 * concrete subclass, which overrides the same methods again to return its own type.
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
 * <p>Type for a privileged customer Version Structure.
 *
 *
 * <p>Java class for CustomerRegistration_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomerRegistration_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CustomerAccountEntry_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRegistration_VersionStructure")
@XmlSeeAlso({
    // JAXB binds the listed class whenever it binds this one. Without this entry, a context
    // created only from this type might not know CustomerRegistration, and instances of it could
    // fail to bind through this type.
    CustomerRegistration.class
})
public class CustomerRegistration_VersionStructure
    extends CustomerAccountEntry_VersionStructure
{


    // Fluent form of setIsValid. The parameter is a boxed Boolean, so null is accepted and
    // forwarded as is, distinct from false.
    @Override
    public CustomerRegistration_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        setTypeOfCustomerAccountEntryRef(value);
        return this;
    }

    // Only stores the reference structure through setCustomerAccountRef. Nothing here checks that
    // it points at an existing account.
    @Override
    public CustomerRegistration_VersionStructure withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Varargs append: a null array is ignored, and each element, including null ones, is added in
    // order to the list from getValidBetween, so earlier entries stay. For example,
    // withValidBetween(a, b) followed by withValidBetween(c) leaves a, b, c.
    @Override
    public CustomerRegistration_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload that calls addAll on the same list. Null skips the call, so passing null
    // never clears existing entries.
    @Override
    public CustomerRegistration_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    // Takes a ModificationEnumeration constant or null and hands it unchanged to setModification.
    @Override
    public CustomerRegistration_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerRegistration_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through setId, with no format or uniqueness check in this class.
    @Override
    public CustomerRegistration_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // The text comes from reflection over every field up the class chain, formatted by
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
