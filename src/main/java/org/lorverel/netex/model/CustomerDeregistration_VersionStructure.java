/*
 * Binds the named CustomerDeregistration_VersionStructure schema type as a subclass of
 * CustomerAccountEntry_VersionStructure and adds no fields of its own. Each with-method passes its
 * argument to the inherited setter and returns this under this class's type, so chains begun on a
 * plain instance stay typed as CustomerDeregistration_VersionStructure. CustomerDeregistration
 * overrides each one again to narrow the type once more. The validity-period methods append to the
 * list from getValidBetween rather than replace it, and toString prints state gathered by
 * reflection from the whole hierarchy.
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
 * Type for a de-registration of all or a collection of
 * customer accounts. Examples: VIP members of sports club.
 * 
 * <p>Java class for CustomerDeregistration_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerDeregistration_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerAccountEntry_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDeregistration_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes any JAXB context built from this class bind
    // CustomerDeregistration as well, without it being named separately when the context is
    // created.
    CustomerDeregistration.class
})
public class CustomerDeregistration_VersionStructure
    extends CustomerAccountEntry_VersionStructure
{


    // On a CustomerDeregistration instance the subclass override runs instead, because the call is
    // dispatched on the runtime class rather than the declared one. That override returns the same
    // object typed as CustomerDeregistration.
    @Override
    public CustomerDeregistration_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        setTypeOfCustomerAccountEntryRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Iterates the array in order and appends each entry, null entries included, to the live list
    // from getValidBetween. A null array adds nothing. Example: withValidBetween(a, b) on a list
    // already holding c leaves c, a, b.
    @Override
    public CustomerDeregistration_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // addAll appends the collection in its iteration order. Entries already in the list stay,
        // duplicates included, and a null collection leaves the list untouched.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerDeregistration_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection also covers this class's superclasses, skipping static and transient fields. One
    // shared style object, OmitNullsToStringStyle.INSTANCE, decides the layout.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
