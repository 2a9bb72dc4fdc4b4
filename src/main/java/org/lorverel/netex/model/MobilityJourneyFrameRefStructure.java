/*
 * Binds the MobilityJourneyFrameRefStructure type through JAXB as a reference to a mobility
 * journey frame, and adds no fields to VersionFrameRefStructure. It overrides the inherited fluent
 * setters only to narrow their return type to MobilityJourneyFrameRefStructure. Each one passes
 * its argument to the matching inherited setter and returns this, so a reference can be built in a
 * single chained expression.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 *         Type for a reference to the MobilityJourneyFrame VersionFrame.
 *       
 * 
 * <p>Java class for MobilityJourneyFrameRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MobilityJourneyFrameRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionFrameRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityJourneyFrameRefStructure")
public class MobilityJourneyFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * The value goes to setValue exactly as given, with null passed through unchanged.
     */
    @Override
    public MobilityJourneyFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref and versionRef strings are passed through as given, and nothing here ties them to an
     * existing MobilityJourneyFrame or to each other.
     */
    @Override
    public MobilityJourneyFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Text is produced by reflection over this object's fields and its superclasses' fields, using
     * the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
