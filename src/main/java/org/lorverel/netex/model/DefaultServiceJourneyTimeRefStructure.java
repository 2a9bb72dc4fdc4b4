package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to an instance of a version of a NeTEx JourneyTiming entity
 * 				<table>
 * 					<td>XML Element</td>
 * 					<td>UML Class Attribute</td>
 * 				</tr>
 * 					<td><code>DefaultServiceJourneyTimeRef</code></td>
 * 					<td>DefaultServiceJourneyTime</td>
 *       </tr>
 * 				</table>
 * 			
 * 
 * <p>Java class for DefaultServiceJourneyTimeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DefaultServiceJourneyTimeRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyTimingRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultServiceJourneyTimeRefStructure")
@XmlSeeAlso({
    // Listing DeferralServiceJourneyTimeRef here makes JAXB include that subclass in any context
    // built from this class, so it can be marshalled and unmarshalled without being registered
    // separately.
    DefaultServiceJourneyTimeRef.class
})
public class DefaultServiceJourneyTimeRefStructure
    extends JourneyTimingRefStructure
{


    // Each with-method overrides the inherited one only to narrow the return type, so a chain
    // keeps this class's type. It calls the inherited setter and returns this same object,
    // changing it in place rather than building a copy.
    @Override
    public DefaultServiceJourneyTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultServiceJourneyTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Fields are read by reflection, including inherited ones, so new fields show up without
        // editing this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
