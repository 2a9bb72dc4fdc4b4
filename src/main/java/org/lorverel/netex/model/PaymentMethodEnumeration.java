/*
 * Maps each payment method token used in XML to an enum constant, which keeps the exact token in
 * value. JAXB converts through the XmlEnumValue annotations, while value() and fromValue give Java
 * callers the same mapping. The constructor argument and the annotation must stay identical for
 * both routes to agree.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentMethodEnumeration")
@XmlEnum
public enum PaymentMethodEnumeration {

    @XmlEnumValue("cash")
    CASH("cash"),
    @XmlEnumValue("cashExactChangeOnly")
    CASH_EXACT_CHANGE_ONLY("cashExactChangeOnly"),
    @XmlEnumValue("cashAndCard")
    CASH_AND_CARD("cashAndCard"),
    @XmlEnumValue("coin")
    COIN("coin"),
    @XmlEnumValue("banknote")
    BANKNOTE("banknote"),
    @XmlEnumValue("cheque")
    CHEQUE("cheque"),
    @XmlEnumValue("travellersCheque")
    TRAVELLERS_CHEQUE("travellersCheque"),
    @XmlEnumValue("postalOrder")
    POSTAL_ORDER("postalOrder"),
    @XmlEnumValue("companyCheque")
    COMPANY_CHEQUE("companyCheque"),
    @XmlEnumValue("creditCard")
    CREDIT_CARD("creditCard"),
    @XmlEnumValue("debitCard")
    DEBIT_CARD("debitCard"),
    @XmlEnumValue("cardsOnly")
    CARDS_ONLY("cardsOnly"),
    @XmlEnumValue("travelCard")
    TRAVEL_CARD("travelCard"),
    @XmlEnumValue("contactlessPaymentCard")
    CONTACTLESS_PAYMENT_CARD("contactlessPaymentCard"),
    @XmlEnumValue("contactlessTravelCard")
    CONTACTLESS_TRAVEL_CARD("contactlessTravelCard"),
    @XmlEnumValue("directDebit")
    DIRECT_DEBIT("directDebit"),
    @XmlEnumValue("bankTransfer")
    BANK_TRANSFER("bankTransfer"),
    @XmlEnumValue("epayDevice")
    EPAY_DEVICE("epayDevice"),
    @XmlEnumValue("epayAccount")
    EPAY_ACCOUNT("epayAccount"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("mobilePhone")
    MOBILE_PHONE("mobilePhone"),
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),
    @XmlEnumValue("voucher")
    VOUCHER("voucher"),
    @XmlEnumValue("token")
    TOKEN("token"),
    @XmlEnumValue("warrant")
    WARRANT("warrant"),
    @XmlEnumValue("mileagePoints")
    MILEAGE_POINTS("mileagePoints"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact XML token for this constant, set once by the constructor.
     */
    private final String value;

    PaymentMethodEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and compares case-sensitively, e.g. "cashAndCard"
     * returns CASH_AND_CARD, while "CashAndCard" throws IllegalArgumentException carrying the
     * input as its message; null matches nothing and also throws.
     */
    public static PaymentMethodEnumeration fromValue(String v) {
        for (PaymentMethodEnumeration c : PaymentMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
