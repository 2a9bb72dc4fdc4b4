/*
 * Holds an ordered, mixed list of CompositeFrame and CommonFrame elements, each wrapped in a
 * JAXBElement. The getter creates the list lazily and is the only way to read or change it. Both
 * with-methods append through that getter. @XmlSeeAlso registers
 * PublicationDeliveryStructure.DataObjects.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataObjects_RelStructure", propOrder = {
    "compositeFrameOrCommonFrame"
})
@XmlSeeAlso({
    PublicationDeliveryStructure.DataObjects.class
})
public class DataObjects_RelStructure {

    // Both element kinds land in this one list in document order. Call getName() on an entry to
    // tell which element it came from.
    @XmlElementRefs({ @XmlElementRef(name = "CompositeFrame", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false), @XmlElementRef(name = "CommonFrame", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false) })
    protected List<JAXBElement<? extends Common_VersionFrameStructure>> compositeFrameOrCommonFrame;

    // Never returns null: the first call creates and stores an empty ArrayList, and later calls
    // return that same live list. Callers add or remove entries on it directly, because there is
    // no setter.
    public List<JAXBElement<? extends Common_VersionFrameStructure>> getCompositeFrameOrCommonFrame() {
        if (compositeFrameOrCommonFrame == null) {
            compositeFrameOrCommonFrame = new ArrayList<>();
        }
        return this.compositeFrameOrCommonFrame;
    }

    // Appends each value in order. A null array adds nothing, but null entries inside the array
    // are added as nulls.
    public DataObjects_RelStructure withCompositeFrameOrCommonFrame(JAXBElement<? extends Common_VersionFrameStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends Common_VersionFrameStructure> value: values) {
                getCompositeFrameOrCommonFrame().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the existing entries rather than replacing them; a null
    // collection is ignored.
    public DataObjects_RelStructure withCompositeFrameOrCommonFrame(Collection<JAXBElement<? extends Common_VersionFrameStructure>> values) {
        if (values!= null) {
            getCompositeFrameOrCommonFrame().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
