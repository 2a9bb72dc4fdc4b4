/*
 * Holds one mobility service type as a JAXB-bound object with a fluent API, declaring no fields of
 * its own and keeping all data in state inherited from TypeOfMobilityService_ValueStructure. Each
 * with-method passes its argument to the inherited setter and returns this, so calls can be
 * chained in any order and the chain keeps the TypeOfMobilityService type. Scalar setters replace
 * the earlier value, but both withValidBetween overloads append to the list from getValidBetween,
 * so repeated calls add up. The FIELD access type makes JAXB read and write fields directly, and
 * the empty type name makes the type anonymous.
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
 
    			Mobility service type.
    			
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfMobilityService
    extends TypeOfMobilityService_ValueStructure
{


    /**
     * Overridden with a covariant return type, because the inherited version returns
     * TypeOfMobilityService_ValueStructure and a chain would lose the subclass type after it.
     * Every with-method below follows the same pattern.
     */
    @Override
    public TypeOfMobilityService withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and an empty one changes nothing. Otherwise items are appended one
     * at a time in argument order. Example: if the list holds one entry and two items are passed,
     * it ends with three, the new ones last. Existing entries are never cleared.
     */
    @Override
    public TypeOfMobilityService withValidBetween(ValidBetween... items)
        {
        if (items!= null) {
            for (ValidBetween item: items) {
                getValidBetween().add(item);
            }
        }
        return this;
    }

    /**
     * Appends the same way as the varargs form, but through a single addAll call; a null
     * collection leaves the list as it was.
     */
    @Override
    public TypeOfMobilityService withValidBetween(Collection<ValidBetween> items)
        {
        if (items!= null) {
            getValidBetween().addAll(items);
        }
        return this;
    }

    @Override
    public TypeOfMobilityService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * As with every scalar with-method, a second call overwrites the value from the first rather
     * than adding to it.
     */
    @Override
    public TypeOfMobilityService withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the fields of this object and its superclasses, formatted
     * by the shared OmitNullsToStringStyle instance. This class declares no fields, so all of the
     * output comes from inherited ones.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
