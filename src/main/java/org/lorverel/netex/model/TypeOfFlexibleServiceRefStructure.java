/*
 * Defines a typed reference to a flexible-service type, bound by JAXB as
 * TypeOfFlexibleServiceRefStructure. It declares no fields. It overrides the with-methods of
 * TypeOfValueRefStructure so that chained calls return this class; each one writes through the
 * inherited setter and returns this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFlexibleServiceRefStructure")
public class TypeOfFlexibleServiceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * The value is set independently of the ref attribute written by withRef, and changing one
     * leaves the other as it was.
     */
    @Override
    public TypeOfFlexibleServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * A null ref is forwarded to setRef unchanged, with no check made here.
     */
    @Override
    public TypeOfFlexibleServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Stored as a LocalDateTime, so no zone or offset is kept.
     */
    @Override
    public TypeOfFlexibleServiceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection includes the inherited fields; the output layout comes from the shared style
     * instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
