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
 *                 Collection of Hierarchy Members.
 *             
 * 
 * <p>
 * Java class for pointOfInterestClassificationHierarchyMembers_RelStructure
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 *   &lt;complexType name="pointOfInterestClassificationHierarchyMembers_RelStructure">
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *         &lt;sequence>
 *           &lt;element name="ClassificationHierarchyMember" type="{http://www.netex.org.uk/netex}PointOfInterestClassificationHierarchyMemberStructure" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointOfInterestClassificationHierarchyMembers_RelStructure", propOrder = { "classificationHierarchyMember" })
public class PointOfInterestClassificationHierarchyMembers_RelStructure
		extends StrictContainmentAggregationStructure
{

	// Annotated required with maxOccurs unbounded, yet the field starts null and is only filled by
	// the getter or the with-methods.
	@XmlElement(name = "ClassificationHierarchyMember", required = true)
	protected List<PointOfInterestClassificationHierarchyMemberStructure> classificationHierarchyMember;

	/**
	 * Gets the value of the classificationHierarchyMember property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classificationHierarchyMember property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassificationHierarchyMember().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PointOfInterestClassificationHierarchyMemberStructure }
	 * 
	 * 
	 */
	public List<PointOfInterestClassificationHierarchyMemberStructure> getClassificationHierarchyMember() {
		// Lazy initialisation means the getter never returns null, and each call returns the same
		// live list.
		if (classificationHierarchyMember == null) {
			classificationHierarchyMember = new ArrayList<PointOfInterestClassificationHierarchyMemberStructure>();
		}
		return this.classificationHierarchyMember;
	}

	// Each value is added in order, duplicates and nulls included. A null array is ignored.
	public PointOfInterestClassificationHierarchyMembers_RelStructure withClassificationHierarchyMember(
			PointOfInterestClassificationHierarchyMemberStructure... values) {
		if (values!= null) {
			for (PointOfInterestClassificationHierarchyMemberStructure value: values) {
				getClassificationHierarchyMember().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; otherwise all elements are appended after the current ones.
	public PointOfInterestClassificationHierarchyMembers_RelStructure withClassificationHierarchyMember(
			Collection<PointOfInterestClassificationHierarchyMemberStructure> values) {
		if (values!= null) {
			getClassificationHierarchyMember().addAll(values);
		}
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMembers_RelStructure withId(
			String value) {
		setId(value);
		return this;
	}


	// Built by reflection with null fields omitted.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
