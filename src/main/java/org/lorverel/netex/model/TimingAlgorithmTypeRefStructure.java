package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for TimingAlgorithmType reference.
 * 
 * <p>Java class for TimingAlgorithmTypeRefStructure complex type.
 * <pre>{@code 
 * <complexType name="TimingAlgorithmTypeRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 *}</pre>
 * 
 * 
 *             <section id="TimingAlgorithmTypeRefStructure">
    <appinfo>
        <ns1:ncname>TimingAlgorithmTypeRefStructure</ns1:ncname>
    </appinfo>
    <documentation>Type for TimingAlgorithmType reference.</documentation>
</section>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingAlgorithmTypeRefStructure")
public class TimingAlgorithmTypeRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * @see TypeOfValueRefStructure#withValue(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmTypeRefStructure withValue(String value) {
        // Each with* override only narrows the return type to this class, so chained calls keep
        // it. The value goes through the inherited setter on this same instance, and no copy is
        // made.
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
    public TimingAlgorithmTypeRefStructure withNameOfRefClass(String value) {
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
    public TimingAlgorithmTypeRefStructure withModification(ModificationEnumeration value) {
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
    public TimingAlgorithmTypeRefStructure withRef(String value) {
        // Like every with* method here, this mutates the receiver and returns it. Calling it on a
        // shared instance changes the object for every holder.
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
    public TimingAlgorithmTypeRefStructure withVersionRef(String value) {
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
    public TimingAlgorithmTypeRefStructure withCreated(LocalDateTime value) {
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
    public TimingAlgorithmTypeRefStructure withChanged(LocalDateTime value) {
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
    public TimingAlgorithmTypeRefStructure withVersion(String value) {
        // The version is kept as a String and is not parsed or compared here.
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString walks up the class hierarchy, so the inherited fields such as ref,
        // version and created are listed too. Static and transient fields are skipped.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
