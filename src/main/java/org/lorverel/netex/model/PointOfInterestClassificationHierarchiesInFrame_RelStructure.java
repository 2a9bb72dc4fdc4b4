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
 * 
 *                 Collection of PointOfInterestClassificationHierarchy elements.
 *             
 * 
 * <p>
 * Java class for pointOfInterestClassificationHierarchiesInFrame_RelStructure
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 *   &lt;complexType name="pointOfInterestClassificationHierarchiesInFrame_RelStructure">
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.netex.org.uk/netex}PointOfInterestClassificationHierarchy" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointOfInterestClassificationHierarchiesInFrame_RelStructure", propOrder = { "pointOfInterestClassificationHierarchy" })
public class PointOfInterestClassificationHierarchiesInFrame_RelStructure
		extends ContainmentAggregationStructure
{

	// Marked required, yet the field stays null until the getter first runs. An instance that is
	// never touched therefore holds null here, not an empty list.
	@XmlElement(name = "PointOfInterestClassificationHierarchy", required = true)
	protected List<PointOfInterestClassificationHierarchy> pointOfInterestClassificationHierarchy;

	/**
	 * Gets the value of the pointOfInterestClassificationHierarchy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pointOfInterestClassificationHierarchy
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPointOfInterestClassificationHierarchy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PointOfInterestClassificationHierarchy }
	 * 
	 * 
	 */
	public List<PointOfInterestClassificationHierarchy> getPointOfInterestClassificationHierarchy() {
		// Creates the list lazily, so the getter never returns null. Callers change the field
		// directly through the returned list.
		if (pointOfInterestClassificationHierarchy == null) {
			pointOfInterestClassificationHierarchy = new ArrayList<PointOfInterestClassificationHierarchy>();
		}
		return this.pointOfInterestClassificationHierarchy;
	}

	// Appends each value in order through the live list. A null array is ignored; null elements
	// are still added.
	public PointOfInterestClassificationHierarchiesInFrame_RelStructure withPointOfInterestClassificationHierarchy(
			PointOfInterestClassificationHierarchy... values) {
		if (values!= null) {
			for (PointOfInterestClassificationHierarchy value: values) {
				getPointOfInterestClassificationHierarchy().add(value);
			}
		}
		return this;
	}

	// Copies every element of the collection into the live list. A null collection is ignored and
	// leaves the field as it was.
	public PointOfInterestClassificationHierarchiesInFrame_RelStructure withPointOfInterestClassificationHierarchy(
			Collection<PointOfInterestClassificationHierarchy> values) {
		if (values!= null) {
			getPointOfInterestClassificationHierarchy().addAll(values);
		}
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchiesInFrame_RelStructure withModificationSet(
			ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchiesInFrame_RelStructure withId(
			String value) {
		setId(value);
		return this;
	}


	// Omits null fields, so a list that was never touched does not appear in the output.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
