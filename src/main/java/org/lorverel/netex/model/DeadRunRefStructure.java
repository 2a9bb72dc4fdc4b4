/*
 * Binds an XML reference structure with no fields of its own; its content comes from
 * VehicleJourneyRefStructure. The overrides pass each value to the inherited setter and return
 * this as DeadRunRefStructure so chained with-calls keep the subclass type. toString renders all
 * fields, inherited ones included, by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for DeadRunRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunRefStructure")
public class DeadRunRefStructure
		extends VehicleJourneyRefStructure {


	/**
	 * Returning this lets calls chain: new DeadRunRefStructure().withRef(r).withVersion(v) yields
	 * one object with both set and still typed DeadRunRefStructure.
	 */
	@Override
	public DeadRunRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public DeadRunRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public DeadRunRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public DeadRunRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public DeadRunRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public DeadRunRefStructure withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public DeadRunRefStructure withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public DeadRunRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}


	/**
	 * Inherited fields are read by reflection too, so ref, version and the other superclass
	 * properties show up here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
