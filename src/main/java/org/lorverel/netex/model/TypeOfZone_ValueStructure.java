/*
 * JAXB-bound classification for zones that extends TypeOfEntity_VersionStructure without declaring
 * fields of its own; it only overrides the inherited fluent with-methods so they return
 * TypeOfZone_ValueStructure. Each with-method forwards its argument to an inherited setter, or
 * appends to the list from getValidBetween, and returns the same instance for chaining. TypeOfZone
 * extends this class and overrides these methods again with its own return type, so a new
 * with-method here needs a matching override there to keep chains typed as TypeOfZone. Binding
 * uses field access, so XML goes through the inherited fields, not through these methods.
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
 * Classification of Zones.
 * 
 *          
 *         
 * 
 * <p>Java class for TypeOfZone_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfZone_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfZone_ValueStructure")
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so TypeOfZone can be
    // bound even when only the parent is named when creating the context.
    TypeOfZone.class
})
public class TypeOfZone_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Returning this class rather than the parent keeps chains on zone types; for example
    // withName(n).withUrl(u) stays typed as TypeOfZone_ValueStructure.
    @Override
    public TypeOfZone_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element, null elements included, to the live list; nothing already in the
    // list is removed, so two calls with one period each leave two entries.
    @Override
    public TypeOfZone_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is treated as nothing to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload; addAll appends the elements in the collection's iteration order after
    // any existing entries.
    @Override
    public TypeOfZone_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // Skipping null avoids calling addAll with null, which the List.addAll contract allows to
        // fail with NullPointerException.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are LocalDateTime values without zone or offset.
    @Override
    public TypeOfZone_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfZone_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

    // reflectionToString walks this class and every superclass, so the output lists the inherited
    // fields, since this class declares none.
    @Override
    public String toString() {
        // OmitNullsToStringStyle.INSTANCE is the shared style object handed to commons-lang for
        // formatting.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
