/*
 * Extends the fare-price child structure with one optional reference to a quality-structure
 * factor, bound through JAXB field access and written after the inherited elements. The
 * with-method sets that reference on this instance and returns it, so nothing is copied.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactorPrice_VersionedChildStructure", propOrder = {
    "qualityStructureFactorRef"
})
@XmlSeeAlso({
    QualityStructureFactorPrice.class
})
public class QualityStructureFactorPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // JAXBElement keeps the element name with the value; the wildcard admits any
    // QualityStructureFactorRefStructure subtype, and null means no QualityStructureFactorRef
    // element is written.
    @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QualityStructureFactorRefStructure> qualityStructureFactorRef;

    public JAXBElement<? extends QualityStructureFactorRefStructure> getQualityStructureFactorRef() {
        return qualityStructureFactorRef;
    }

    public void setQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        this.qualityStructureFactorRef = value;
    }

    // Returns this instance typed as this class, so further chained calls reach only this class's
    // own and inherited methods, not those declared in subclasses.
    public QualityStructureFactorPrice_VersionedChildStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
