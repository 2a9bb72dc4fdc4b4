/*
 * Binds an XML reference structure that declares no fields and takes all its content from
 * ConnectionRefStructure. Each override stores its argument through the inherited setter and
 * returns this as DefaultConnectionRefStructure, keeping the subclass type across a chain of
 * with-calls. toString prints all fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for DefaultConnectionRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultConnectionRefStructure")
public class DefaultConnectionRefStructure
		extends ConnectionRefStructure {


	/**
	 * Overridden only to narrow the return type; the value is stored by setValue, so the inherited
	 * setter still decides how it is kept.
	 */
	@Override
	public DefaultConnectionRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public DefaultConnectionRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public DefaultConnectionRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public DefaultConnectionRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public DefaultConnectionRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public DefaultConnectionRefStructure withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public DefaultConnectionRefStructure withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public DefaultConnectionRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}


	/**
	 * Reflection reaches the superclass fields, so inherited properties such as ref and version
	 * are included in the output.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
