/*
 * Reference type for customer account log entries that adds nothing to LogEntryRefStructure;
 * toString reflects over the inherited fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountEntryRefStructure")
@XmlSeeAlso({
    // Registers both subclasses with the JAXB context so that either can be bound wherever this
    // type is expected.
    CustomerRegistrationRefStructure.class,
    CustomerDeregistrationRefStructure.class
})
public class CustomerAccountEntryRefStructure
    extends LogEntryRefStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
