package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for TimingLink reference.
 * 
 * <p>Java class for TimingLinkRefStructure complex type.
 * <pre>{@code 
 * <complexType name="TimingLinkRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 *}</pre>
 * 
 * 
 *             <section id="TimingLinkRefStructure">
    <appinfo>
        <ns1:ncname>TimingLinkRefStructure</ns1:ncname>
    </appinfo>
    <documentation>Type for TimingLink reference.</documentation>
</section>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingLinkRefStructure")
@XmlSeeAlso({
    // XmlSeeAlso adds ServiceLinkRefStructure to the JAXB context built for this class. That lets
    // it be marshalled and unmarshalled without being listed separately.
    ServiceLinkRefStructure.class
})
public class TimingLinkRefStructure
    extends LinkRefStructure
{


    /**
     * @see LinkRefStructure#withValue(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefStructure withValue(String value) {
        // This returns the same instance after setting the value, so chained calls stay typed as
        // TimingLinkRefStructure.
        setValue(value);
        return this;
    }

    /**
     * @see VersionOfObjectRefStructure#withNameOfRefClass(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * @see VersionOfObjectRefStructure#withModification(ModificationEnumeration value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * @see VersionOfObjectRefStructure#withRef(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefStructure withRef(String value) {
        // ref is kept as a String, and no lookup or validation of the target link happens here.
        setRef(value);
        return this;
    }

    /**
     * @see VersionOfObjectRefStructure#withVersionRef(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * @see VersionOfObjectRefStructure#withCreated(LocalDateTime value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * @see VersionOfObjectRefStructure#withChanged(LocalDateTime value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * @see VersionOfObjectRefStructure#withVersion(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // The output includes all inherited reference fields, since reflectionToString walks the
        // class hierarchy.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
