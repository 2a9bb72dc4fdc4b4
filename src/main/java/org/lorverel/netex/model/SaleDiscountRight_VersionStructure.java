/*
 * Adds a product type and a group-of-entities link, by reference or inline, to
 * FareProduct_VersionStructure, bound as ProductType, GeneralGroupOfEntitiesRef and
 * GeneralGroupOfEntities in that order after the inherited elements. JAXB reads and writes the
 * fields directly; the setters store values as given, and each with method calls its setter and
 * returns this so calls chain.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleDiscountRight_VersionStructure", propOrder = {
    "productType",
    "generalGroupOfEntitiesRef",
    "generalGroupOfEntities"
})
@XmlSeeAlso({
    // Registers SaleDiscountRight with any JAXBContext built from this class.
    SaleDiscountRight.class
})
public class SaleDiscountRight_VersionStructure
    extends FareProduct_VersionStructure
{

    // Written with the normalizedString schema type; a null value leaves the element out when
    // marshalling.
    @XmlElement(name = "ProductType")
    @XmlSchemaType(name = "normalizedString")
    protected SaleDiscountRightEnumeration productType;
    // Set independently of generalGroupOfEntities; neither setter clears the other field.
    @XmlElement(name = "GeneralGroupOfEntitiesRef")
    protected GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef;
    @XmlElement(name = "GeneralGroupOfEntities")
    protected GeneralGroupOfEntities generalGroupOfEntities;

    public SaleDiscountRightEnumeration getProductType() {
        return productType;
    }

    public void setProductType(SaleDiscountRightEnumeration value) {
        this.productType = value;
    }

    public GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
        return generalGroupOfEntitiesRef;
    }

    public void setGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        this.generalGroupOfEntitiesRef = value;
    }

    public GeneralGroupOfEntities getGeneralGroupOfEntities() {
        return generalGroupOfEntities;
    }

    public void setGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        this.generalGroupOfEntities = value;
    }

    // Goes through setProductType so a setter override also applies; the declared return type is
    // this class, so a chain started on a subclass continues at this type.
    public SaleDiscountRight_VersionStructure withProductType(SaleDiscountRightEnumeration value) {
        setProductType(value);
        return this;
    }

    // Same delegation and return rule as withProductType.
    public SaleDiscountRight_VersionStructure withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    public SaleDiscountRight_VersionStructure withGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        setGeneralGroupOfEntities(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
