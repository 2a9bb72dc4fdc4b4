/*
 * Binds a reference to a feature type, schema name TypeOfFeatureRefStructure, as a subclass of
 * TypeOfValueRefStructure with no fields of its own. Its with-methods pass one value to an
 * inherited setter and return this, so a reference can be built in one chained call. toString
 * reports the inherited state by reflection.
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
 *                 Reference to a TYPE OF FEATURE.
 * 
 * <p>Java class for TypeOfFeatureRefStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TypeOfFeatureRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFeatureRefStructure")
@SuppressWarnings("all")
public class TypeOfFeatureRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Returns TypeOfFeatureRefStructure, so a chain like withRef(r).withVersionRef(v) ends with
     * this type and needs no cast.
     */
    public TypeOfFeatureRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfFeatureRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfFeatureRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFeatureRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfFeatureRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfFeatureRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFeatureRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFeatureRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Commons-lang reflection walks up through the superclasses, so the text lists the fields
     * defined by TypeOfValueRefStructure and its ancestors, in the shared OmitNullsToStringStyle
     * format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
