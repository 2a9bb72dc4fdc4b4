package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *             Relationship for list of TypeOfSalesOfferPackage.
 *          
 * 
 * <p>Java class for typesOfSalesOfferPackage_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfSalesOfferPackage_RelStructure", propOrder = {
    "typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage"
})
public class TypesOfSalesOfferPackage_RelStructure
    extends ContainmentAggregationStructure
{

    // When unmarshalled, a TypeOfSalesOfferPackageRef element becomes a
    // TypeOfSalesOfferPackageRefStructure and a TypeOfSalesOfferPackage element becomes a
    // TypeOfSalesOfferPackage. Marshalling picks the element name from each item's runtime class
    // and keeps list order. Because the list is typed Object, other classes can be added, but they
    // have no element name here.
    @XmlElements({
        @XmlElement(name = "TypeOfSalesOfferPackageRef", type = TypeOfSalesOfferPackageRefStructure.class),
        @XmlElement(name = "TypeOfSalesOfferPackage", type = TypeOfSalesOfferPackage.class)
    })
    protected List<Object> typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage;

    /**
     * Gets the value of the typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfSalesOfferPackageRefStructure }
     * {@link TypeOfSalesOfferPackage }
     * 
     * 
     */
    public List<Object> getTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage() {
        // The list is created lazily on the first call and then shared with every caller. Until
        // then the field is null, which is what reflectionToString shows.
        if (typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage == null) {
            typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage = new ArrayList<Object>();
        }
        return typeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage;
    }

    // Values are appended after the current items, so calling this twice keeps both sets. A null
    // array is skipped.
    public TypesOfSalesOfferPackage_RelStructure withTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Generics invariance means a typed list must be passed as
    // Collection<Object>.
    public TypesOfSalesOfferPackage_RelStructure withTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage(Collection<Object> values) {
        if (values!= null) {
            getTypeOfSalesOfferPackageRefOrTypeOfSalesOfferPackage().addAll(values);
        }
        return this;
    }

    // The return type is narrowed for chaining.
    @Override
    public TypesOfSalesOfferPackage_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfSalesOfferPackage_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
