/*
 * Binds TravelDocumentRiskPolicy_VersionStructure, which adds a single optional RiskLevel integer
 * to DataManagedObjectStructure. XmlSeeAlso registers TravelDocumentRiskPolicy as its subclass.
 * The getter, setter and chaining with-method pass the value through unchanged.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocumentRiskPolicy_VersionStructure", propOrder = {
    "riskLevel"
})
@XmlSeeAlso({
    TravelDocumentRiskPolicy.class
})
public class TravelDocumentRiskPolicy_VersionStructure
    extends DataManagedObjectStructure
{

    // Uses Integer rather than int so that an absent element stays null instead of reading as 0.
    // No range is enforced here.
    @XmlElement(name = "RiskLevel")
    protected Integer riskLevel;

    public Integer getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(Integer value) {
        this.riskLevel = value;
    }

    public TravelDocumentRiskPolicy_VersionStructure withRiskLevel(Integer value) {
        setRiskLevel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
