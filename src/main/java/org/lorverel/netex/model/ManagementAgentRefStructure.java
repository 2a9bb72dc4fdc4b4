/*
 * Narrows the return type of the inherited with-methods to ManagementAgentRefStructure, so a chain
 * such as new ManagementAgentRefStructure().withRef(...).withVersion(...) keeps this type. Each
 * method passes its argument to the inherited setter and returns this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a management agent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementAgentRefStructure")
public class ManagementAgentRefStructure
    extends OtherOrganisationRefStructure
{


    /**
     * Delegates to the inherited setValue, which is a separate setter from the setRef used by
     * withRef below.
     */
    @Override
    public ManagementAgentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Created and changed take LocalDateTime, a date-time with no zone.
     */
    @Override
    public ManagementAgentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ManagementAgentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

	/**
	 * Formats all fields, inherited ones included, by reflection with
	 * OmitNullsToStringStyle.INSTANCE.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
