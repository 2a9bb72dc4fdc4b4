/*
 * Holds the optional description and the order attribute shared by group-member child structures.
 * JAXB reads and writes the two fields directly because access is by field, and the getters and
 * setters give code the same values unchanged. Each with-method calls its setter and returns this
 * for chaining. toString prints only the fields that are set, inherited ones included.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGroupMember_VersionedChildStructure", propOrder = {
    "description"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also binds the two listed classes.
    ComplexFeatureMember_VersionedChildStructure.class,
    GroupMember_VersionedChildStructure.class
})
public abstract class AbstractGroupMember_VersionedChildStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Bound as an XML attribute with the schema type positiveInteger, but setOrder stores any
    // BigInteger unchanged, whether zero, negative or null, so the range holds only for documents
    // that passed the schema.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // The with-methods return this declared type. On a subclass instance, a chain that goes on to
    // a subclass-only method needs a cast.
    public AbstractGroupMember_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public AbstractGroupMember_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
