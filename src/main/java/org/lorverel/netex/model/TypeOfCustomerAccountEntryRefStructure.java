/*
 * Fluent wrapper over a reference structure that declares no fields of its own. Each with method
 * passes its argument to the matching inherited setter and returns this same instance, so a
 * reference can be built in one chained expression, and toString renders the result by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfCustomerAccountEntryRefStructure")
public class TypeOfCustomerAccountEntryRefStructure
    extends TypeOfValueRefStructure
{

	/**
	 * Returns this typed as TypeOfCustomerAccountEntryRefStructure rather than the parent type, so
	 * later calls in a chain still resolve to this class's with methods.
	 */
	public TypeOfCustomerAccountEntryRefStructure withValue(java.lang.String value) {
		setValue(value);
		return this;
	}

	public TypeOfCustomerAccountEntryRefStructure withNameOfRefClass(java.lang.String value) {
		setNameOfRefClass(value);
		return this;
	}

	public TypeOfCustomerAccountEntryRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	public TypeOfCustomerAccountEntryRefStructure withRef(java.lang.String value) {
		setRef(value);
		return this;
	}

	public TypeOfCustomerAccountEntryRefStructure withVersionRef(java.lang.String value) {
		setVersionRef(value);
		return this;
	}

	public TypeOfCustomerAccountEntryRefStructure withCreated(java.time.LocalDateTime value) {
		setCreated(value);
		return this;
	}

	public TypeOfCustomerAccountEntryRefStructure withChanged(java.time.LocalDateTime value) {
		setChanged(value);
		return this;
	}

	public TypeOfCustomerAccountEntryRefStructure withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

    @Override
    public String toString() {
        // reflectionToString walks the fields of this class and its superclasses, so values set
        // through any with method appear in the output, formatted by the given style.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
