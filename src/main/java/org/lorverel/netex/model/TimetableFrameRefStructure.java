package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * Type for a Reference to a TIMETABLE FRAME.
 * 
 * This a VersionOf Ref.
 * 
 * 
 * <p>Java class for TimetableFrameRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimetableFrameRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionFrameRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimetableFrameRefStructure")
public class TimetableFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * Each with-method calls the inherited setter and returns this, so calls can be chained while
     * building a reference.
     */
    public TimetableFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TimetableFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TimetableFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimetableFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TimetableFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Created and changed are plain LocalDateTime values with no zone attached.
     */
    public TimetableFrameRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimetableFrameRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimetableFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Prints fields through reflection, including inherited ones, and leaves out those that are
     * null.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
