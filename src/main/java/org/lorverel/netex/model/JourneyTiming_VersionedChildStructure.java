/*
 * Abstract base binding for the timing entries a journey carries. It holds an optional name,
 * references to a time demand type, a timeband and an operational context, and a vehicle mode.
 * Subclasses add the actual timing, such as a run time or a layover. Each field has a getter, a
 * null-accepting setter and a with method that chains through the setter. Because JAXB accesses
 * the fields directly, it ignores these methods.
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
 * These five elements come right after the VersionedChildStructure elements and before any element
 * a subclass adds. A new field must be listed here, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyTiming_VersionedChildStructure", propOrder = {
    "name",
    "timeDemandTypeRef",
    "timebandRef",
    "vehicleMode",
    "operationalContextRef"
})
@XmlSeeAlso({
    // Registers the four subclasses so a context built from this abstract class can handle them.
    VehicleTypePreference_VersionedChildStructure.class,
    InterchangeRuleTiming_VersionStructure.class,
    JourneyRunTime_VersionedChildStructure.class,
    JourneyLayoverStructure.class
})
public abstract class JourneyTiming_VersionedChildStructure
    extends VersionedChildStructure
{

    // Optional. A MultilingualString rather than a plain String, so the name's XML content follows
    // that type's binding.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // The time demand type and the timeband are separate, independent references. Either, both or
    // neither may be set.
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    // The schema type is NMTOKEN. The text comes from the AllModesEnumeration binding, and null
    // leaves the element out.
    @XmlElement(name = "VehicleMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllModesEnumeration vehicleMode;
    // This is distinct from the operationalContextRef held on a journey pattern; setting one does
    // not touch the other.
    @XmlElement(name = "OperationalContextRef")
    protected OperationalContextRefStructure operationalContextRef;

    public MultilingualString getName() {
        return name;
    }

    // Overwrites without checks, and null removes the Name element on the next marshal.
    public void setName(MultilingualString value) {
        this.name = value;
    }

    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    public TimebandRefStructure getTimebandRef() {
        return timebandRef;
    }

    public void setTimebandRef(TimebandRefStructure value) {
        this.timebandRef = value;
    }

    public AllModesEnumeration getVehicleMode() {
        return vehicleMode;
    }

    public void setVehicleMode(AllModesEnumeration value) {
        this.vehicleMode = value;
    }

    public OperationalContextRefStructure getOperationalContextRef() {
        return operationalContextRef;
    }

    public void setOperationalContextRef(OperationalContextRefStructure value) {
        this.operationalContextRef = value;
    }

    // The with methods return this typed as JourneyTiming_VersionedChildStructure. On a
    // JourneyLayoverStructure, a following withLayover call needs a cast.
    public JourneyTiming_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public JourneyTiming_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public JourneyTiming_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public JourneyTiming_VersionedChildStructure withVehicleMode(AllModesEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public JourneyTiming_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes the fields of whichever concrete subclass this is, plus
        // VersionedChildStructure's.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
