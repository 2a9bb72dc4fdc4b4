/*
 * Adds a personal operation type to the mode-of-operation data inherited from
 * ModeOfOperation_ValueStructure, and maps it to XML through JAXB field access. propOrder names
 * only personalOperationType, which orders the content this class adds. Under JAXB extension, that
 * element follows the inherited elements, whose order the superclass sets. Its with-methods wrap
 * setters and return this for chaining. PersonalModeOfOperation redeclares every one of them so
 * its own chains keep the subclass type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Personal Mode of Operation.
 *
 *
 * <p>Java class for PersonalModeOfOperation_ValueStructure complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalModeOfOperation_ValueStructure", propOrder = {
    "personalOperationType"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also bind
    // PersonalModeOfOperation.
    PersonalModeOfOperation.class
})
public class PersonalModeOfOperation_ValueStructure
    extends ModeOfOperation_ValueStructure
{

    // Bound to the PersonalOperationType element, with the enum written as an NMTOKEN. It stays
    // null until set or unmarshalled, and JAXB writes no element for a null non-nillable field.
    @XmlElement(name = "PersonalOperationType")
    @XmlSchemaType(name = "NMTOKEN")
    protected PersonalOperationTypeEnumeration personalOperationType;

    /**
     * Gets the value of the personalOperationType property.
     *
     * @return
     *     possible object is
     *     {@link PersonalOperationTypeEnumeration }
     *
     */
    public PersonalOperationTypeEnumeration getPersonalOperationType() {
        // Plain field read. It returns null when nothing was set and no element was present in the
        // parsed XML.
        return personalOperationType;
    }

    /**
     * Sets the value of the personalOperationType property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonalOperationTypeEnumeration }
     *
     */
    public void setPersonalOperationType(PersonalOperationTypeEnumeration value) {
        // Plain assignment with no check, so null clears the value and any enum constant is
        // accepted.
        this.personalOperationType = value;
    }

    // Returns this typed as the value structure. PersonalModeOfOperation redeclares this method to
    // return its own type, so a chain started there stays on the subclass.
    public PersonalModeOfOperation_ValueStructure withPersonalOperationType(PersonalOperationTypeEnumeration value) {
        setPersonalOperationType(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Each element, including a null element, goes in order to add on the
    // list returned by getValidBetween(), so existing entries are kept rather than replaced.
    public PersonalModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise one addAll call adds every element, so an empty
    // collection leaves the list as it was.
    public PersonalModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Like every other with-method here, this only forwards to the inherited setter of the same
    // property and returns this. It adds no check or conversion.
    public PersonalModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public PersonalModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection walks this class and every superclass, so personalOperationType appears alongside
    // the inherited fields. The OmitNullsToStringStyle.INSTANCE style decides the layout.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
