package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Extends normal ref with a NameOfRefClass attribute to cocntrain value to values of useful type.
 * 
 *          
 *         
 * 
 * <p>Java class for TypeOfZoneRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfZoneRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfZoneRefStructure")
public class TypeOfZoneRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * These overrides return TypeOfZoneRefStructure so that chained calls stay on the ref type
     * instead of widening to TypeOfValueRefStructure.
     */
    @Override
    public TypeOfZoneRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string is stored as given, and nothing here checks that it points to a TypeOfZone. A
     * caller has to set any NameOfRefClass restriction explicitly.
     */
    @Override
    public TypeOfZoneRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfZoneRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * A ref without a version or class name prints only the fields that were set, because nulls
     * are omitted.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
