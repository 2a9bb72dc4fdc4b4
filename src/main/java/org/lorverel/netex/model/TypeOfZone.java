/*
 * Anonymous-typed JAXB class for a zone classification that adds no fields of its own and only
 * narrows the fluent with-methods of TypeOfZone_ValueStructure so chains return TypeOfZone. Each
 * with-method hands its argument to the inherited setter or list accessor and returns the same
 * instance, so calls can be chained in any order. JAXB reads and writes fields directly, so these
 * methods affect marshalling only through the values they store.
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
 * Classification of Zones.
 * 
 *          
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfZone_ValueStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfZone
    extends TypeOfZone_ValueStructure
{


    /**
     * These overrides keep the return type TypeOfZone; without them a chain such as new
     * TypeOfZone().withName(n).withUrl(u) would be typed as the parent class after the first call.
     */
    @Override
    public TypeOfZone withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfZone withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfZone withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a) then withValidBetween(b) leaves both a and
     * b in the list returned by getValidBetween.
     */
    @Override
    public TypeOfZone withValidBetween(ValidBetween... values) {
        // A null array is ignored and the instance is returned unchanged; a null element inside a
        // non-null array is still passed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant with the same append behaviour; the elements go in through a single
     * addAll call, in the collection's iteration order.
     */
    @Override
    public TypeOfZone withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, so withValidBetween((Collection<ValidBetween>) null) is a
        // no-op that still returns this.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes a LocalDateTime, which carries no time zone or offset.
     */
    @Override
    public TypeOfZone withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfZone withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfZone withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfZone withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text through commons-lang reflection, which walks this class and its
     * superclasses, so inherited fields appear; static and transient fields are left out.
     */
    @Override
    public String toString() {
        // The shared style instance decides how null field values are rendered.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
