/*
 * Abstract JAXB binding for an interchange version that layers naming, reference, flag, duration
 * and transfer-mode fields over DataManagedObjectStructure and maps each one to an XML element in
 * the propOrder sequence. Each single-valued field has a plain getter and setter, plus a with*
 * method that calls the setter and returns this for chaining. transferModes instead has a lazily
 * created live list, and its with* overloads append to that list. Durations pass through
 * DurationXmlAdapter, so they travel as strings in XML but are java.time.Duration in code.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the order of child elements on output; a new mapped field has to be listed here,
 * or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interchange_VersionStructure", propOrder = {
    "name",
    "description",
    "privateCode",
    "externalInterchangeRef",
    "connectionRef",
    "priority",
    "staySeated",
    "crossBorder",
    "planned",
    "guaranteed",
    "advertised",
    "controlled",
    "connectionCertainty",
    "standardWaitTime",
    "maximumWaitTime",
    "maximumAutomaticWaitTime",
    "standardTransferTime",
    "minimumTransferTime",
    "maximumTransferTime",
    "controlCentreNotifyThreshold",
    "transferModes",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Registers InterchangeRule_VersionStructure so that a context built from this abstract class
    // can bind that subtype.
    InterchangeRule_VersionStructure.class
})
public abstract class Interchange_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "ExternalInterchangeRef")
    protected ExternalObjectRefStructure externalInterchangeRef;
    @XmlElement(name = "ConnectionRef")
    protected ConnectionRefStructure connectionRef;
    // BigInteger keeps the XML integer unbounded, and the setter applies no range check.
    @XmlElement(name = "Priority")
    protected BigInteger priority;
    // The Boolean wrappers stay null until they are set or read from XML. The getters below return
    // the field as it is and never apply the annotated defaultValue, so callers must handle null
    // apart from true and false.
    @XmlElement(name = "StaySeated", defaultValue = "false")
    protected Boolean staySeated;
    @XmlElement(name = "CrossBorder", defaultValue = "false")
    protected Boolean crossBorder;
    @XmlElement(name = "Planned", defaultValue = "true")
    protected Boolean planned;
    @XmlElement(name = "Guaranteed", defaultValue = "false")
    protected Boolean guaranteed;
    @XmlElement(name = "Advertised", defaultValue = "true")
    protected Boolean advertised;
    @XmlElement(name = "Controlled", defaultValue = "true")
    protected Boolean controlled;
    // Declared with NMTOKEN schema type; a null field produces no ConnectionCertainty element.
    @XmlElement(name = "ConnectionCertainty")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConnectionCertaintyEnumeration connectionCertainty;
    // type = String.class makes the XML side text, and DurationXmlAdapter turns an ISO-8601
    // duration such as PT2M into a two-minute Duration on read and back on write. The same pairing
    // applies to each Duration field below.
    @XmlElement(name = "StandardWaitTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration standardWaitTime;
    @XmlElement(name = "MaximumWaitTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration maximumWaitTime;
    @XmlElement(name = "MaximumAutomaticWaitTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration maximumAutomaticWaitTime;
    @XmlElement(name = "StandardTransferTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration standardTransferTime;
    @XmlElement(name = "MinimumTransferTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration minimumTransferTime;
    @XmlElement(name = "MaximumTransferTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration maximumTransferTime;
    @XmlElement(name = "ControlCentreNotifyThreshold", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration controlCentreNotifyThreshold;
    // @XmlList writes all modes as whitespace-separated tokens inside one element instead of one
    // element per mode. With no @XmlElement to rename it, that element takes the field name
    // transferModes.
    @XmlList
    protected List<AccessModeEnumeration> transferModes;
    // Without @XmlElement the element name is the field name noticeAssignments; its type is the
    // nested subclass declared at the end of this class.
    protected Interchange_VersionStructure.NoticeAssignments noticeAssignments;

    public MultilingualString getName() {
        return name;
    }

    // Stores the reference as given; passing null clears the field, so no Name element is written.
    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public ExternalObjectRefStructure getExternalInterchangeRef() {
        return externalInterchangeRef;
    }

    public void setExternalInterchangeRef(ExternalObjectRefStructure value) {
        this.externalInterchangeRef = value;
    }

    public ConnectionRefStructure getConnectionRef() {
        return connectionRef;
    }

    public void setConnectionRef(ConnectionRefStructure value) {
        this.connectionRef = value;
    }

    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    // Returns the wrapper as stored; unboxing it directly, for example in an if test, throws
    // NullPointerException when it was never set.
    public Boolean isStaySeated() {
        return staySeated;
    }

    public void setStaySeated(Boolean value) {
        this.staySeated = value;
    }

    public Boolean isCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(Boolean value) {
        this.crossBorder = value;
    }

    public Boolean isPlanned() {
        return planned;
    }

    public void setPlanned(Boolean value) {
        this.planned = value;
    }

    public Boolean isGuaranteed() {
        return guaranteed;
    }

    public void setGuaranteed(Boolean value) {
        this.guaranteed = value;
    }

    public Boolean isAdvertised() {
        return advertised;
    }

    public void setAdvertised(Boolean value) {
        this.advertised = value;
    }

    public Boolean isControlled() {
        return controlled;
    }

    public void setControlled(Boolean value) {
        this.controlled = value;
    }

    public ConnectionCertaintyEnumeration getConnectionCertainty() {
        return connectionCertainty;
    }

    public void setConnectionCertainty(ConnectionCertaintyEnumeration value) {
        this.connectionCertainty = value;
    }

    // Returns null when no StandardWaitTime was set or read.
    public Duration getStandardWaitTime() {
        return standardWaitTime;
    }

    public void setStandardWaitTime(Duration value) {
        this.standardWaitTime = value;
    }

    public Duration getMaximumWaitTime() {
        return maximumWaitTime;
    }

    public void setMaximumWaitTime(Duration value) {
        this.maximumWaitTime = value;
    }

    public Duration getMaximumAutomaticWaitTime() {
        return maximumAutomaticWaitTime;
    }

    public void setMaximumAutomaticWaitTime(Duration value) {
        this.maximumAutomaticWaitTime = value;
    }

    public Duration getStandardTransferTime() {
        return standardTransferTime;
    }

    public void setStandardTransferTime(Duration value) {
        this.standardTransferTime = value;
    }

    public Duration getMinimumTransferTime() {
        return minimumTransferTime;
    }

    public void setMinimumTransferTime(Duration value) {
        this.minimumTransferTime = value;
    }

    public Duration getMaximumTransferTime() {
        return maximumTransferTime;
    }

    public void setMaximumTransferTime(Duration value) {
        this.maximumTransferTime = value;
    }

    public Duration getControlCentreNotifyThreshold() {
        return controlCentreNotifyThreshold;
    }

    public void setControlCentreNotifyThreshold(Duration value) {
        this.controlCentreNotifyThreshold = value;
    }

    // The first call replaces null with an empty ArrayList, so this getter never returns null and
    // hands back the field itself: adding to or clearing it changes what is marshalled. With no
    // setter for this field, the returned list is the only way to change its contents.
    public List<AccessModeEnumeration> getTransferModes() {
        if (transferModes == null) {
            transferModes = new ArrayList<>();
        }
        return this.transferModes;
    }

    public Interchange_VersionStructure.NoticeAssignments getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(Interchange_VersionStructure.NoticeAssignments value) {
        this.noticeAssignments = value;
    }

    // Every with* method returns this typed as Interchange_VersionStructure, so a chain started on
    // a subclass loses the subclass's static type after the first call.
    public Interchange_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Interchange_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Interchange_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public Interchange_VersionStructure withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    public Interchange_VersionStructure withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    public Interchange_VersionStructure withPriority(BigInteger value) {
        setPriority(value);
        return this;
    }

    public Interchange_VersionStructure withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    public Interchange_VersionStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    public Interchange_VersionStructure withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    public Interchange_VersionStructure withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    public Interchange_VersionStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    public Interchange_VersionStructure withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    public Interchange_VersionStructure withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    public Interchange_VersionStructure withStandardWaitTime(Duration value) {
        setStandardWaitTime(value);
        return this;
    }

    public Interchange_VersionStructure withMaximumWaitTime(Duration value) {
        setMaximumWaitTime(value);
        return this;
    }

    public Interchange_VersionStructure withMaximumAutomaticWaitTime(Duration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    public Interchange_VersionStructure withStandardTransferTime(Duration value) {
        setStandardTransferTime(value);
        return this;
    }

    public Interchange_VersionStructure withMinimumTransferTime(Duration value) {
        setMinimumTransferTime(value);
        return this;
    }

    public Interchange_VersionStructure withMaximumTransferTime(Duration value) {
        setMaximumTransferTime(value);
        return this;
    }

    public Interchange_VersionStructure withControlCentreNotifyThreshold(Duration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    // Appends rather than replaces: withTransferModes(a, b) followed by
    // withTransferModes(List.of(c)) leaves [a, b, c]. A null array is skipped, but null entries
    // inside the array are added as they are.
    public Interchange_VersionStructure withTransferModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getTransferModes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends in the collection's iteration order,
    // and getTransferModes creates the list on first use.
    public Interchange_VersionStructure withTransferModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    public Interchange_VersionStructure withNoticeAssignments(Interchange_VersionStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    // reflectionToString walks this class and its superclasses, so the output includes
    // DataManagedObjectStructure's fields; formatting is delegated to
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    // Nested anonymous-type subclass of NoticeAssignments_RelStructure that serves as the type of
    // the noticeAssignments field and declares no fields of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoticeAssignments
        extends NoticeAssignments_RelStructure
    {

        @Override
        public String toString() {
            // Reflection starts from this nested class and climbs through
            // NoticeAssignments_RelStructure.
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
