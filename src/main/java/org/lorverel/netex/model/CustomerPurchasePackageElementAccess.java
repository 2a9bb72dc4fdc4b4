/*
 * Binds the anonymous complex type extending
 * CustomerPurchasePackageElementAccess_VersionedChildStructure to JAXB. JAXB reads and writes the
 * fields directly and can marshal the object as a root element of the same name. The class
 * declares no fields of its own. Each method overrides a superclass fluent method: it forwards to
 * the inherited setter or list getter, then returns this typed as the subclass, so a chain of
 * calls keeps that type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerPurchasePackageElementAccess_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CustomerPurchasePackageElementAccess")
public class CustomerPurchasePackageElementAccess
    extends CustomerPurchasePackageElementAccess_VersionedChildStructure
{


    /**
     * Narrowing the return type is what lets a chain such as new
     * CustomerPurchasePackageElementAccess().withCustomerPurchasePackageElementRef(r).withAccessNumber(n)
     * be assigned to a CustomerPurchasePackageElementAccess variable without a cast; every later
     * with method follows the same pattern.
     */
    @Override
    public CustomerPurchasePackageElementAccess withCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        setCustomerPurchasePackageElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withFareStructureElementInSequenceRef(FareStructureElementInSequenceRefStructure value) {
        setFareStructureElementInSequenceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    /**
     * The number arrives as a BigInteger, so a value of any size is passed through unchanged; no
     * range or sign check is made here.
     */
    @Override
    public CustomerPurchasePackageElementAccess withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    /**
     * Start and end of validity are set by separate calls, and nothing in this class checks that
     * the start comes before the end.
     */
    @Override
    public CustomerPurchasePackageElementAccess withStartOfValidity(LocalDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withEndOfValidity(LocalDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
     * leaves both a and b in the list returned by getValidBetween().
     */
    @Override
    public CustomerPurchasePackageElementAccess withValidBetween(ValidBetween... values) {
        // A null array is skipped entirely, but add is still called once for each element of a
        // non-null array, including null elements.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored and an empty one adds nothing; otherwise its elements join
        // whatever periods earlier calls already added.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because setId is followed by return this, the identifier can be set at any point in a chain
     * and the finished object used directly.
     */
    @Override
    public CustomerPurchasePackageElementAccess withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection gathers every non-static, non-transient field up the class hierarchy, which
        // here means only inherited fields because this class declares none; the layout comes from
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
