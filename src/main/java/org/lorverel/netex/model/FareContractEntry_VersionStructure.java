/*
 * Adds three optional XML elements, IsValid, TypeOfFareContractEntryRef and FareContractRef, to
 * LogEntry_VersionStructure. JAXB reads and writes the fields directly and emits them in propOrder
 * order after the inherited content. The getters, setters and fluent with methods are plain
 * accessors on these fields, with no checks. @XmlSeeAlso lets a context built from this class also
 * bind three subclasses.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractEntry_VersionStructure", propOrder = {
    "isValid",
    "typeOfFareContractEntryRef",
    "fareContractRef"
})
@XmlSeeAlso({
    ValidationEntry_VersionStructure.class,
    FulfilmentEntry_VersionStructure.class,
    TravelSpecification_VersionStructure.class
})
public class FareContractEntry_VersionStructure
    extends LogEntry_VersionStructure
{

    // This is a Boolean wrapper rather than boolean, so an absent IsValid element stays null
    // instead of false.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    @XmlElement(name = "TypeOfFareContractEntryRef")
    protected TypeOfFareContractEntryRefStructure typeOfFareContractEntryRef;
    @XmlElement(name = "FareContractRef")
    protected FareContractRefStructure fareContractRef;

    // Returns the raw wrapper, so callers must handle null before unboxing, or they get a
    // NullPointerException.
    public Boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    public TypeOfFareContractEntryRefStructure getTypeOfFareContractEntryRef() {
        return typeOfFareContractEntryRef;
    }

    public void setTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        this.typeOfFareContractEntryRef = value;
    }

    public FareContractRefStructure getFareContractRef() {
        return fareContractRef;
    }

    public void setFareContractRef(FareContractRefStructure value) {
        this.fareContractRef = value;
    }

    // Delegates to the setter and returns this so calls can chain. The return type is this class,
    // so a chain started on a subclass continues as this type unless it is cast.
    public FareContractEntry_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    public FareContractEntry_VersionStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    public FareContractEntry_VersionStructure withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public String toString() {
        // Includes the three fields above along with every inherited field.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
