package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Collection of TypeOfsalesOfferPackageRef.
 * 
 *          
 *         
 * 
 * <p>Java class for typeOfsalesOfferPackageRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOfsalesOfferPackageRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfSalesOfferPackageRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfsalesOfferPackageRefs_RelStructure", propOrder = {
    "typeOfSalesOfferPackageRef"
})
public class TypeOfsalesOfferPackageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one entry here (maxOccurs unbounded with the default minOccurs
    // of 1). An empty list is still allowed by this class, but it produces a document that fails
    // schema validation.
    @XmlElement(name = "TypeOfSalesOfferPackageRef", required = true)
    protected List<TypeOfSalesOfferPackageRefStructure> typeOfSalesOfferPackageRef;

    /**
     * Gets the value of the typeOfSalesOfferPackageRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfSalesOfferPackageRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfSalesOfferPackageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfSalesOfferPackageRefStructure }
     * 
     * 
     */
    public List<TypeOfSalesOfferPackageRefStructure> getTypeOfSalesOfferPackageRef() {
        // Creating the list lazily means even a plain read leaves a non-null empty list. Callers
        // who want to test whether the list is populated should check isEmpty, not null.
        if (typeOfSalesOfferPackageRef == null) {
            typeOfSalesOfferPackageRef = new ArrayList<TypeOfSalesOfferPackageRefStructure>();
        }
        return this.typeOfSalesOfferPackageRef;
    }

    // Arguments are appended in order, and nulls inside the array are added as they are. Only a
    // null array as a whole is skipped.
    public TypeOfsalesOfferPackageRefs_RelStructure withTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure... values) {
        if (values!= null) {
            for (TypeOfSalesOfferPackageRefStructure value: values) {
                getTypeOfSalesOfferPackageRef().add(value);
            }
        }
        return this;
    }

    // Copying from the collection keeps its iteration order, and duplicates are kept.
    public TypeOfsalesOfferPackageRefs_RelStructure withTypeOfSalesOfferPackageRef(Collection<TypeOfSalesOfferPackageRefStructure> values) {
        if (values!= null) {
            getTypeOfSalesOfferPackageRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfsalesOfferPackageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfsalesOfferPackageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Null fields are omitted from the output, while an empty but initialised list still appears.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
