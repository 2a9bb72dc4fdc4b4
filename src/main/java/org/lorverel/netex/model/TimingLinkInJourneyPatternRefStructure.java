package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for TimingLinkInJourneyPattern reference.
 * 
 * <p>Java class for TimingLinkInJourneyPatternRefStructure complex type.
 * <pre>{@code 
 * <complexType name="TimingLinkInJourneyPatternRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkInJourneyPatternRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 *}</pre>
 * 
 * 
 *             <section id="TimingLinkInJourneyPatternRefStructure">
    <appinfo>
        <ns1:ncname>TimingLinkInJourneyPatternRefStructure</ns1:ncname>
    </appinfo>
    <documentation>Type for TimingLinkInJourneyPattern reference.</documentation>
</section>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingLinkInJourneyPatternRefStructure")
public class TimingLinkInJourneyPatternRefStructure
    extends LinkInJourneyPatternRefStructure
{


    /**
     * @see LinkInJourneyPatternRefStructure#withOrder(BigInteger value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPatternRefStructure withOrder(BigInteger value) {
        // withOrder is declared on LinkInJourneyPatternRefStructure, not
        // VersionOfObjectRefStructure. Overriding it here keeps chains typed to this class. The
        // BigInteger is stored with no bounds check.
        setOrder(value);
        return this;
    }

    /**
     * @see LinkInJourneyPatternRefStructure#withValue(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkInJourneyPatternRefStructure withValue(String value) {
        // The value is stored as a plain String. Any relation between it and ref is not enforced
        // here.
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
    public TimingLinkInJourneyPatternRefStructure withNameOfRefClass(String value) {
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
    public TimingLinkInJourneyPatternRefStructure withModification(ModificationEnumeration value) {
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
    public TimingLinkInJourneyPatternRefStructure withRef(String value) {
        // ref is stored as given, and nothing here checks that it names an existing
        // TimingLinkInJourneyPattern.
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
    public TimingLinkInJourneyPatternRefStructure withVersionRef(String value) {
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
    public TimingLinkInJourneyPatternRefStructure withCreated(LocalDateTime value) {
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
    public TimingLinkInJourneyPatternRefStructure withChanged(LocalDateTime value) {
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
    public TimingLinkInJourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Inherited order, ref and version fields appear in the output because reflection covers
        // superclasses.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
