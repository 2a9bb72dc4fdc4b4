/*
 * Binds the CrewBase_VersionStructure XML type, adding a relief point reference and a garage list
 * to GroupOfEntities_VersionStructure. JAXB reads and writes the fields directly (FIELD access)
 * and emits them in propOrder sequence after the inherited content; the accessors only store and
 * return what they are given.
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
@XmlType(name = "CrewBase_VersionStructure", propOrder = {
    "reliefPointRef",
    "garages"
})
@XmlSeeAlso({
    CrewBase.class
})
public class CrewBase_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Held as a JAXBElement so the concrete element name read from or written to XML travels with
    // the value; the wildcard accepts any ReliefPointRefStructure subtype.
    @XmlElementRef(name = "ReliefPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ReliefPointRefStructure> reliefPointRef;
    // Has no annotation, so JAXB maps it to an element named garages, after the field.
    protected GarageRefs_RelStructure garages;

    public JAXBElement<? extends ReliefPointRefStructure> getReliefPointRef() {
        return reliefPointRef;
    }

    public void setReliefPointRef(JAXBElement<? extends ReliefPointRefStructure> value) {
        this.reliefPointRef = value;
    }

    public GarageRefs_RelStructure getGarages() {
        return garages;
    }

    public void setGarages(GarageRefs_RelStructure value) {
        this.garages = value;
    }

    // Returns this typed as CrewBase_VersionStructure, so a chain started on CrewBase continues
    // with this base type after the call.
    public CrewBase_VersionStructure withReliefPointRef(JAXBElement<? extends ReliefPointRefStructure> value) {
        setReliefPointRef(value);
        return this;
    }

    public CrewBase_VersionStructure withGarages(GarageRefs_RelStructure value) {
        setGarages(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
