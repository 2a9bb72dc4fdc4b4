/*
 * Binds an XML reference structure that declares no fields of its own, so all its content comes
 * from JourneyPatternRefStructure. Every override passes its argument to the inherited setter and
 * returns this, narrowed to DeadRunJourneyPatternRefStructure, so a chain of with-calls keeps the
 * subclass type and its own methods stay reachable.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for DeadRunJourneyPatternRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunJourneyPatternRefStructure")
public class DeadRunJourneyPatternRefStructure
		extends JourneyPatternRefStructure {


	/**
	 * Overridden only to narrow the return type; the value goes through setValue, so any logic in
	 * the inherited setter still runs.
	 */
	@Override
	public DeadRunJourneyPatternRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public DeadRunJourneyPatternRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public DeadRunJourneyPatternRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public DeadRunJourneyPatternRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPatternRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public DeadRunJourneyPatternRefStructure withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public DeadRunJourneyPatternRefStructure withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public DeadRunJourneyPatternRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}


	/**
	 * ToStringBuilder builds the text by reflection and walks superclass fields as well, so
	 * inherited properties appear; formatting follows OmitNullsToStringStyle.INSTANCE.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
