/*
 * Adds a from and a to MarkedAsEnumeration value to a versioned child structure, written as
 * FromMarkedAs and then ToMarkedAs according to propOrder. Both are plain nullable fields with
 * getters, setters and chainable with-methods. The two subclasses are registered through
 * @XmlSeeAlso so that one JAXB context can bind them.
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
@XmlType(name = "ElementConsumption_VersionedChildStructure", propOrder = {
    "fromMarkedAs",
    "toMarkedAs"
})
@XmlSeeAlso({
    AccessRightInProductConsumption_VersionedChildStructure.class,
    CustomerPurchasePackageElementConsumption_VersionedChildStructure.class
})
public class ElementConsumption_VersionedChildStructure
    extends VersionedChildStructure
{

    // Typed as normalizedString in the schema, so the element carries the enumeration's XML
    // string; a null field means the element is absent and nothing is written for it.
    @XmlElement(name = "FromMarkedAs")
    @XmlSchemaType(name = "normalizedString")
    protected MarkedAsEnumeration fromMarkedAs;
    @XmlElement(name = "ToMarkedAs")
    @XmlSchemaType(name = "normalizedString")
    protected MarkedAsEnumeration toMarkedAs;

    public MarkedAsEnumeration getFromMarkedAs() {
        return fromMarkedAs;
    }

    public void setFromMarkedAs(MarkedAsEnumeration value) {
        this.fromMarkedAs = value;
    }

    public MarkedAsEnumeration getToMarkedAs() {
        return toMarkedAs;
    }

    public void setToMarkedAs(MarkedAsEnumeration value) {
        this.toMarkedAs = value;
    }

    // Returns this typed as ElementConsumption_VersionedChildStructure, so chaining onto a
    // subclass-only method needs a cast.
    public ElementConsumption_VersionedChildStructure withFromMarkedAs(MarkedAsEnumeration value) {
        setFromMarkedAs(value);
        return this;
    }

    public ElementConsumption_VersionedChildStructure withToMarkedAs(MarkedAsEnumeration value) {
        setToMarkedAs(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
