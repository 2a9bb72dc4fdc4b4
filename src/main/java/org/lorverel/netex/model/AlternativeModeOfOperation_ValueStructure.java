/*
 * Binds a named complex type that extends ModeOfOperation_ValueStructure without new fields. It
 * sits between that type and AlternativeModeOfOperation plus three vehicle-specific value
 * structures. Each with-method overrides an inherited one with this class as the return type;
 * scalar ones store through the inherited setter and return this, while the withValidBetween
 * overloads append to the list from getValidBetween(). AlternativeModeOfOperation overrides the
 * same methods again to narrow the type once more, so a signature changed here must be matched
 * there.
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
 *                 An alternative way of presenting modes for the customer, e.g.
 * in a table header. This Mode presentation overrides TypeOfFrameDefaultModes
 * for a specific scope defined by a set of validityConditions. This can be used
 * e.g. for alternative presentation - CarSharing is presented as a TAXI Mode
 * with the TypeOfMode=carSharing.
 *             
 * 
 * <p>Java class for AlternativeModeOfOperation_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeModeOfOperation_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ModeOfOperation_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeModeOfOperation_ValueStructure")
@XmlSeeAlso({
    // The four classes listed here are added to any JAXB context built from this class. This lets
    // an element declared with this type be unmarshalled into the more specific class named by its
    // xsi:type. A subclass left out of this list is known to JAXB only if it is registered some
    // other way.
    AlternativeModeOfOperation.class,
    VehicleRentalModeOfOperation_ValueStructure.class,
    VehicleSharingModeOfOperation_ValueStructure.class,
    VehiclePoolingModeOfOperation_ValueStructure.class
})
public class AlternativeModeOfOperation_ValueStructure
    extends ModeOfOperation_ValueStructure
{


    // Returns this class rather than ModeOfOperation_ValueStructure, so a chain begun on this type
    // can go on to methods declared for it. AlternativeModeOfOperation overrides this once more to
    // return itself.
    @Override
    public AlternativeModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element in turn and keeps entries already present: withValidBetween(a, b) on
    // a list holding x gives x, a, b. A null array is skipped, while a null element is added as
    // given.
    @Override
    public AlternativeModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with one addAll call. Passing null leaves the list untouched,
    // and passing an empty collection adds nothing.
    @Override
    public AlternativeModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    // Created and changed are set independently, and nothing here checks that the changed time is
    // not before the created time.
    @Override
    public AlternativeModeOfOperation_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets only the modification value; version, status and the other fields are left as they
    // were.
    @Override
    public AlternativeModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored as given, with no parsing and no comparison against the
    // derived-from or compatible-with version references.
    @Override
    public AlternativeModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Renders non-static, non-transient fields up the class hierarchy through ToStringBuilder,
    // with formatting delegated to OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}
