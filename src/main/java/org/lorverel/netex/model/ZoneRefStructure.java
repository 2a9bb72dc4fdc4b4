/*
 * Reference to a zone, extending the group-of-points reference and bound to XML by JAXB through
 * its fields, with no fields of its own. XmlSeeAlso lists seven subclasses, among them the stop
 * area, tariff zone and administrative zone references. A JAXB context built for this class
 * therefore also knows those subclasses and can marshal any of them where a ZoneRefStructure is
 * declared. Every with-method stores through an inherited setter and returns this as
 * ZoneRefStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for Reference to a Zone.
 *
 * <p>ZoneRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneRefStructure")
@XmlSeeAlso({AccessZoneRefStructure.class, StopAreaRefStructure.class, RoutingConstraintZoneRefStructure.class, TariffZoneRefStructure.class, AdministrativeZoneRefStructure.class, MobilityServiceConstraintZoneRefStructure.class, VehicleTypeZoneRestrictionRefStructure.class})
public class ZoneRefStructure extends GroupOfPointsRefStructure {

    // Unlike the plain link and point references, this type also carries a member-class name
    // inherited from GroupOfPointsRefStructure, and this override keeps it chainable.
    @Override
    public ZoneRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    // Returning ZoneRefStructure lets a chain that starts here stay assignable to a
    // ZoneRefStructure variable.
    @Override
    public ZoneRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ZoneRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ZoneRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ZoneRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ZoneRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ZoneRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ZoneRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Uses reflection, so fields added by a subclass such as TariffZoneRefStructure show up when
    // called on that subclass.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}
