/*
 * Binds a fare-table type element to Java through JAXB and adds a fluent API over the setters and
 * getters it inherits from TypeOfFareTable_VersionStructure. Each with-method calls one inherited
 * setter, or adds to the inherited validity list, and then returns this, so an instance can be
 * built in one chained expression. The class declares no fields of its own, so JAXB field access
 * and the reflective toString both work on inherited state. The empty @XmlType name makes its
 * schema type anonymous in JAXB terms.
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
 *                 Type of Fare Table.
 * 
 * <p>Java class for TypeOfFareTable complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareTable">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfFareTable_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class TypeOfFareTable
    extends TypeOfFareTable_VersionStructure
{


    /**
     * Redeclares the base-class method with a TypeOfFareTable return type. Without these covariant
     * overrides, a chain such as new TypeOfFareTable().withName(n).withId(i) would be typed as the
     * base class after the first call and would need a cast to be stored as TypeOfFareTable.
     */
    public TypeOfFareTable withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFareTable withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFareTable withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFareTable withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFareTable withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFareTable withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfFareTable withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFareTable withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFareTable withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFareTable withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFareTable withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the arguments one by one, in argument order, to the list from getValidBetween() instead
     * of replacing it through a setter. With no arguments the loop body never runs, and a null
     * array is skipped. A bare null literal matches both withValidBetween overloads and does not
     * compile without a cast.
     */
    public TypeOfFareTable withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Null elements inside a non-null array reach add unchanged; nothing here filters
                // them.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection counterpart of the varargs form. A null collection is skipped; otherwise addAll
     * hands the whole collection to the list from getValidBetween() in its iteration order.
     */
    public TypeOfFareTable withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFareTable withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFareTable withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfFareTable withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareTable withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareTable withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareTable withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFareTable withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareTable withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfFareTable withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareTable withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFareTable withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFareTable withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfFareTable withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection through commons-lang ToStringBuilder, which walks this class
     * and its superclasses, so the output consists of inherited fields. The shared
     * OmitNullsToStringStyle instance sets the format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
