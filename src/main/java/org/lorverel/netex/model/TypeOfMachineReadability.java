/*
 * Adds chainable construction to TypeOfMachineReadability, a JAXB-bound class with an anonymous
 * schema type that extends TypeOfMachineReadability_VersionStructure. Each with-method sends its
 * argument to a setter inherited from that base or its ancestors, or appends to the inherited
 * ValidBetween list. It then returns this as TypeOfMachineReadability, so a whole object can be
 * built in one expression. No fields are declared here: JAXB, bound by field, writes the inherited
 * fields itself, and toString prints them by reflection.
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
 *             Classification of a level of machine-readability of a Tariff or Fare Product.
 *          
 * 
 * <p>Java-klass för TypeOfMachineReadability complex type.
 * 
 * <p>Följande schemafragment anger det förväntade innehållet i klassen.
 * 
 * <pre>
 * &lt;complexType name="TypeOfMachineReadability"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfMachineReadability_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfMachineReadability
    extends TypeOfMachineReadability_VersionStructure
{


    /**
     * This is the first of the scalar with-methods; each passes its value straight to the
     * inherited setter and returns the same instance. Later calls in a chain therefore act on the
     * object that earlier calls filled.
     */
    public TypeOfMachineReadability withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfMachineReadability withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfMachineReadability withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfMachineReadability withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfMachineReadability withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfMachineReadability withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfMachineReadability withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfMachineReadability withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfMachineReadability withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfMachineReadability withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfMachineReadability withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, after the entries already in the list from
     * getValidBetween(). Nothing is cleared first, so replacing the ranges means emptying that
     * list separately. A null array is skipped, and an untyped null argument is a compile error
     * because the Collection overload accepts it too.
     */
    public TypeOfMachineReadability withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: addAll puts all the given elements after the existing ones, so two
     * ranges already present plus a list of three leaves five. A null collection returns this with
     * the list unchanged.
     */
    public TypeOfMachineReadability withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfMachineReadability withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfMachineReadability withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfMachineReadability withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfMachineReadability withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfMachineReadability withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfMachineReadability withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfMachineReadability withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfMachineReadability withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfMachineReadability withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfMachineReadability withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfMachineReadability withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfMachineReadability withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfMachineReadability withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks the runtime class and every superclass, excluding static and transient
     * fields. Since this class adds no fields, every value shown is inherited, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
