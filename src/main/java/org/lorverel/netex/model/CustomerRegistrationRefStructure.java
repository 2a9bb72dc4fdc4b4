/*
 * Reference type pointing at a customer registration, bound as simple XML content restricted from
 * CustomerAccountEntryRefStructure. It declares nothing new; each with* method forwards to the
 * inherited setter and returns this typed as CustomerRegistrationRefStructure, so chained calls
 * keep the subclass type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Reference to a CustomerRegistration
 *
 *
 * <p>Java class for CustomerRegistrationRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomerRegistrationRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>CustomerAccountEntryRefStructure">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRegistrationRefStructure")
public class CustomerRegistrationRefStructure
    extends CustomerAccountEntryRefStructure
{


    /**
     * Sets the element's text content through the inherited setValue. There is no check here, so
     * null or an empty string passes straight through.
     */
    @Override
    public CustomerRegistrationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerRegistrationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerRegistrationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only ref through setRef. versionRef keeps its old value and needs its own call if it
     * should change.
     */
    @Override
    public CustomerRegistrationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerRegistrationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerRegistrationRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerRegistrationRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerRegistrationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflective string of all fields, own and inherited, in the shared OmitNullsToStringStyle
     * format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
