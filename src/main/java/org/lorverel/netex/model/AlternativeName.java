/*
 * Binds an anonymous complex type extending AlternativeName_VersionedChildStructure that declares
 * no fields of its own. Its with-methods override inherited ones so that chains return
 * AlternativeName. Scalar with-methods pass their argument to the inherited setter and return
 * this, and the withValidBetween pair appends to the inherited list. toString is reflection-based.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Additional Name for entity.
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
 *     &lt;extension base="{http://www.netex.org.uk/netex}AlternativeName_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AlternativeName
    extends AlternativeName_VersionedChildStructure
{


    /**
     * The reference is typed as the general VersionOfObjectRefStructure rather than a specific
     * reference class, and nothing here checks that the referenced object exists.
     */
    @Override
    public AlternativeName withNamedObjectRef(VersionOfObjectRefStructure value) {
        setNamedObjectRef(value);
        return this;
    }

    /**
     * The language is a plain String, stored as given without any check of its form.
     */
    @Override
    public AlternativeName withLang(String value) {
        setLang(value);
        return this;
    }

    @Override
    public AlternativeName withNameType(NameTypeEnumeration value) {
        setNameType(value);
        return this;
    }

    /**
     * withNameType takes a NameTypeEnumeration while this method takes free text. The two are set
     * independently, and neither constrains the other.
     */
    @Override
    public AlternativeName withTypeOfName(String value) {
        setTypeOfName(value);
        return this;
    }

    @Override
    public AlternativeName withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AlternativeName withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AlternativeName withAbbreviation(MultilingualString value) {
        setAbbreviation(value);
        return this;
    }

    @Override
    public AlternativeName withQualifierName(MultilingualString value) {
        setQualifierName(value);
        return this;
    }

    /**
     * Order is a BigInteger, so values are not limited to the int or long range. No sign or
     * uniqueness check is made here.
     */
    @Override
    public AlternativeName withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AlternativeName withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AlternativeName withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element, so two calls accumulate their values. A null array is skipped, but a
     * null element is added.
     */
    @Override
    public AlternativeName withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends through addAll. A null collection is ignored, and an empty one adds nothing.
     */
    @Override
    public AlternativeName withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AlternativeName withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AlternativeName withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AlternativeName withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeName withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeName withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeName withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AlternativeName withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeName withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public AlternativeName withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeName withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AlternativeName withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AlternativeName withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier goes to the inherited setter unchecked, with no validation of its format or
     * uniqueness.
     */
    @Override
    public AlternativeName withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection covers fields declared all the way up the hierarchy, with formatting delegated to
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}
