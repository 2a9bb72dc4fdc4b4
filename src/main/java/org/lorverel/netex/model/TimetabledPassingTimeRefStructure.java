package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * Type for a Reference to a PASSING TIME within a Journey Pattern.
 * 
 * This a VersionOf Ref.
 * 
 * <p>Java class for TimetabledPassingTimeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimetabledPassingTimeRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassingTimeRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimetabledPassingTimeRefStructure")
public class TimetabledPassingTimeRefStructure
    extends PassingTimeRefStructure
{


    /**
     * Adds no fields of its own; these with-methods only narrow the return type of the inherited
     * setters so a chain keeps this type.
     */
    public TimetabledPassingTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TimetabledPassingTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TimetabledPassingTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are set independently here; nothing in this class checks that they agree.
     */
    public TimetabledPassingTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TimetabledPassingTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TimetabledPassingTimeRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimetabledPassingTimeRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimetabledPassingTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Uses reflection with a style that leaves out null fields, so unset attributes do not appear
     * in the output.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
