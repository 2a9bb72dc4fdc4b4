/*
 * Concrete JAXB-bound class for a customer registration that adds no fields of its own and
 * re-declares the inherited fluent with* setters so each returns CustomerRegistration rather than
 * the parent type. Binding uses field access, so the XML mapping comes from the inherited
 * annotated fields, while these methods just call the inherited setters and return this for
 * chaining. The empty name in @XmlType marks it as the anonymous type shown in the schema fragment
 * above.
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
 * <p>Class for a privileged customer record.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CustomerRegistration_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerRegistration
    extends CustomerRegistration_VersionStructure
{


    /**
     * The overrides exist only for the covariant return. Without them, a chain such as new
     * CustomerRegistration().withIsValid(true).withId("x") would be typed as the parent after the
     * first call and would need a cast to assign to a CustomerRegistration.
     */
    @Override
    public CustomerRegistration withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public CustomerRegistration withTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        setTypeOfCustomerAccountEntryRef(value);
        return this;
    }

    @Override
    public CustomerRegistration withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public CustomerRegistration withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerRegistration withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Passes the value straight to setDate with no check of its own, so null or any date reaches
     * the inherited setter unchanged.
     */
    @Override
    public CustomerRegistration withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public CustomerRegistration withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerRegistration withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerRegistration withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerRegistration withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerRegistration withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each element goes onto the list from getValidBetween in array
     * order, so two calls with two values each add four entries. A null array is skipped, but a
     * null element inside a non-null array is added as is.
     */
    @Override
    public CustomerRegistration withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending behaviour through addAll. A null collection leaves the list untouched, and an
     * empty one adds nothing.
     */
    @Override
    public CustomerRegistration withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerRegistration withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerRegistration withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerRegistration withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerRegistration withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerRegistration withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerRegistration withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerRegistration withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerRegistration withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerRegistration withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerRegistration withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerRegistration withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerRegistration withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerRegistration withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over this object's fields and the fields it inherits,
     * formatted by the shared OmitNullsToStringStyle instance. Because fields are read
     * reflectively, new fields appear in the output without edits here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
