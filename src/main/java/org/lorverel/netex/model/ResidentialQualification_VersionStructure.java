/*
 * Describes a residential qualification: names and descriptions, a parent usage-parameter
 * reference, whether residence is required, the place, the kind of residence, and a minimum
 * duration. JAXB reads and writes the fields directly, in the order given in propOrder. Each field
 * has a getter, a setter and a chaining with-method, and every one of them simply stores or
 * returns the value. None of the setters validates or relates one field to another.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Element order as written to XML. Keep this list in step with the fields, since JAXB requires
 * every mapped field to appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentialQualification_VersionStructure", propOrder = {
    "name",
    "description",
    "parentRef",
    "mustReside",
    "topographicPlaceRef",
    "residenceType",
    "minimumDuration"
})
@XmlSeeAlso({
    ResidentialQualification.class
})
public class ResidentialQualification_VersionStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The reference's type is UsageParameterRefStructure rather than a qualification-specific
    // reference type.
    @XmlElement(name = "ParentRef")
    protected UsageParameterRefStructure parentRef;
    // Boolean rather than boolean, so null means the element was absent, which is a different
    // state from false.
    @XmlElement(name = "MustReside")
    protected Boolean mustReside;
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    // The default only applies to how JAXB treats the element. If no value was read or set, the
    // field and getResidenceType stay null, not LIVE, so callers must apply the default
    // themselves.
    @XmlElement(name = "ResidenceType", defaultValue = "live")
    @XmlSchemaType(name = "normalizedString")
    protected ResidenceTypeEnumeration residenceType;
    // Read and written as text through DurationXmlAdapter; type = String.class tells JAXB the
    // element carries the adapter's String form. A null field omits the element.
    @XmlElement(name = "MinimumDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration minimumDuration;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public UsageParameterRefStructure getParentRef() {
        return parentRef;
    }

    public void setParentRef(UsageParameterRefStructure value) {
        this.parentRef = value;
    }

    // Returns the boxed field as it is, so using it directly in a condition throws
    // NullPointerException when MustReside was absent.
    public Boolean isMustReside() {
        return mustReside;
    }

    public void setMustReside(Boolean value) {
        this.mustReside = value;
    }

    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef;
    }

    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    public ResidenceTypeEnumeration getResidenceType() {
        return residenceType;
    }

    public void setResidenceType(ResidenceTypeEnumeration value) {
        this.residenceType = value;
    }

    public Duration getMinimumDuration() {
        return minimumDuration;
    }

    public void setMinimumDuration(Duration value) {
        this.minimumDuration = value;
    }

    // Each with-method calls its setter and returns this, so calls can chain, for example
    // withName(n).withMustReside(true).withResidenceType(ResidenceTypeEnumeration.WORK).
    public ResidentialQualification_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withParentRef(UsageParameterRefStructure value) {
        setParentRef(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withMustReside(Boolean value) {
        setMustReside(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withResidenceType(ResidenceTypeEnumeration value) {
        setResidenceType(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withMinimumDuration(Duration value) {
        setMinimumDuration(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
