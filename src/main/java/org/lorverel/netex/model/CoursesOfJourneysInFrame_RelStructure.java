package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Maps the wrapper that holds the CourseOfJourneys elements of a frame. Because access is by
 * field, JAXB reads and writes the list directly and never calls the accessor below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coursesOfJourneysInFrame_RelStructure", propOrder = {
    "courseOfJourneys"
})
public class CoursesOfJourneysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required, so an empty list still has to be written. The field stays null until the
    // getter is first called.
    @XmlElement(name = "CourseOfJourneys", required = true)
    protected List<CourseOfJourneys> courseOfJourneys;

    /**
     * Gets the value of the courseOfJourneys property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courseOfJourneys property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCourseOfJourneys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CourseOfJourneys }
     * </p>
     * 
     * 
     * @return
     *     The value of the courseOfJourneys property.
     */
    public List<CourseOfJourneys> getCourseOfJourneys() {
        // Creates the list on first use, so callers always get a non-null list they can add to
        // directly.
        if (courseOfJourneys == null) {
            courseOfJourneys = new ArrayList<CourseOfJourneys>();
        }
        return this.courseOfJourneys;
    }

    // Appends to any items already there and never replaces them. A null array is ignored, but a
    // null element inside the array is added as is.
    public CoursesOfJourneysInFrame_RelStructure withCourseOfJourneys(CourseOfJourneys... values) {
        if (values!= null) {
            for (CourseOfJourneys value: values) {
                getCourseOfJourneys().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its own order. A null collection leaves the list unchanged,
    // and duplicates are kept.
    public CoursesOfJourneysInFrame_RelStructure withCourseOfJourneys(Collection<CourseOfJourneys> values) {
        if (values!= null) {
            getCourseOfJourneys().addAll(values);
        }
        return this;
    }

    public CoursesOfJourneysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CoursesOfJourneysInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Fields that are null are left out of the output, so a list that was never touched does not
    // show up at all.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
