/*
 * Adds width, direction of use, passengers per minute, relative weighting and a guide-dog flag to
 * place equipment, each as an optional XML element written in propOrder sequence. JAXB fills the
 * fields directly, and the getters and setters pass values through unchanged. Each with-method
 * calls its setter and returns this. The class is abstract, so only concrete types can be
 * instantiated; the three listed in XmlSeeAlso are bound by the same JAXB context.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessEquipment_VersionStructure", propOrder = {
    "width",
    "directionOfUse",
    "passengersPerMinute",
    "relativeWeighting",
    "safeForGuideDog"
})
@XmlSeeAlso({
    RoughSurfaceStructure.class,
    QueueingEquipment_VersionStructure.class,
    CrossingEquipment_VersionStructure.class
})
public abstract class AccessEquipment_VersionStructure
    extends PlaceEquipment_VersionStructure
{

    @XmlElement(name = "Width")
    protected BigDecimal width;
    // The getter returns the raw field. When nothing was read or set it returns null, not the
    // declared default both, so callers must treat null as that default themselves.
    @XmlElement(name = "DirectionOfUse", defaultValue = "both")
    @XmlSchemaType(name = "string")
    protected DirectionOfUseEnumeration directionOfUse;
    @XmlElement(name = "PassengersPerMinute")
    protected BigInteger passengersPerMinute;
    @XmlElement(name = "RelativeWeighting")
    protected BigInteger relativeWeighting;
    // The field is a boxed Boolean, so a missing element stays null, which is different from
    // false. isSafeForGuideDog can return null, and unboxing that null throws
    // NullPointerException.
    @XmlElement(name = "SafeForGuideDog")
    protected Boolean safeForGuideDog;

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public DirectionOfUseEnumeration getDirectionOfUse() {
        return directionOfUse;
    }

    public void setDirectionOfUse(DirectionOfUseEnumeration value) {
        this.directionOfUse = value;
    }

    public BigInteger getPassengersPerMinute() {
        return passengersPerMinute;
    }

    public void setPassengersPerMinute(BigInteger value) {
        this.passengersPerMinute = value;
    }

    public BigInteger getRelativeWeighting() {
        return relativeWeighting;
    }

    public void setRelativeWeighting(BigInteger value) {
        this.relativeWeighting = value;
    }

    public Boolean isSafeForGuideDog() {
        return safeForGuideDog;
    }

    public void setSafeForGuideDog(Boolean value) {
        this.safeForGuideDog = value;
    }

    // These methods return the abstract declared type, so a chain that continues with a
    // subclass-only setter needs a cast. Each one changes and returns the same instance.
    public AccessEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public AccessEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    public AccessEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    public AccessEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    public AccessEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // Reflection covers this class and every superclass up the chain. Because of the shared style
    // instance, only fields with a value appear in the output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
