/*
 * Extends a point on a section with a line section point type, an accessibility flag and a list of
 * connecting vehicle modes. JAXB writes these elements after those of
 * PointOnSection_VersionedChildStructure, in propOrder sequence. The two scalars use plain getters
 * and setters. The list has no setter: it is reached only through a getter that creates it on
 * demand, and both list with-methods add to it through that getter.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOnLineSection_VersionedChildStructure", propOrder = {
    "lineSectionPointType",
    "showAsAccessible",
    "connectingVehicleModes"
})
@XmlSeeAlso({
    PointOnLineSection.class
})
public class PointOnLineSection_VersionedChildStructure
    extends PointOnSection_VersionedChildStructure
{

    @XmlElement(name = "LineSectionPointType")
    @XmlSchemaType(name = "normalizedString")
    protected LineSectionPointTypeEnumeration lineSectionPointType;
    // defaultValue is schema metadata only. The getter returns the raw field, so a document
    // without ShowAsAccessible yields null, not true, and callers must decide what null means.
    @XmlElement(name = "ShowAsAccessible", defaultValue = "true")
    protected Boolean showAsAccessible;
    // @XmlList writes every mode inside one ConnectingVehicleModes element, as text with the
    // values separated by spaces, rather than one element per mode.
    @XmlList
    @XmlElement(name = "ConnectingVehicleModes")
    protected List<VehicleModeEnumeration> connectingVehicleModes;

    public LineSectionPointTypeEnumeration getLineSectionPointType() {
        return lineSectionPointType;
    }

    public void setLineSectionPointType(LineSectionPointTypeEnumeration value) {
        this.lineSectionPointType = value;
    }

    public Boolean isShowAsAccessible() {
        return showAsAccessible;
    }

    public void setShowAsAccessible(Boolean value) {
        this.showAsAccessible = value;
    }

    // Creates an empty list on the first call and returns the live list, so adding or clearing
    // through it changes this object. toString reads the field directly, so a list never fetched
    // here shows as null rather than empty.
    public List<VehicleModeEnumeration> getConnectingVehicleModes() {
        if (connectingVehicleModes == null) {
            connectingVehicleModes = new ArrayList<>();
        }
        return this.connectingVehicleModes;
    }

    public PointOnLineSection_VersionedChildStructure withLineSectionPointType(LineSectionPointTypeEnumeration value) {
        setLineSectionPointType(value);
        return this;
    }

    public PointOnLineSection_VersionedChildStructure withShowAsAccessible(Boolean value) {
        setShowAsAccessible(value);
        return this;
    }

    // Appends rather than replaces: a call with one value followed by a call with two values
    // leaves three entries. A null array is skipped, but null entries inside a non-null array are
    // added.
    public PointOnLineSection_VersionedChildStructure withConnectingVehicleModes(VehicleModeEnumeration... values) {
        if (values!= null) {
            for (VehicleModeEnumeration value: values) {
                getConnectingVehicleModes().add(value);
            }
        }
        return this;
    }

    public PointOnLineSection_VersionedChildStructure withConnectingVehicleModes(Collection<VehicleModeEnumeration> values) {
        if (values!= null) {
            getConnectingVehicleModes().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
