package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to an instance of a version of a NeTEx Delivery Variant Configuration
 * 				<table>
 * 					<td>XML Element</td>
 * 					<td>UML Class Attribute</td>
 * 				</tr>
 * 					<td><code>DeliveryVariantRef</code></td>
 * 					<td>DeliveryVariant</td>
 *       </tr>
 * 				</table>
 * 			
 * 
 * <p>Java class for DeliveryVariantRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DeliveryVariantRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryVariantRefStructure")
public class DeliveryVariantRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each override narrows the return type so chains stay typed as DeliveryVariantRefStructure.
     * The inherited setter does the work, and this same instance is returned and changed in place.
     */
    @Override
    public DeliveryVariantRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref and versionRef values are set independently. Nothing in this class checks that they
     * agree or that either is present.
     */
    @Override
    public DeliveryVariantRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads both this class's fields and the inherited reference fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
