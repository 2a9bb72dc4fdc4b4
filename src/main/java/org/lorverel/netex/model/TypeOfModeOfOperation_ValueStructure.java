/*
 * Value structure for a mode-of-operation type and base class of TypeOfModeOfOperation. It extends
 * TypeOfEntity_VersionStructure and adds no fields. Every with-method calls the matching inherited
 * setter and returns this with its type narrowed to this class, and the subclass narrows it once
 * more. Scalar with-methods replace stored values, while both withValidBetween overloads add to
 * the list returned by getValidBetween, so entries pile up across calls. Fields are bound directly
 * by JAXB under the FIELD access type, and @XmlSeeAlso brings the subclass into the same binding.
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
 
                        					Type of mode of operation.
                        				
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfModeOfOperation_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also handle
    // TypeOfModeOfOperation. Without it, the subclass would be unknown to that context unless
    // registered some other way.
    TypeOfModeOfOperation.class
})
public class TypeOfModeOfOperation_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Covariant override of the TypeOfEntity_VersionStructure method so that a chain started on
    // this type keeps it. The subclass overrides it again, and every with-method here follows the
    // pattern.
    @Override
    public TypeOfModeOfOperation_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Does nothing for a null or empty array. Otherwise each item is appended in order after the
    // existing entries. Example: a list with one entry and a call with three items ends with four
    // entries, the first unchanged.
    @Override
    public TypeOfModeOfOperation_ValueStructure withValidBetween(ValidBetween... items)
        {
        if (items!= null) {
            for (ValidBetween item: items) {
                getValidBetween().add(item);
            }
        }
        return this;
    }

    // Same append through a single addAll call, keeping the collection's order; a null argument
    // leaves the list as it was.
    @Override
    public TypeOfModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> items)
        {
        if (items!= null) {
            getValidBetween().addAll(items);
        }
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the status through the inherited setter, replacing any value from an earlier call.
    @Override
    public TypeOfModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and returns this; calling it again replaces
    // the id.
    @Override
    public TypeOfModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the text by reflection over this object's fields and its superclasses', formatted by
    // the shared OmitNullsToStringStyle instance. Because no fields are declared here, only
    // inherited state is shown.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
