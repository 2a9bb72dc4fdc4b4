/*
 * Holds a transport mode together with optional per-mode submode values and a submode reference,
 * adding them to TypeOfValue_VersionStructure. Each field has a plain getter, a setter and a
 * fluent with-method that calls the setter and returns this, so a value can be filled in one
 * chain. JAXB binds the fields directly and writes the elements in the propOrder sequence, each
 * enumeration as an NMTOKEN. OpenTransportMode and Submode are registered so a context built from
 * this class can bind them too.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder must list each bound field declared in this class exactly once; adding or renaming a
 * field without updating it makes JAXB context creation fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenTransportMode_ValueStructure", propOrder = {
    "transportMode",
    "airSubmode",
    "busSubmode",
    "coachSubmode",
    "funicularSubmode",
    "metroSubmode",
    "tramSubmode",
    "telecabinSubmode",
    "railSubmode",
    "waterSubmode",
    "snowAndIceSubmode",
    "taxiSubmode",
    "selfDriveSubmode",
    "submodeRef"
})
@XmlSeeAlso({
    // Registering these two subclasses lets JAXB bind an instance of either where this type is
    // declared.
    OpenTransportMode.class,
    Submode.class
})
public class OpenTransportMode_ValueStructure
    extends TypeOfValue_VersionStructure
{

    // required marks the element as mandatory in the schema sense only; setTransportMode still
    // stores null, and nothing in this class rejects an instance without a mode.
    @XmlElement(name = "TransportMode", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AllModesEnumeration transportMode;
    // The declared "unknown" default is not placed in the field: a new instance returns null from
    // getAirSubmode until a value is set or unmarshalled, and the same holds for every submode
    // field below.
    @XmlElement(name = "AirSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected AirSubmodeEnumeration airSubmode;
    @XmlElement(name = "BusSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected BusSubmodeEnumeration busSubmode;
    @XmlElement(name = "CoachSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected CoachSubmodeEnumeration coachSubmode;
    @XmlElement(name = "FunicularSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected FunicularSubmodeEnumeration funicularSubmode;
    @XmlElement(name = "MetroSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected MetroSubmodeEnumeration metroSubmode;
    @XmlElement(name = "TramSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TramSubmodeEnumeration tramSubmode;
    @XmlElement(name = "TelecabinSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TelecabinSubmodeEnumeration telecabinSubmode;
    @XmlElement(name = "RailSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected RailSubmodeEnumeration railSubmode;
    @XmlElement(name = "WaterSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected WaterSubmodeEnumeration waterSubmode;
    @XmlElement(name = "SnowAndIceSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected SnowAndIceSubmodeEnumeration snowAndIceSubmode;
    @XmlElement(name = "TaxiSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TaxiSubmodeEnumeration taxiSubmode;
    @XmlElement(name = "SelfDriveSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected SelfDriveSubmodeEnumeration selfDriveSubmode;
    // The submode reference is a separate field from the enumerated submodes; setting either
    // leaves the other untouched.
    @XmlElement(name = "SubmodeRef")
    protected SubmodeRefStructure submodeRef;

    // Returns the stored value as is, so callers must handle null when the input lacked the
    // element or nothing was set.
    public AllModesEnumeration getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(AllModesEnumeration value) {
        this.transportMode = value;
    }

    // Submode fields are independent of transportMode and of each other: setting one clears none
    // of the rest, so several may be non-null at once, and each non-null one is written.
    public AirSubmodeEnumeration getAirSubmode() {
        return airSubmode;
    }

    public void setAirSubmode(AirSubmodeEnumeration value) {
        this.airSubmode = value;
    }

    public BusSubmodeEnumeration getBusSubmode() {
        return busSubmode;
    }

    public void setBusSubmode(BusSubmodeEnumeration value) {
        this.busSubmode = value;
    }

    public CoachSubmodeEnumeration getCoachSubmode() {
        return coachSubmode;
    }

    public void setCoachSubmode(CoachSubmodeEnumeration value) {
        this.coachSubmode = value;
    }

    public FunicularSubmodeEnumeration getFunicularSubmode() {
        return funicularSubmode;
    }

    public void setFunicularSubmode(FunicularSubmodeEnumeration value) {
        this.funicularSubmode = value;
    }

    public MetroSubmodeEnumeration getMetroSubmode() {
        return metroSubmode;
    }

    public void setMetroSubmode(MetroSubmodeEnumeration value) {
        this.metroSubmode = value;
    }

    public TramSubmodeEnumeration getTramSubmode() {
        return tramSubmode;
    }

    public void setTramSubmode(TramSubmodeEnumeration value) {
        this.tramSubmode = value;
    }

    public TelecabinSubmodeEnumeration getTelecabinSubmode() {
        return telecabinSubmode;
    }

    public void setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        this.telecabinSubmode = value;
    }

    public RailSubmodeEnumeration getRailSubmode() {
        return railSubmode;
    }

    public void setRailSubmode(RailSubmodeEnumeration value) {
        this.railSubmode = value;
    }

    public WaterSubmodeEnumeration getWaterSubmode() {
        return waterSubmode;
    }

    public void setWaterSubmode(WaterSubmodeEnumeration value) {
        this.waterSubmode = value;
    }

    public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
        return snowAndIceSubmode;
    }

    public void setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        this.snowAndIceSubmode = value;
    }

    public TaxiSubmodeEnumeration getTaxiSubmode() {
        return taxiSubmode;
    }

    public void setTaxiSubmode(TaxiSubmodeEnumeration value) {
        this.taxiSubmode = value;
    }

    public SelfDriveSubmodeEnumeration getSelfDriveSubmode() {
        return selfDriveSubmode;
    }

    public void setSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        this.selfDriveSubmode = value;
    }

    // Returns the stored reference itself, so changes made through it change this instance.
    public SubmodeRefStructure getSubmodeRef() {
        return submodeRef;
    }

    public void setSubmodeRef(SubmodeRefStructure value) {
        this.submodeRef = value;
    }

    // Example: new OpenTransportMode_ValueStructure().withTransportMode(m).withRailSubmode(r)
    // yields one instance with those two fields set; every other submode stays null and produces
    // no element when marshalled.
    public OpenTransportMode_ValueStructure withTransportMode(AllModesEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // Each with-method delegates to its setter rather than writing the field, so a subclass
    // overriding a setter also changes what the chain stores; the return type stays this class,
    // not the subclass.
    public OpenTransportMode_ValueStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    public OpenTransportMode_ValueStructure withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    // Stores the given object without copying, so later edits to it show through this instance.
    public OpenTransportMode_ValueStructure withSubmodeRef(SubmodeRefStructure value) {
        setSubmodeRef(value);
        return this;
    }

    // Reflection climbs to TypeOfValue_VersionStructure and its ancestors, so inherited fields
    // appear alongside the mode fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
