/*
 * Types a reference to a price group for JAXB by reusing every field of
 * GroupOfEntitiesRefStructure and adding none of its own. Each with-method calls the inherited
 * setter and returns this as PriceGroupRefStructure, so a chained build such as new
 * PriceGroupRefStructure().withRef(r).withVersion(v) keeps this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access with no propOrder: the only bound state is inherited, so the XML layout follows the
 * parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceGroupRefStructure")
public class PriceGroupRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
    public  PriceGroupRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public  PriceGroupRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public  PriceGroupRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public  PriceGroupRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public  PriceGroupRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public  PriceGroupRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public  PriceGroupRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public  PriceGroupRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public  PriceGroupRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
