/*
 * Binds one entry of a classification hierarchy. It holds an optional hierarchy reference plus two
 * required classification references, the parent and the member itself, on top of the versioning
 * fields inherited from VersionedChildStructure. propOrder fixes the XML element sequence as
 * hierarchy reference, parent reference, then classification reference, whatever order the setters
 * are called in. The getters and setters read and write the three fields directly. The
 * with-methods wrap those setters and the inherited ones, returning this so an entry can be built
 * in one chained expression. Entries are collected in the list of
 * PointOfInterestClassificationHierarchyMembers_RelStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Descriptor of a PointOfInterestClassification in a PointOfInterestClassificationHierarchy.
 *             
 * 
 * <p>
 * Java class for PointOfInterestClassificationHierarchyMemberStructure
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 *   &lt;complexType name="PointOfInterestClassificationHierarchyMemberStructure">
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *         &lt;sequence>
 *           &lt;element name="PointOfInterestHierarchyRef" type="{http://www.netex.org.uk/netex}PointOfInterestHierarchyRefStructure" minOccurs="0"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}ParentClassificationRef"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}PointOfInterestClassificationRef"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestClassificationHierarchyMemberStructure", propOrder = { "pointOfInterestHierarchyRef",
		"parentClassificationRef", "pointOfInterestClassificationRef" })
public class PointOfInterestClassificationHierarchyMemberStructure
		extends VersionedChildStructure
{

	// Optional element, since there is no required flag. When this field is null, JAXB writes no
	// PointOfInterestHierarchyRef element.
	@XmlElement(name = "PointOfInterestHierarchyRef")
	protected PointOfInterestHierarchyRefStructure pointOfInterestHierarchyRef;
	// required = true marks the element as mandatory in the schema sense, but nothing in this
	// class checks it. The setter accepts null, so the caller must set a parent for the output to
	// carry this element.
	@XmlElement(name = "ParentClassificationRef", required = true)
	protected PointOfInterestClassificationRefStructure parentClassificationRef;
	// Same type as parentClassificationRef, and the two are told apart only by their element
	// names. Mixing up the two setter calls swaps parent and child in the output without any
	// error.
	@XmlElement(name = "PointOfInterestClassificationRef", required = true)
	protected PointOfInterestClassificationRefStructure pointOfInterestClassificationRef;

	/**
	 * Gets the value of the pointOfInterestHierarchyRef property.
	 * 
	 * @return possible object is {@link PointOfInterestHierarchyRefStructure }
	 * 
	 */
	public PointOfInterestHierarchyRefStructure getPointOfInterestHierarchyRef() {
		// Returns the stored reference itself, or null if nothing has been set or unmarshalled.
		return pointOfInterestHierarchyRef;
	}

	/**
	 * Sets the value of the pointOfInterestHierarchyRef property.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfInterestHierarchyRefStructure
	 *            }
	 * 
	 */
	public void setPointOfInterestHierarchyRef(
			PointOfInterestHierarchyRefStructure value) {
		// Plain assignment with no check; passing null clears the reference.
		this.pointOfInterestHierarchyRef = value;
	}

	/**
	 * Gets the value of the parentClassificationRef property.
	 * 
	 * @return possible object is {@link PointOfInterestClassificationRefStructure
	 *         }
	 * 
	 */
	public PointOfInterestClassificationRefStructure getParentClassificationRef() {
		return parentClassificationRef;
	}

	/**
	 * Sets the value of the parentClassificationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfInterestClassificationRefStructure
	 *            }
	 * 
	 */
	public void setParentClassificationRef(
			PointOfInterestClassificationRefStructure value) {
		// No null check here despite the element being required, so a null parent goes unnoticed
		// until the output is validated.
		this.parentClassificationRef = value;
	}

	/**
	 * Gets the value of the pointOfInterestClassificationRef property.
	 * 
	 * @return possible object is {@link PointOfInterestClassificationRefStructure
	 *         }
	 * 
	 */
	public PointOfInterestClassificationRefStructure getPointOfInterestClassificationRef() {
		return pointOfInterestClassificationRef;
	}

	/**
	 * Sets the value of the pointOfInterestClassificationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfInterestClassificationRefStructure
	 *            }
	 * 
	 */
	public void setPointOfInterestClassificationRef(
			PointOfInterestClassificationRefStructure value) {
		// Overwrites any earlier classification reference; there is one per entry, so this is not
		// a list.
		this.pointOfInterestClassificationRef = value;
	}

	// These three are fluent wrappers over the setters above. For example,
	// withParentClassificationRef(p).withPointOfInterestClassificationRef(c) fills both required
	// references in one expression.
	public PointOfInterestClassificationHierarchyMemberStructure withPointOfInterestHierarchyRef(
			PointOfInterestHierarchyRefStructure value) {
		setPointOfInterestHierarchyRef(value);
		return this;
	}

	public PointOfInterestClassificationHierarchyMemberStructure withParentClassificationRef(
			PointOfInterestClassificationRefStructure value) {
		setParentClassificationRef(value);
		return this;
	}

	public PointOfInterestClassificationHierarchyMemberStructure withPointOfInterestClassificationRef(
			PointOfInterestClassificationRefStructure value) {
		setPointOfInterestClassificationRef(value);
		return this;
	}

	// From here on, each with-method overrides an inherited method and narrows its return type to
	// this class so chaining keeps working.
	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withExtensions(
			ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withValidityConditions(
			ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends to the list from getValidBetween() rather than replacing it. A call with no
	// arguments adds nothing.
	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withValidBetween(
			ValidBetween... values) {
		// Only a null array is skipped; null elements inside it are still added. A bare null
		// argument needs a cast, because both overloads accept it.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withValidBetween(
			Collection<ValidBetween> values) {
		if (values!= null) {
			// Copies the elements via addAll in the collection's iteration order; the collection
			// itself is not stored.
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withAlternativeTexts(
			AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withDataSourceRef(
			String value) {
		setDataSourceRef(value);
		return this;
	}

	// LocalDateTime holds no zone, so callers must agree on which local time these timestamps
	// mean.
	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withCreated(
			LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withChanged(
			LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withModification(
			ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withVersion(
			String value) {
		setVersion(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withStatus_BasicModificationDetailsGroup(
			StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withPublication(
			PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(
			String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withCompatibleWithVersionFrameVersionRef(
			String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withDerivedFromObjectRef(
			String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withNameOfClass(
			String value) {
		setNameOfClass(value);
		return this;
	}

	// The id goes to the inherited setId; this class does not check its format or uniqueness.
	@Override
	public PointOfInterestClassificationHierarchyMemberStructure withId(
			String value) {
		setId(value);
		return this;
	}


	// The output lists the three reference fields above alongside the inherited ones, formatted by
	// OmitNullsToStringStyle.INSTANCE.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
