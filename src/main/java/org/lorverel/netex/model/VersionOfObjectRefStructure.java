/*
 * Models a reference to a versioned object as a simple-content XML element: the reference text is
 * the element body and every other field is an attribute, with ref the only one declared required.
 * The class is concrete but is also the base of the many reference types listed in @XmlSeeAlso,
 * which inherit these fields and accessors. Getters and setters just read and replace a field,
 * each with-method calls its setter and returns this, and toString reports the fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * FIELD access binds the fields directly, so the adapters on each field run during marshalling and
 * unmarshalling, and JAXB never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionOfObjectRefStructure")
@XmlSeeAlso({
    // Every class listed here is bound whenever this one is, so a context built from
    // VersionOfObjectRefStructure can also read and write each subclass; a new reference subclass
    // must be added here to become known this way.
    VersionRefStructure.class,
    DestinationDisplayRefStructure.class,
    ResponsibilitySetRefStructure.class,
    ValidityConditionRefStructure.class,
    ServiceCalendarRefStructure.class,
    OperatingDayRefStructure.class,
    TimebandRefStructure.class,
    AlternativeNameRefStructure.class,
    AccessibilityAssessmentRefStructure.class,
    ProjectionRefStructure.class,
    OpenTransportModeRefStructure.class,
    SubmodeRefStructure.class,
    LevelRefStructure.class,
    AllOrganisationsRefStructure.class,
    OperationalContextRefStructure.class,
    OrganisationPartRefStructure.class,
    FacilitySetRefStructure.class,
    PassengerCapacityRefStructure.class,
    VehicleRequirementRefStructure.class,
    VehicleRefStructure.class,
    VehicleModelRefStructure.class,
    NoticeRefStructure.class,
    DeliveryVariantRefStructure.class,
    VehicleEquipmentProfileRefStructure.class,
    VehicleModelProfileRefStructure.class,
    SchematicMapRefStructure.class,
    SchematicMapMemberRefStructure.class,
    SecurityListRefStructure.class,
    PassengerSeatRefStructure.class,
    TrainElementRefStructure.class,
    TimeDemandTypeRefStructure.class,
    TimeDemandProfileRefStructure.class,
    LineRefStructure.class,
    TransferRefStructure.class,
    LogicalDisplayRefStructure.class,
    TrainNumberRefStructure.class,
    SupplyContractRefStructure.class,
    InterchangeRefStructure.class,
    BlockRefStructure.class,
    CourseOfJourneysRefStructure.class,
    DutyRefStructure.class,
    AccountableElementRefStructure.class,
    PricingParameterSetRefStructure.class,
    RoundingRefStructure.class,
    DayTypeRefStructure.class,
    PricingServiceRefStructure.class,
    CellRefStructure.class,
    FareTableColumnRefStructure.class,
    FareTableRowRefStructure.class,
    ResidentialQualificationRefStructure.class,
    CustomerRefStructure.class,
    FareContractRefStructure.class,
    CustomerAccountRefStructure.class,
    TariffRefStructure.class,
    FarePriceRefStructure.class,
    CustomerEligibilityRefStructure.class,
    MediumAccessDeviceRefStructure.class,
    MediumApplicationInstanceRefStructure.class,
    SecurityListingRefStructure.class,
    CustomerPaymentMeansRefStructure.class,
    PassengerInformationRequestRefStructure.class,
    IndividualTravellerRefStructure.class,
    VehiclePoolingDriverInfoRefStructure.class,
    TravelDocumentRefStructure.class,
    LinkSequenceRefStructure.class,
    TripLegRefStructure.class,
    OperatingPeriodRefStructure.class,
    PointRefStructure.class,
    OrganisationRefStructure.class,
    EquipmentRefStructure.class,
    TransportTypeRefStructure.class,
    VersionFrameRefStructure.class,
    JourneyTimingRefStructure.class,
    LinkRefStructure.class,
    PriceableObjectRefStructure.class,
    GroupOfEntitiesRefStructure_.class,
    OrderedVersionOfObjectRefStructure.class,
    CustomerPurchasePackageElementAccessRefStructure.class,
    RentalAvailabilityRefStructure.class,
    LogEntryRefStructure.class,
    TypeOfValueRefStructure.class
})
public class VersionOfObjectRefStructure {

    // @XmlValue makes this the element's text content rather than a child element;
    // NormalizedStringAdapter turns tabs and line breaks in it into spaces when reading.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // CollapsedStringAdapter trims the attribute and reduces inner runs of whitespace to one space
    // when reading, so "  Line  A " reads as "Line A".
    @XmlAttribute(name = "nameOfRefClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfRefClass;
    // Null when the attribute is absent; the enum's XML mapping decides which strings are
    // accepted.
    @XmlAttribute(name = "modification")
    protected ModificationEnumeration modification;
    // required = true is binding metadata only: nothing in this class checks it, setRef accepts
    // null, and marshalling a null ref leaves the attribute out.
    @XmlAttribute(name = "ref", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ref;
    // versionRef and version are separate attributes that use the same normalising adapter, and
    // this class does not relate them.
    @XmlAttribute(name = "versionRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String versionRef;
    // LocalDateTimeISO8601XmlAdapter converts between the attribute text and LocalDateTime;
    // changed below uses the same adapter.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime changed;
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;

    // Returns the element's text content as stored; the required ref attribute is a separate value
    // held in getRef.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNameOfRefClass() {
        return nameOfRefClass;
    }

    public void setNameOfRefClass(String value) {
        this.nameOfRefClass = value;
    }

    public ModificationEnumeration getModification() {
        return modification;
    }

    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    public String getRef() {
        return ref;
    }

    // Stores any value unchecked, null included; the required rule on ref is not enforced here.
    public void setRef(String value) {
        this.ref = value;
    }

    public String getVersionRef() {
        return versionRef;
    }

    public void setVersionRef(String value) {
        this.versionRef = value;
    }

    public LocalDateTime getCreated() {
        return created;
    }

    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    public LocalDateTime getChanged() {
        return changed;
    }

    public void setChanged(LocalDateTime value) {
        this.changed = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // The return type is VersionOfObjectRefStructure, so chaining on a subclass yields the base
    // type, and subclass-only methods must come first or need a cast.
    public VersionOfObjectRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public VersionOfObjectRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public VersionOfObjectRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VersionOfObjectRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public VersionOfObjectRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public VersionOfObjectRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public VersionOfObjectRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public VersionOfObjectRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflects over the runtime object's fields, including these eight, and the shared
        // OmitNullsToStringStyle instance formats them.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
