package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * DayTypeRef elements with an incrementing compatible version
 *
 *
 * <p>Java class for dayTypeRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dayTypeRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DayTypeRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTypeRefs_RelStructure", propOrder = {
    "dayTypeRef"
})
@XmlSeeAlso({
    // Listing the nested DayTypes subclass lets JAXB bind it whenever this class is in the
    // context. Without it that subtype may be unknown when unmarshalling.
    org.lorverel.netex.model.Block_VersionStructure.DayTypes.class
})
public class DayTypeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Entries are kept as JAXBElement wrappers so each element's name survives a round trip, not
    // just its DayTypeRefStructure value.
    @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DayTypeRefStructure>> dayTypeRef;

    /**
     * Gets the value of the dayTypeRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayTypeRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDayTypeRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends DayTypeRefStructure>> getDayTypeRef() {
        // The list is created on first access, so an untouched property stays null. Once any
        // getter call has run, the empty list stays with the object.
        if (dayTypeRef == null) {
            dayTypeRef = new ArrayList<JAXBElement<? extends DayTypeRefStructure>>();
        }
        return this.dayTypeRef;
    }

    // A null array is ignored. Null entries inside it are added as they are. Values are appended,
    // so repeated calls accumulate.
    public DayTypeRefs_RelStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> ... values) {
        if (values != null) {
            for (JAXBElement<? extends DayTypeRefStructure> value: values) {
                getDayTypeRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended to the live list in
    // iteration order.
    public DayTypeRefs_RelStructure withDayTypeRef(Collection<JAXBElement<? extends DayTypeRefStructure>> values) {
        if (values != null) {
            getDayTypeRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep this class.
    @Override
    public DayTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public DayTypeRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
