package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPatternRefs_RelStructure", propOrder = {
    "journeyPatternRef"
})
public class JourneyPatternRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is a JAXBElement, so both the element name and the concrete reference type of
    // every item are kept. A list of bare structures would lose which element each item came from.
    // FIELD access means JAXB reads this field directly, so a null list yields no elements.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends JourneyPatternRefStructure>> journeyPatternRef;

    /**
     * Gets the value of the journeyPatternRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the journeyPatternRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyPatternRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     * 
     * 
     * @return
     *     The value of the journeyPatternRef property.
     */
    public List<JAXBElement<? extends JourneyPatternRefStructure>> getJourneyPatternRef() {
        // Lazily created; the getter never returns null.
        if (journeyPatternRef == null) {
            journeyPatternRef = new ArrayList<>();
        }
        return this.journeyPatternRef;
    }

    // Generic varargs, so callers get an unchecked generic-array creation warning. A null array is
    // ignored; calling with no arguments leaves the field null.
    public JourneyPatternRefs_RelStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends JourneyPatternRefStructure> value: values) {
                getJourneyPatternRef().add(value);
            }
        }
        return this;
    }

    // Null is ignored. An empty collection still creates the list through the getter.
    public JourneyPatternRefs_RelStructure withJourneyPatternRef(Collection<JAXBElement<? extends JourneyPatternRefStructure>> values) {
        if (values!= null) {
            getJourneyPatternRef().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPatternRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyPatternRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
