/*
 * Value structure for a mobility service type and base class of TypeOfMobilityService. It extends
 * TypeOfEntity_VersionStructure without adding fields. Its with-methods narrow each inherited
 * fluent method to return this type: each one calls the matching inherited setter and returns
 * this, and TypeOfMobilityService narrows them again to its own type. Scalar with-methods replace
 * stored values, while the withValidBetween overloads add to the shared list that getValidBetween
 * returns. JAXB binds the fields directly because of the FIELD access type, and @XmlSeeAlso ties
 * the subclass into the same binding.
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
 
                        A type of mobility service.
                    
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfMobilityService_ValueStructure")
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also recognise
    // TypeOfMobilityService. Without it, that subclass would be unknown to such a context unless
    // registered some other way.
    TypeOfMobilityService.class
})
public class TypeOfMobilityService_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Covariant override of the TypeOfEntity_VersionStructure method, so a chain started on this
    // type keeps it. The subclass overrides it again with its own return type, and the same holds
    // for every with-method in this class.
    @Override
    public TypeOfMobilityService_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Skips a null array and does nothing for an empty one. Otherwise each item is added in
    // argument order after any existing entries. Example: starting from an empty list, two calls
    // with one item each leave two entries, in call order.
    @Override
    public TypeOfMobilityService_ValueStructure withValidBetween(ValidBetween... items)
        {
        if (items!= null) {
            for (ValidBetween item: items) {
                getValidBetween().add(item);
            }
        }
        return this;
    }

    // Collection form of the append: addAll keeps the collection's iteration order, and a null
    // argument is ignored rather than clearing the list.
    @Override
    public TypeOfMobilityService_ValueStructure withValidBetween(Collection<ValidBetween> items)
        {
        if (items!= null) {
            getValidBetween().addAll(items);
        }
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the status through the inherited setter; like the other scalar with-methods, it
    // replaces any earlier value.
    @Override
    public TypeOfMobilityService_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and returns this; a later call replaces the
    // earlier id.
    @Override
    public TypeOfMobilityService_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection over this object's fields and those of its superclasses produces the text, styled
    // by the shared OmitNullsToStringStyle instance. Because this class adds no fields, only
    // inherited state appears.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
