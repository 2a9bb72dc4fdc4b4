/*
 * Holds the accounting data of an element: a description plus four Duration values, bound to XML
 * elements by field access. Each duration is carried in XML as a string, and DurationXmlAdapter
 * converts it to and from java.time.Duration during marshalling and unmarshalling. Each plain
 * setter stores the reference it is given with no checks. Each with-method calls that setter and
 * returns this, so calls can be chained. XmlSeeAlso makes DutyPart_VersionStructure known to any
 * context built from this class.
 */
package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the order of the child elements when writing XML. Each name must match a field,
 * so renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountableElementStructure", propOrder = {
    "description",
    "accountingTime",
    "accountingFactor",
    "preparationDuration",
    "finishingDuration"
})
@XmlSeeAlso({
    DutyPart_VersionStructure.class
})
public class AccountableElementStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Description")
    protected MultilingualString description;
    // type = String.class tells JAXB that the XML side is text. The adapter does the Duration
    // conversion, and a malformed value fails inside the adapter.
    @XmlElement(name = "AccountingTime", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration accountingTime;
    @XmlElement(name = "AccountingFactor", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration accountingFactor;
    @XmlElement(name = "PreparationDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration preparationDuration;
    @XmlElement(name = "FinishingDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration finishingDuration;

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public Duration getAccountingTime() {
        return accountingTime;
    }

    public void setAccountingTime(Duration value) {
        this.accountingTime = value;
    }

    public Duration getAccountingFactor() {
        return accountingFactor;
    }

    public void setAccountingFactor(Duration value) {
        this.accountingFactor = value;
    }

    public Duration getPreparationDuration() {
        return preparationDuration;
    }

    public void setPreparationDuration(Duration value) {
        this.preparationDuration = value;
    }

    public Duration getFinishingDuration() {
        return finishingDuration;
    }

    public void setFinishingDuration(Duration value) {
        this.finishingDuration = value;
    }

    // Delegates to the setter and returns this. The declared return type is this class, so a chain
    // started on a subclass continues with this type.
    public AccountableElementStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public AccountableElementStructure withAccountingTime(Duration value) {
        setAccountingTime(value);
        return this;
    }

    public AccountableElementStructure withAccountingFactor(Duration value) {
        setAccountingFactor(value);
        return this;
    }

    public AccountableElementStructure withPreparationDuration(Duration value) {
        setPreparationDuration(value);
        return this;
    }

    public AccountableElementStructure withFinishingDuration(Duration value) {
        // A null value clears the field, and JAXB then writes no element for it.
        setFinishingDuration(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
