/*
 * Reference to an operating period, specialised only so that each fluent with-method returns
 * UicOperatingPeriodRefStructure instead of the parent reference type. Each method forwards its
 * argument to the inherited setter and returns this, so chained calls keep the concrete type. The
 * class declares no fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UicOperatingPeriodRefStructure")
public class UicOperatingPeriodRefStructure
    extends OperatingPeriodRefStructure
{


    /**
     * Null is forwarded unchanged and so clears the inherited value.
     */
    @Override
    public UicOperatingPeriodRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref and version-ref setters are separate calls, so a chain sets each only when its own
     * with-method is called.
     */
    @Override
    public UicOperatingPeriodRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection here covers only inherited reference fields, because this class adds none.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


}
