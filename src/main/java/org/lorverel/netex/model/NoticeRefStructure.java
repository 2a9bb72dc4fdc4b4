/*
 * Maps a NoticeRefStructure reference with JAXB field access as a restriction of
 * VersionOfObjectRefStructure, and declares no fields. Each override passes its value to the
 * matching setter and returns this object typed as NoticeRefStructure. That typing keeps chained
 * calls usable where this type is required, such as withNoticeRef or a NoticeRef entry in
 * Notices_RelStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A reference to a NOTICE.
 * 
 * <p>Java class for NoticeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoticeRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeRefStructure")
public class NoticeRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * A chain such as new NoticeRefStructure().withRef(r).withVersion(v) stays typed as
     * NoticeRefStructure from its first call to its last.
     */
    @Override
    public NoticeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public NoticeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public NoticeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NoticeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public NoticeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the created and changed times hold only a local
     * date and time.
     */
    @Override
    public NoticeRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NoticeRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NoticeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Uses the same reflection-based printing as the sibling model classes, with fields from all
     * superclasses included.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
