/*
 * Binds the schema type LineLinkRefByValueStructure, adding no fields to LinkRefByValueStructure;
 * each with* override stores its argument through the inherited setter and returns this, so
 * chained calls keep the subclass type rather than the base.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access binds the inherited fields directly, so the XML content is the superclass's, only
 * named as this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineLinkRefByValueStructure")
public class LineLinkRefByValueStructure
    extends LinkRefByValueStructure
{


    @Override
    public LineLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The from and to point references are set by separate calls, so a chain can set one and leave
     * the other unset; nothing here requires both.
     */
    @Override
    public LineLinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public LineLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public LineLinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    @Override
    public LineLinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    @Override
    public LineLinkRefByValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineLinkRefByValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Fields from every superclass are included by the reflective walk, formatted through the
     * shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
