/*
 * Binds a versioned projection through JAXB field access. It adds a type-of-projection reference,
 * a name, a spatial feature reference and an order attribute to the data-managed-object fields it
 * inherits. Getters and setters return and store fields as given, with no checks. The with*
 * methods call the matching setter and return this, and the overrides only narrow the return type
 * so fluent chains keep this class. toString prints the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder names only the three child elements, in the order they are written and read:
 * TypeOfProjectionRef, Name, SpatialFeatureRef. The order field is an XML attribute, so it is not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Projection_VersionStructure", propOrder = {
        "typeOfProjectionRef",
        "name",
        "spatialFeatureRef"
})
@XmlSeeAlso({
        // Registers the six subclass structures with any JAXB context built from this class, so
        // their instances can be bound where this type is expected.
        PointProjection_VersionStructure.class,
        LinkProjection_VersionStructure.class,
        LinkSequenceProjection_VersionStructure.class,
        ComplexFeatureProjection_VersionStructure.class,
        ZoneProjection_VersionStructure.class,
        TopographicProjection_VersionStructure.class
})
public class Projection_VersionStructure
        extends DataManagedObjectStructure {

    @XmlElement(name = "TypeOfProjectionRef")
    protected TypeOfProjectionRefStructure typeOfProjectionRef;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // The wrapper's QName decides the element tag, so any JAXBElement holding a
    // GroupOfPointsRefStructure or a subtype fits. required = false lets the element be absent and
    // the field stay null.
    @XmlElementRef(name = "SpatialFeatureRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class,
            required = false)
    protected JAXBElement<? extends GroupOfPointsRefStructure> spatialFeatureRef;
    // Written as the order attribute of the element, not as a child element. BigInteger suits
    // positiveInteger, which has no upper bound, and setOrder stores whatever value it is given.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the typeOfProjectionRef property.
     *
     * @return <code>possible object is</code> {@link TypeOfProjectionRefStructure }
     */
    public TypeOfProjectionRefStructure getTypeOfProjectionRef() {
        return typeOfProjectionRef;
    }

    /**
     * Sets the value of the typeOfProjectionRef property.
     *
     * @param value <code>allowed object is</code> {@link TypeOfProjectionRefStructure }
     */
    public void setTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        this.typeOfProjectionRef = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return <code>possible object is</code> {@link MultilingualString }
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value <code>allowed object is</code> {@link MultilingualString }
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the spatialFeatureRef property.
     *
     * @return <code>possible object is</code> {@link GroupOfPointsRefStructure }{@link JAXBElement }
     */
    public JAXBElement<? extends GroupOfPointsRefStructure> getSpatialFeatureRef() {
        return spatialFeatureRef;
    }

    /**
     * Sets the value of the spatialFeatureRef property.
     *
     * @param value <code>allowed object is</code> {@link GroupOfPointsRefStructure }{@link JAXBElement }
     */
    public void setSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        this.spatialFeatureRef = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return <code>possible object is</code> {@link BigInteger }
     */
    public BigInteger getOrder() {
        // Returns null when the attribute was absent on unmarshalling or never set; no fallback
        // value is supplied here.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value <code>allowed object is</code> {@link BigInteger }
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // This and the next three with* methods are declared here rather than inherited; each calls
    // its setter and returns this.
    public Projection_VersionStructure withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    public Projection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Projection_VersionStructure withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    // For example, withOrder(BigInteger.valueOf(2)) stores 2, which marshals as order="2" on the
    // element.
    public Projection_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // From here on, the overrides repeat inherited with* methods with this class as the return
    // type.
    @Override
    public Projection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element, null ones included, to the list from getValidBetween. Existing entries
    // stay, and a null array or an empty call adds nothing.
    @Override
    public Projection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule as the varargs form but uses one addAll; a null collection
    // is ignored.
    @Override
    public Projection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Projection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter. As with every with* method here, the same
    // object is returned, not a copy.
    @Override
    public Projection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflects over this object's fields and those of its superclasses, formatting them
        // through OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
