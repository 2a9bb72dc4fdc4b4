package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a set of references to purchaser eligibility 
 * conditions.
 * 
 * <p>Java class for customerEligibilityRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerEligibilityRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToMany_RelStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerEligibilityRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerEligibilityRefs_RelStructure", propOrder = {
    "customerEligibilityRef"
})
public class CustomerEligibilityRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Entries are held as JAXBElement so that each keeps its own element name. All four allowed
    // reference kinds are CustomerEligibilityRefStructure or a subtype, and the wrapper's name
    // decides which XML element is written or was read.
    @XmlElementRef(name = "CustomerEligibilityRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends CustomerEligibilityRefStructure>> customerEligibilityRef;

    /**
     * List by reference to a set of Customer ELigibilities.
     * 
     * Gets the value of the customerEligibilityRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerEligibilityRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerEligibilityRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link UserProfileEligibilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CommercialProfileEligibilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ResidentialQualificationEligibilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerEligibilityRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends CustomerEligibilityRefStructure>> getCustomerEligibilityRef() {
        // The list is created lazily, so the field stays null until first access. From then on
        // this never returns null and hands back the live list, not a copy.
        if (customerEligibilityRef == null) {
            customerEligibilityRef = new ArrayList<JAXBElement<? extends CustomerEligibilityRefStructure>>();
        }
        return this.customerEligibilityRef;
    }

    // Appends to the current list. A null array is ignored, and null entries are added unchecked.
    // The generic bound only guarantees at compile time that each wrapper holds a
    // CustomerEligibilityRefStructure or subtype.
    public CustomerEligibilityRefs_RelStructure withCustomerEligibilityRef(JAXBElement<? extends CustomerEligibilityRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends CustomerEligibilityRefStructure> value: values) {
                getCustomerEligibilityRef().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing. Otherwise its entries are appended in iteration order
    // after those already present.
    public CustomerEligibilityRefs_RelStructure withCustomerEligibilityRef(Collection<JAXBElement<? extends CustomerEligibilityRefStructure>> values) {
        if (values!= null) {
            getCustomerEligibilityRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerEligibilityRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
