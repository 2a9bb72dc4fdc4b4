/*
 * Abstract base that adds three optional child elements (a key list, extensions and a branding
 * reference) and one responsibilitySetRef attribute to EntityInVersionStructure. Each property is
 * a plain field with a getter, a setter and a fluent with-method that calls the setter and returns
 * this. JAXB binds the fields directly, writes the elements in propOrder order and learns the
 * subclasses through @XmlSeeAlso. No field is initialised, so every getter returns null until the
 * value is set or unmarshalled.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the element order on output; the attribute is not listed because attributes have
 * no order. A new element field must also be named here, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataManagedObjectStructure", propOrder = {
    "keyList",
    "extensions",
    "brandingRef"
})
@XmlSeeAlso({
    // Every class listed here is registered whenever a JAXB context includes this type, so those
    // subclasses can be bound through a DataManagedObjectStructure reference. A subclass absent
    // from the list and unknown to the context by other means cannot be bound this way.
    Version_VersionStructure.class,
    ValueSet_VersionStructure.class,
    Timeband_VersionedChildStructure.class,
    OperatingDay_VersionStructure.class,
    OperatingPeriod_VersionStructure.class,
    LineShapeStructure.class,
    Projection_VersionStructure.class,
    OrganisationPart_VersionStructure.class,
    Notice_VersionStructure.class,
    DeliveryVariant_VersionStructure.class,
    VehicleRequirement_VersionStructure.class,
    Vehicle_VersionStructure.class,
    VehicleEquipmentProfile_VersionStructure.class,
    SchematicMap_VersionStructure.class,
    SecurityList_VersionStructure.class,
    TransportType_VersionStructure.class,
    TrainElement_VersionStructure.class,
    TrainComponent_VersionStructure.class,
    Transfer_VersionStructure.class,
    LogicalDisplay_VersionStructure.class,
    Interchange_VersionStructure.class,
    Duty_VersionStructure.class,
    AccountableElementStructure.class,
    Block_VersionStructure.class,
    CourseOfJourneys_VersionStructure.class,
    DayType_VersionStructure.class,
    PricingRule_VersionedStructure.class,
    PricingService_VersionedStructure.class,
    TravelDocumentProvider_VersionStructure.class,
    TravelDocumentRiskPolicy_VersionStructure.class,
    ParkingTariff_VersionStructure.class,
    TravelDocument_VersionStructure.class,
    Customer_VersionStructure.class,
    FareContract_VersionStructure.class,
    MediumAccessDevice_VersionStructure.class,
    Organisation_VersionStructure.class,
    Point_VersionStructure.class,
    Link_VersionStructure.class,
    Assignment_VersionStructure_.class,
    LogEntry_VersionStructure.class,
    LinkSequence_VersionStructure.class,
    PriceableObject_VersionStructure.class,
    TypeOfValue_VersionStructure.class,
    VersionFrame_VersionStructure.class,
    MediumAccessDevice_.class,
    DataManagedObject_ViewStructure.class,
    GroupOfEntities_VersionStructure.class,
    Equipment_VersionStructure.class,
    PassengerCapacityStructure.class,
    ValidityCondition_VersionStructure.class
})
public abstract class DataManagedObjectStructure
    extends EntityInVersionStructure
{

    // With no @XmlElement, JAXB names this element keyList after the field, so renaming the field
    // changes the XML.
    protected KeyListStructure keyList;
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    @XmlElement(name = "BrandingRef")
    protected BrandingRefStructure brandingRef;
    // Bound as an attribute; NormalizedStringAdapter turns tab, carriage return and line feed
    // characters into spaces when reading, and writes the string back unchanged.
    @XmlAttribute(name = "responsibilitySetRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String responsibilitySetRef;

    public KeyListStructure getKeyList() {
        return keyList;
    }

    public void setKeyList(KeyListStructure value) {
        this.keyList = value;
    }

    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    public BrandingRefStructure getBrandingRef() {
        return brandingRef;
    }

    public void setBrandingRef(BrandingRefStructure value) {
        this.brandingRef = value;
    }

    public String getResponsibilitySetRef() {
        return responsibilitySetRef;
    }

    public void setResponsibilitySetRef(String value) {
        this.responsibilitySetRef = value;
    }

    // The with-methods return DataManagedObjectStructure, not the subclass type, so a chain that
    // continues with a subclass's own with-method needs a cast.
    public DataManagedObjectStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DataManagedObjectStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DataManagedObjectStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DataManagedObjectStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
