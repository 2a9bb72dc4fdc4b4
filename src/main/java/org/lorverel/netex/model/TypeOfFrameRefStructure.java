/*
 * Types a generic value reference so that it points specifically at a frame type, adding no fields
 * of its own. Its with methods forward to setters inherited from TypeOfValueRefStructure and
 * return this, so a chain stays typed as TypeOfFrameRefStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFrameRefStructure")
public class TypeOfFrameRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * The result is this same instance, not a copy. Calls therefore mutate the object in place,
     * and the order of calls only matters when the same property is set twice, in which case the
     * last value wins.
     */
    public TypeOfFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfFrameRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFrameRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection covers the inherited reference fields as well, so the output shows every value
     * set through these with methods.
     */
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
