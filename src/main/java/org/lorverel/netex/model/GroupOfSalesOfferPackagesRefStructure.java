/*
 * Named XML type for a reference to a group of sales offer packages, extending
 * GroupOfEntitiesRefStructure without adding fields. Each with method forwards to one inherited
 * setter and returns this as the narrower type, so chains can mix inherited and reference-specific
 * properties. toString prints the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * JAXB maps the inherited fields directly under the schema type name given here, and the with
 * methods are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfSalesOfferPackagesRefStructure")
public class GroupOfSalesOfferPackagesRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
    public GroupOfSalesOfferPackagesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackagesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Uses the runtime class, so a subclass instance also shows its own fields, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
