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

/**
 * Maps a wrapper whose single list can mix references and full elements, with each item's type
 * chosen by its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coursesOfJourneys_RelStructure", propOrder = {
    "courseOfJourneysRefOrCourseOfJourneys"
})
public class CoursesOfJourneys_RelStructure
    extends ContainmentAggregationStructure
{

    // On reading, each CourseOfJourneysRef element becomes a CourseOfJourneysRefStructure and each
    // CourseOfJourneys element becomes a CourseOfJourneys. On writing, the element name is picked
    // from the item's runtime class, so only those two types can be marshalled.
    @XmlElements({
        @XmlElement(name = "CourseOfJourneysRef", type = CourseOfJourneysRefStructure.class),
        @XmlElement(name = "CourseOfJourneys", type = CourseOfJourneys.class)
    })
    protected List<Object> courseOfJourneysRefOrCourseOfJourneys;

    /**
     * Gets the value of the courseOfJourneysRefOrCourseOfJourneys property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courseOfJourneysRefOrCourseOfJourneys property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCourseOfJourneysRefOrCourseOfJourneys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CourseOfJourneysRefStructure }
     * {@link CourseOfJourneys }
     * 
     * 
     * @return
     *     The value of the courseOfJourneysRefOrCourseOfJourneys property.
     */
    public List<Object> getCourseOfJourneysRefOrCourseOfJourneys() {
        // Created on first use, so the getter never returns null.
        if (courseOfJourneysRefOrCourseOfJourneys == null) {
            courseOfJourneysRefOrCourseOfJourneys = new ArrayList<Object>();
        }
        return this.courseOfJourneysRefOrCourseOfJourneys;
    }

    // The parameter is typed Object, so nothing checks the element type when items are added. A
    // wrong type only shows up as a failure when the object is marshalled.
    public CoursesOfJourneys_RelStructure withCourseOfJourneysRefOrCourseOfJourneys(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCourseOfJourneysRefOrCourseOfJourneys().add(value);
            }
        }
        return this;
    }

    // Appends to the list and does not replace it. A null collection is ignored.
    public CoursesOfJourneys_RelStructure withCourseOfJourneysRefOrCourseOfJourneys(Collection<Object> values) {
        if (values!= null) {
            getCourseOfJourneysRefOrCourseOfJourneys().addAll(values);
        }
        return this;
    }

    public CoursesOfJourneys_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CoursesOfJourneys_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
