/*
 * Adds no fields of its own to the type-of-entity version structure. It overrides every inherited
 * fluent with-method only to narrow the return type, so a chain of with-calls keeps this type
 * instead of falling back to the base type. Each with-method stores its argument through the
 * inherited setter and returns the same instance. Calls can therefore be chained in any order, and
 * a later call for the same property overwrites the earlier value. JAXB binds the inherited fields
 * directly, and the see-also list makes TypeOfPoint known to any context built from this class.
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
 * Base type for Properties of a Point.
 * 
 * <p>Java class for TypeOfPoint_ValueStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPoint_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context created for this class also marshal and
    // unmarshal TypeOfPoint instances without naming that class separately.
    TypeOfPoint.class
})
public class TypeOfPoint_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // The covariant return type is the only change from the inherited method; it lets a caller
    // chain, for example, withNameOfClassifiedEntityClass(x).withName(n) on this type without a
    // cast.
    @Override
    public TypeOfPoint_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: withValidBetween(a) followed by withValidBetween(b, c) adds
    // three entries to the inherited list, in that order. A null array is ignored, but null
    // elements inside a non-null array are passed to add like any other value.
    @Override
    public TypeOfPoint_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The same append rule applies to a collection: a null collection changes nothing, an empty
    // one adds nothing, and the elements are appended in the collection's iteration order.
    @Override
    public TypeOfPoint_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // LocalDateTime carries no zone or offset, so the timestamp is stored exactly as passed;
    // nothing here compares it with the changed timestamp.
    @Override
    public TypeOfPoint_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfPoint_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection walks this class and its superclasses, so the output includes the inherited
    // fields set through the with-methods above; the shared style instance decides how each field
    // is written.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
