/*
 * Binds a reference type that adds nothing to VersionOfObjectRefStructure except with-methods
 * returning this class, so chained calls keep the subtype. Each with-method passes its argument to
 * the inherited setter and returns this, and toString formats the fields by reflection.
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
 *                 Type for a reference to an AlternativeName.
 *             
 * 
 * <p>Java class for AlternativeNameRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeNameRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeNameRefStructure")
public class AlternativeNameRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public AlternativeNameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The target identifier is set here and its version through withVersionRef. The two are stored
     * separately, and nothing here checks that the version belongs to that target.
     */
    @Override
    public AlternativeNameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection reads fields up through VersionOfObjectRefStructure, so every inherited reference
     * field appears without being listed here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}
