/*
 * Concrete JAXB class for the anonymous complex type that extends
 * PointOnLineSection_VersionedChildStructure and declares no fields of its own. Its with-methods
 * pass each argument to an inherited setter, or append to an inherited list, and then return this
 * object typed as PointOnLineSection so fluent chains keep this type. Point, link and sequence
 * references are taken as JAXBElement wrappers, whose element name travels with the value.
 * toString is built by reflection over the inherited fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PointOnLineSection_VersionedChildStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOnLineSection
    extends PointOnLineSection_VersionedChildStructure
{


    /**
     * Overriding narrows the result to PointOnLineSection, so a chain begun on this class can go
     * on to any of its methods without a cast.
     */
    @Override
    public PointOnLineSection withLineSectionPointType(LineSectionPointTypeEnumeration value) {
        setLineSectionPointType(value);
        return this;
    }

    @Override
    public PointOnLineSection withShowAsAccessible(Boolean value) {
        setShowAsAccessible(value);
        return this;
    }

    /**
     * Appends the given modes, in argument order, to the list from getConnectingVehicleModes()
     * rather than replacing it; an explicit null array is skipped and an empty call adds nothing.
     */
    @Override
    public PointOnLineSection withConnectingVehicleModes(VehicleModeEnumeration... values) {
        if (values!= null) {
            for (VehicleModeEnumeration value: values) {
                // Each element is added on its own, so a null element in the array is passed to
                // add unchanged.
                getConnectingVehicleModes().add(value);
            }
        }
        return this;
    }

    @Override
    public PointOnLineSection withConnectingVehicleModes(Collection<VehicleModeEnumeration> values) {
        if (values!= null) {
            // A null collection is skipped; otherwise the whole collection goes to addAll in one
            // call.
            getConnectingVehicleModes().addAll(values);
        }
        return this;
    }

    /**
     * Taking a JAXBElement rather than a bare PointRefStructure lets the caller choose the element
     * name; in JAXB the QName inside the wrapper, not only the Java type, decides which XML
     * element is written for this value.
     */
    @Override
    public PointOnLineSection withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    /**
     * As with the reference above, the wrapper's name decides which point element is produced; the
     * value reaches the setter as given.
     */
    @Override
    public PointOnLineSection withPoint(JAXBElement<? extends Point_VersionStructure> value) {
        setPoint(value);
        return this;
    }

    @Override
    public PointOnLineSection withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    @Override
    public PointOnLineSection withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    @Override
    public PointOnLineSection withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PointOnLineSection withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOnLineSection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is a BigInteger passed through without any check that it is positive or distinct
     * from sibling points.
     */
    @Override
    public PointOnLineSection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointOnLineSection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOnLineSection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append pattern on the list from getValidBetween(): a null array is ignored, and each
     * element is added in argument order.
     */
    @Override
    public PointOnLineSection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PointOnLineSection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // The collection form hands everything to addAll at once; a null collection leaves the
            // list as it was.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOnLineSection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOnLineSection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointOnLineSection withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOnLineSection withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOnLineSection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOnLineSection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOnLineSection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnLineSection withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PointOnLineSection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnLineSection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOnLineSection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOnLineSection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PointOnLineSection withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString walks the fields of this class and its superclasses, leaving out
        // static and transient ones, and formats them with the OmitNullsToStringStyle.INSTANCE
        // style.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
