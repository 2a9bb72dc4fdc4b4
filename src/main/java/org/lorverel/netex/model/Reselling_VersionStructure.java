/*
 * Carries the terms under which a ticket may be resold or exchanged as a JAXB-bound usage
 * parameter. These terms are whether and when resale is allowed, the earliest and latest points
 * for exchange, fees, the refund basis and the accepted payment methods. JAXB binds the protected
 * fields directly. Most values are optional scalars with a getter, a setter and a chaining with
 * method. The payment method list has no setter and is filled through the live list returned by
 * its getter.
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

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * These names set the child element order on output and must match the Java field names exactly.
 * Each From group of AnyTime, Duration, PercentUse and IntervalRef precedes the matching Until
 * group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reselling_VersionStructure", propOrder = {
    "allowed",
    "canChangeClass",
    "unusedTicketsOnly",
    "onlyAtCertainDistributionPoints",
    "resellWhen",
    "exchangableFromAnyTime",
    "exchangableFromDuration",
    "exchangableFromPercentUse",
    "exchangableFromIntervalRef",
    "exchangableUntilAnyTime",
    "exchangableUntilDuration",
    "exchangableUntilPercentUse",
    "exchangableUntilIntervalRef",
    "effectiveFrom",
    "notificationPeriod",
    "hasFee",
    "refundBasis",
    "paymentMethods",
    "typesOfPaymentMethodRef"
})
@XmlSeeAlso({
    // Registers Replacing_VersionStructure with any JAXB context built from this class, so
    // replacing data can be bound through the same model.
    Replacing_VersionStructure.class
})
public class Reselling_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Written as the ResellTypeEnumeration literal, for example "partial"; a null value leaves the
    // Allowed element out.
    @XmlElement(name = "Allowed")
    @XmlSchemaType(name = "normalizedString")
    protected ResellTypeEnumeration allowed;
    // A null Boolean in this or any other Boolean flag means the element is absent; unboxing the
    // result of an is method into a primitive boolean throws NullPointerException when the value
    // was never set.
    @XmlElement(name = "CanChangeClass")
    protected Boolean canChangeClass;
    @XmlElement(name = "UnusedTicketsOnly")
    protected Boolean unusedTicketsOnly;
    @XmlElement(name = "OnlyAtCertainDistributionPoints")
    protected Boolean onlyAtCertainDistributionPoints;
    @XmlElement(name = "ResellWhen")
    @XmlSchemaType(name = "normalizedString")
    protected ResellWhenEnumeration resellWhen;
    // Stored as plain String text with no conversion, unlike the typed alternatives in the same
    // From group.
    @XmlElement(name = "ExchangableFromAnyTime")
    protected String exchangableFromAnyTime;
    // type = String.class tells JAXB that the XML value is text, and DurationXmlAdapter converts
    // between that text and java.time.Duration, so "PT30M" is read as thirty minutes.
    @XmlElement(name = "ExchangableFromDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration exchangableFromDuration;
    // BigDecimal keeps the decimal text exactly; nothing here limits it to a percentage range.
    @XmlElement(name = "ExchangableFromPercentUse")
    protected BigDecimal exchangableFromPercentUse;
    // The four From fields are independent: setting one does not clear the others, so all non-null
    // ones are marshalled in propOrder.
    @XmlElement(name = "ExchangableFromIntervalRef")
    protected TimeIntervalRefStructure exchangableFromIntervalRef;
    // The Until fields mirror the From group field by field and follow the same rules.
    @XmlElement(name = "ExchangableUntilAnyTime")
    protected String exchangableUntilAnyTime;
    @XmlElement(name = "ExchangableUntilDuration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration exchangableUntilDuration;
    @XmlElement(name = "ExchangableUntilPercentUse")
    protected BigDecimal exchangableUntilPercentUse;
    @XmlElement(name = "ExchangableUntilIntervalRef")
    protected TimeIntervalRefStructure exchangableUntilIntervalRef;
    @XmlElement(name = "EffectiveFrom")
    @XmlSchemaType(name = "normalizedString")
    protected EffectiveFromEnumeration effectiveFrom;
    // Uses the same String-to-Duration adapter as the exchange durations.
    @XmlElement(name = "NotificationPeriod", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    protected Duration notificationPeriod;
    @XmlElement(name = "HasFee")
    protected Boolean hasFee;
    @XmlElement(name = "RefundBasis")
    @XmlSchemaType(name = "normalizedString")
    protected PerBasisEnumeration refundBasis;
    // With XmlList, the whole list is written as one PaymentMethods element whose text holds the
    // enum literals separated by spaces, in list order; reading splits that text back into
    // separate values.
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    // This field has no XmlElement annotation, so field access binds it under the default element
    // name "typesOfPaymentMethodRef", with the first letter in lower case, unlike the other
    // elements.
    protected TypeOfPaymentMethodRefs_RelStructure typesOfPaymentMethodRef;

    public ResellTypeEnumeration getAllowed() {
        return allowed;
    }

    public void setAllowed(ResellTypeEnumeration value) {
        this.allowed = value;
    }

    public Boolean isCanChangeClass() {
        return canChangeClass;
    }

    public void setCanChangeClass(Boolean value) {
        this.canChangeClass = value;
    }

    public Boolean isUnusedTicketsOnly() {
        return unusedTicketsOnly;
    }

    public void setUnusedTicketsOnly(Boolean value) {
        this.unusedTicketsOnly = value;
    }

    public Boolean isOnlyAtCertainDistributionPoints() {
        return onlyAtCertainDistributionPoints;
    }

    public void setOnlyAtCertainDistributionPoints(Boolean value) {
        this.onlyAtCertainDistributionPoints = value;
    }

    public ResellWhenEnumeration getResellWhen() {
        return resellWhen;
    }

    public void setResellWhen(ResellWhenEnumeration value) {
        this.resellWhen = value;
    }

    public String getExchangableFromAnyTime() {
        return exchangableFromAnyTime;
    }

    public void setExchangableFromAnyTime(String value) {
        this.exchangableFromAnyTime = value;
    }

    public Duration getExchangableFromDuration() {
        return exchangableFromDuration;
    }

    public void setExchangableFromDuration(Duration value) {
        this.exchangableFromDuration = value;
    }

    public BigDecimal getExchangableFromPercentUse() {
        return exchangableFromPercentUse;
    }

    public void setExchangableFromPercentUse(BigDecimal value) {
        this.exchangableFromPercentUse = value;
    }

    public TimeIntervalRefStructure getExchangableFromIntervalRef() {
        return exchangableFromIntervalRef;
    }

    public void setExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        this.exchangableFromIntervalRef = value;
    }

    public String getExchangableUntilAnyTime() {
        return exchangableUntilAnyTime;
    }

    public void setExchangableUntilAnyTime(String value) {
        this.exchangableUntilAnyTime = value;
    }

    public Duration getExchangableUntilDuration() {
        return exchangableUntilDuration;
    }

    public void setExchangableUntilDuration(Duration value) {
        this.exchangableUntilDuration = value;
    }

    public BigDecimal getExchangableUntilPercentUse() {
        return exchangableUntilPercentUse;
    }

    public void setExchangableUntilPercentUse(BigDecimal value) {
        this.exchangableUntilPercentUse = value;
    }

    public TimeIntervalRefStructure getExchangableUntilIntervalRef() {
        return exchangableUntilIntervalRef;
    }

    public void setExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        this.exchangableUntilIntervalRef = value;
    }

    public EffectiveFromEnumeration getEffectiveFrom() {
        return effectiveFrom;
    }

    public void setEffectiveFrom(EffectiveFromEnumeration value) {
        this.effectiveFrom = value;
    }

    public Duration getNotificationPeriod() {
        return notificationPeriod;
    }

    public void setNotificationPeriod(Duration value) {
        this.notificationPeriod = value;
    }

    // Returns the wrapper, so an unset fee flag comes back as null rather than false.
    public Boolean isHasFee() {
        return hasFee;
    }

    public void setHasFee(Boolean value) {
        this.hasFee = value;
    }

    public PerBasisEnumeration getRefundBasis() {
        return refundBasis;
    }

    public void setRefundBasis(PerBasisEnumeration value) {
        this.refundBasis = value;
    }

    // Creates the list on first access, so this never returns null. The list returned is the live
    // field, and adding to it or clearing it changes what is marshalled. There is no setter for
    // replacing it.
    public List<PaymentMethodEnumeration> getPaymentMethods() {
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        return this.paymentMethods;
    }

    public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef() {
        return typesOfPaymentMethodRef;
    }

    public void setTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        this.typesOfPaymentMethodRef = value;
    }

    public Reselling_VersionStructure withAllowed(ResellTypeEnumeration value) {
        setAllowed(value);
        return this;
    }

    public Reselling_VersionStructure withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    public Reselling_VersionStructure withUnusedTicketsOnly(Boolean value) {
        setUnusedTicketsOnly(value);
        return this;
    }

    public Reselling_VersionStructure withOnlyAtCertainDistributionPoints(Boolean value) {
        setOnlyAtCertainDistributionPoints(value);
        return this;
    }

    public Reselling_VersionStructure withResellWhen(ResellWhenEnumeration value) {
        setResellWhen(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableFromAnyTime(String value) {
        setExchangableFromAnyTime(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableFromDuration(Duration value) {
        setExchangableFromDuration(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableFromPercentUse(BigDecimal value) {
        setExchangableFromPercentUse(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        setExchangableFromIntervalRef(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableUntilAnyTime(String value) {
        setExchangableUntilAnyTime(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableUntilDuration(Duration value) {
        setExchangableUntilDuration(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableUntilPercentUse(BigDecimal value) {
        setExchangableUntilPercentUse(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        setExchangableUntilIntervalRef(value);
        return this;
    }

    public Reselling_VersionStructure withEffectiveFrom(EffectiveFromEnumeration value) {
        setEffectiveFrom(value);
        return this;
    }

    public Reselling_VersionStructure withNotificationPeriod(Duration value) {
        setNotificationPeriod(value);
        return this;
    }

    public Reselling_VersionStructure withHasFee(Boolean value) {
        setHasFee(value);
        return this;
    }

    public Reselling_VersionStructure withRefundBasis(PerBasisEnumeration value) {
        setRefundBasis(value);
        return this;
    }

    // Appends each array element in order, nulls included; a null array adds nothing. Repeated
    // calls accumulate, so calling this twice with the same method leaves two entries.
    public Reselling_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // addAll appends to the existing entries and does not replace them; a null collection leaves
    // the list unchanged.
    public Reselling_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    // Replaces any earlier reference structure; unlike the payment method list, this field is not
    // merged.
    public Reselling_VersionStructure withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the declared fields, the inherited usage parameter fields and the
        // payment method list.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
