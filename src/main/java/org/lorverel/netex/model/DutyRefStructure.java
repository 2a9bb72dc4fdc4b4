package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for reference to a Duty.
 * <p/>
 * <p>Java class for DutyRefStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>{@code
 * <complexType name="DutyRefStructure">
 *   <complexContent>
 *     <extension base="{}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRefStructure")
public class DutyRefStructure
        extends VersionOfObjectRefStructure {

    /**
     * Each with method wraps an inherited setter and returns this object, so a reference can be
     * built in one expression, e.g. new DutyRefStructure().withRef(id).withVersion(v).
     */
    public DutyRefStructure withValue(java.lang.String value) {
        setValue(value);
        return this;
    }

    public DutyRefStructure withNameOfRefClass(java.lang.String value) {
        setNameOfRefClass(value);
        return this;
    }

    public DutyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DutyRefStructure withRef(java.lang.String value) {
        setRef(value);
        return this;
    }

    public DutyRefStructure withVersionRef(java.lang.String value) {
        setVersionRef(value);
        return this;
    }

    public DutyRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public DutyRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public DutyRefStructure withVersion(java.lang.String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection over all fields, inherited ones included, keeps this output in step with the
        // base reference type without edits here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
