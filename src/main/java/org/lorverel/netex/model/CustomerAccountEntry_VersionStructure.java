/*
 * Extends the log entry structure with a validity flag, an entry-type reference and an account
 * reference, which are written in propOrder sequence after the inherited elements. All three
 * fields are nullable, so a null leaves its element out when marshalling, and an absent element
 * unmarshals as null. The with methods call the setters and return this for chaining.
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
@XmlType(name = "CustomerAccountEntry_VersionStructure", propOrder = {
    "isValid",
    "typeOfCustomerAccountEntryRef",
    "customerAccountRef"
})
@XmlSeeAlso({
    // Listed so that the JAXB context also knows the registration and deregistration subclasses
    // whenever this class is bound.
    CustomerRegistration_VersionStructure.class,
    CustomerDeregistration_VersionStructure.class
})
public class CustomerAccountEntry_VersionStructure
    extends LogEntry_VersionStructure
{

    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    @XmlElement(name = "TypeOfCustomerAccountEntryRef")
    protected TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef;
    @XmlElement(name = "CustomerAccountRef")
    protected CustomerAccountRefStructure customerAccountRef;

    // Boolean rather than boolean, so null means there is no IsValid element, which differs from
    // false; JAXB's is-prefix on top of the field name gives the doubled isIsValid.
    public Boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
        return typeOfCustomerAccountEntryRef;
    }

    public void setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        this.typeOfCustomerAccountEntryRef = value;
    }

    public CustomerAccountRefStructure getCustomerAccountRef() {
        return customerAccountRef;
    }

    public void setCustomerAccountRef(CustomerAccountRefStructure value) {
        this.customerAccountRef = value;
    }

    // The return type is this base class, so a chain that calls withIsValid(true) and then a
    // method only a subclass has needs a cast.
    public CustomerAccountEntry_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    public CustomerAccountEntry_VersionStructure withTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
        setTypeOfCustomerAccountEntryRef(value);
        return this;
    }

    public CustomerAccountEntry_VersionStructure withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
