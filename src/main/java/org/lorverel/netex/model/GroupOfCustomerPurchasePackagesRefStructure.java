/*
 * Binds a reference to a group of customer purchase packages that declares no fields, so its XML
 * content is exactly that of the inherited group reference type. It only overrides inherited
 * builders, each calling the matching setter and returning this, so a chain of with calls keeps
 * this class as its type. toString prints the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With no propOrder and no fields, this type adds no elements; only its XML type name sets it
 * apart from the parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfCustomerPurchasePackagesRefStructure")
public class GroupOfCustomerPurchasePackagesRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the inherited text value of the reference, which is separate from the ref and
     * versionRef attributes set below.
     */
    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchasePackagesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
