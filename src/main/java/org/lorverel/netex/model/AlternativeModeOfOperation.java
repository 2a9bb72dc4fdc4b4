/*
 * Binds an anonymous complex type that extends AlternativeModeOfOperation_ValueStructure and
 * declares no fields of its own. Each with-method overrides an inherited one only to narrow the
 * return type, so a chain of calls started on this class keeps returning
 * AlternativeModeOfOperation. Scalar with-methods pass their argument to the inherited setter and
 * return this. The two withValidBetween overloads instead append to the list returned by
 * getValidBetween(). With field access, JAXB reads fields rather than these methods, so they serve
 * only callers building objects in code.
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
 * 
 *                 An alternative way of presenting modes for the customer, e.g.
 * in a table header. This Mode presentation overrides TypeOfFrameDefaultModes
 * for a specific scope defined by a set of validityConditions. This can be used
 * e.g. for alternative presentation - CarSharing is presented as a TAXI Mode
 * with the TypeOfMode=carSharing.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AlternativeModeOfOperation_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AlternativeModeOfOperation
    extends AlternativeModeOfOperation_ValueStructure
{


    /**
     * The body only calls the inherited setter. The narrower return type lets a chain such as
     * withTypeOfModeOfOperationRef(r).withName(n).withId(i) stay typed as this class without a
     * cast.
     */
    @Override
    public AlternativeModeOfOperation withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a) followed by withValidBetween(b) leaves a
     * and b in the list, in that order, after anything already there. A null array is skipped and
     * the list is left unchanged, but a null element inside the array is added as it stands,
     * because add runs without a check.
     */
    @Override
    public AlternativeModeOfOperation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same appending rule as the varargs form, using a single addAll. A null
     * collection leaves the list untouched, and an empty one adds nothing.
     */
    @Override
    public AlternativeModeOfOperation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AlternativeModeOfOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * A LocalDateTime carries no offset or zone, so any zone conversion must be done before the
     * value is passed in.
     */
    @Override
    public AlternativeModeOfOperation withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is handed to the inherited setter as given; nothing here checks its format or
     * uniqueness.
     */
    @Override
    public AlternativeModeOfOperation withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the string by reflection over the object's non-static, non-transient fields,
     * including those declared in superclasses, with layout left to the shared
     * OmitNullsToStringStyle.INSTANCE. Because no field list is kept here, fields added to a
     * supertype appear without changing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}
