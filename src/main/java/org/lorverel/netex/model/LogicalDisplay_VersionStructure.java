/*
 * Concrete JAXB structure that adds a name, a description and a set of display assignments to
 * DataManagedObjectStructure. JAXB fills and reads the three fields directly in propOrder
 * sequence, while callers use the getters, the setters or the chaining with* methods. Null fields
 * are left out of the output.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDisplay_VersionStructure", propOrder = {
    "name",
    "description",
    "displayAssignments"
})
@XmlSeeAlso({
    // Listed so that a context created from this class also knows the LogicalDisplay subclass.
    LogicalDisplay.class
})
public class LogicalDisplay_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Has no element annotation, so it binds under its field name displayAssignments rather than a
    // capitalised name like Name and Description.
    protected DisplayAssignments_RelStructure displayAssignments;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public DisplayAssignments_RelStructure getDisplayAssignments() {
        return displayAssignments;
    }

    public void setDisplayAssignments(DisplayAssignments_RelStructure value) {
        this.displayAssignments = value;
    }

    // The chaining setters return this as LogicalDisplay_VersionStructure, so a call made on a
    // LogicalDisplay yields the base type for the rest of the chain.
    public LogicalDisplay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public LogicalDisplay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public LogicalDisplay_VersionStructure withDisplayAssignments(DisplayAssignments_RelStructure value) {
        setDisplayAssignments(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
