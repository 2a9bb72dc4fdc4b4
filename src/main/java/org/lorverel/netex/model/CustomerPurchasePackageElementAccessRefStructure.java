/*
 * Binds the named complex type CustomerPurchasePackageElementAccessRefStructure, which extends
 * VersionOfObjectRefStructure without adding content. Its with methods call the inherited setters
 * and return this typed as the subclass, so a reference can be built in one chained expression. It
 * has no @XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for CustomerPurchasePackageElementAccessRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPurchasePackageElementAccessRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackageElementAccessRefStructure")
public class CustomerPurchasePackageElementAccessRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public CustomerPurchasePackageElementAccessRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef calls only setRef, so a reference that also names a version needs a separate
     * withVersionRef call, e.g. withRef(id).withVersionRef(v).
     */
    @Override
    public CustomerPurchasePackageElementAccessRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccessRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // The string is built by reflection, so the fields inherited from
        // VersionOfObjectRefStructure appear in it; formatting is delegated to
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
