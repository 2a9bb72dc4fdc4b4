package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineSections_RelStructure", propOrder = {
    "lineSectionRefOrLineSection"
})
public class LineSections_RelStructure
    extends ContainmentAggregationStructure
{

    // Items are typed only as Object. The element name written for each comes from its runtime
    // class: LineSectionRef for LineSectionRefStructure and LineSection for LineSection. Other
    // types have no element mapping.
    @XmlElements({
        @XmlElement(name = "LineSectionRef", type = LineSectionRefStructure.class),
        @XmlElement(name = "LineSection", type = LineSection.class)
    })
    protected List<Object> lineSectionRefOrLineSection;

    /**
     * Gets the value of the lineSectionRefOrLineSection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineSectionRefOrLineSection property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLineSectionRefOrLineSection().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineSectionRefStructure }
     * {@link LineSection }
     *
     */
    public List<Object> getLineSectionRefOrLineSection() {
        // The list is created on first access, so this getter never returns null. An unset list
        // reads the same as an empty one.
        if (lineSectionRefOrLineSection == null) {
            lineSectionRefOrLineSection = new ArrayList<Object>();
        }
        return this.lineSectionRefOrLineSection;
    }

    public LineSections_RelStructure withLineSectionRefOrLineSection(Object... values) {
        // A null array adds nothing, but null items inside a non-null array are still added.
        if (values!= null) {
            for (Object value: values) {
                getLineSectionRefOrLineSection().add(value);
            }
        }
        return this;
    }

    public LineSections_RelStructure withLineSectionRefOrLineSection(Collection<Object> values) {
        // The guard is needed because addAll throws on a null collection.
        if (values!= null) {
            getLineSectionRefOrLineSection().addAll(values);
        }
        return this;
    }

    @Override
    public LineSections_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LineSections_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}
