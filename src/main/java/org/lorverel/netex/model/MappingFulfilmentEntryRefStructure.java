/*
 * Gives each inherited with-method a MappingFulfilmentEntryRefStructure return type, so a
 * reference assembled by chaining keeps this type. Every method passes its argument to the
 * inherited setter of matching name and returns this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a mapping fulfilment entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingFulfilmentEntryRefStructure")
public class MappingFulfilmentEntryRefStructure
    extends FareContractEntryRefStructure
{


    /**
     * withValue and withRef delegate to separate inherited setters, setValue and setRef.
     */
    @Override
    public MappingFulfilmentEntryRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntryRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntryRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntryRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * VersionRef here and Version below likewise go to separate setters.
     */
    @Override
    public MappingFulfilmentEntryRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset.
     */
    @Override
    public MappingFulfilmentEntryRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntryRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MappingFulfilmentEntryRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

	/**
	 * Reflective rendering of own and inherited fields using OmitNullsToStringStyle.INSTANCE.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
