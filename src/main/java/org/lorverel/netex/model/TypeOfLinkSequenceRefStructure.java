/*
 * Gives TypeOfLinkSequenceRefStructure, a JAXB-bound reference type, chainable with-methods and a
 * reflective toString. Each with-method passes its argument to a setter inherited from
 * TypeOfValueRefStructure or its ancestors and returns this typed as the subclass. No state is
 * declared here, so every value held and printed lives in inherited fields, which JAXB reads and
 * writes directly under field access.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *             Identify userTypes defined externally of NeTEx
 *          
 * 
 * <p>Java-klass för TypeOfLinkSequenceRefStructure complex type.
 * 
 * <p>Följande schemafragment anger det förväntade innehållet i klassen.
 * 
 * <pre>
 * &lt;complexType name="TypeOfLinkSequenceRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfLinkSequenceRefStructure")
public class TypeOfLinkSequenceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Like the other with-methods, this returns the same instance. A chain such as new
     * TypeOfLinkSequenceRefStructure().withRef(r).withVersion(v) therefore builds a single object
     * step by step.
     */
    public TypeOfLinkSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfLinkSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfLinkSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfLinkSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfLinkSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfLinkSequenceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfLinkSequenceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfLinkSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Output covers the fields of the whole class chain except static and transient ones, each
     * formatted by OmitNullsToStringStyle.INSTANCE.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
