/*
 * Records a mobility-impaired-access status together with optional limitation and suitability
 * lists and a comment, written as XML elements in propOrder sequence. JAXB fills the fields
 * directly. The getters and setters pass values through unchanged, and the with-methods call them
 * and return this. A JAXB context built from this class also binds AccessibilityAssessment.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessibilityAssessment_VersionedChildStructure", propOrder = {
    "mobilityImpairedAccess",
    "limitations",
    "suitabilities",
    "comment"
})
@XmlSeeAlso({
    AccessibilityAssessment.class
})
public class AccessibilityAssessment_VersionedChildStructure
    extends VersionedChildStructure
{

    // Marked required for the schema, yet the field starts as null and setMobilityImpairedAccess
    // accepts null, so an instance can exist without a status. When set, the enum is written as
    // its string token.
    @XmlElement(name = "MobilityImpairedAccess", required = true)
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration mobilityImpairedAccess;
    // The two lists have no annotation and are bound by field name, limitations and then
    // suitabilities, between the status and Comment.
    protected AccessibilityLimitations_RelStructure limitations;
    protected Suitabilities_RelStructure suitabilities;
    @XmlElement(name = "Comment")
    protected MultilingualString comment;

    public LimitationStatusEnumeration getMobilityImpairedAccess() {
        return mobilityImpairedAccess;
    }

    public void setMobilityImpairedAccess(LimitationStatusEnumeration value) {
        this.mobilityImpairedAccess = value;
    }

    public AccessibilityLimitations_RelStructure getLimitations() {
        return limitations;
    }

    public void setLimitations(AccessibilityLimitations_RelStructure value) {
        this.limitations = value;
    }

    public Suitabilities_RelStructure getSuitabilities() {
        return suitabilities;
    }

    public void setSuitabilities(Suitabilities_RelStructure value) {
        this.suitabilities = value;
    }

    public MultilingualString getComment() {
        return comment;
    }

    public void setComment(MultilingualString value) {
        this.comment = value;
    }

    // These methods return this declared type. On a subclass instance the chain yields this type,
    // and continuing with a subclass-only method needs a cast.
    public AccessibilityAssessment_VersionedChildStructure withMobilityImpairedAccess(LimitationStatusEnumeration value) {
        setMobilityImpairedAccess(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withLimitations(AccessibilityLimitations_RelStructure value) {
        setLimitations(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withSuitabilities(Suitabilities_RelStructure value) {
        setSuitabilities(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withComment(MultilingualString value) {
        setComment(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
