/*
 * Chainable reference to a type of delivery variant that declares no fields: each with method sets
 * one inherited property through its setter and returns this, and toString prints the result by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDeliveryVariantRefStructure")
public class TypeOfDeliveryVariantRefStructure
    extends TypeOfValueRefStructure
{

	public TypeOfDeliveryVariantRefStructure withValue(java.lang.String value) {
		setValue(value);
		return this;
	}

	public TypeOfDeliveryVariantRefStructure withNameOfRefClass(java.lang.String value) {
		setNameOfRefClass(value);
		return this;
	}

	public TypeOfDeliveryVariantRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	/**
	 * Forwards the identifier string as given; nothing here checks that it names an existing
	 * object.
	 */
	public TypeOfDeliveryVariantRefStructure withRef(java.lang.String value) {
		setRef(value);
		return this;
	}

	public TypeOfDeliveryVariantRefStructure withVersionRef(java.lang.String value) {
		setVersionRef(value);
		return this;
	}

	public TypeOfDeliveryVariantRefStructure withCreated(java.time.LocalDateTime value) {
		setCreated(value);
		return this;
	}

	public TypeOfDeliveryVariantRefStructure withChanged(java.time.LocalDateTime value) {
		setChanged(value);
		return this;
	}

	public TypeOfDeliveryVariantRefStructure withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

    @Override
    public String toString() {
        // Uses the shared style instance, so the output is formatted the same way as in the other
        // model classes that call reflectionToString with it.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
