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
 * Collection of TypeOfCustomerAccount or TypeOfCustomerAccountRef.
 * 
 *          
 *         
 * 
 * <p>Java class for typesOfCustomerAccount_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typesOfCustomerAccount_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}TypeOfCustomerAccountRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}TypeOfCustomerAccount"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfCustomerAccount_RelStructure", propOrder = {
    "typeOfCustomerAccountRefOrTypeOfCustomerAccount"
})
public class TypesOfCustomerAccount_RelStructure
    extends ContainmentAggregationStructure
{

    // Refs and inline TypeOfCustomerAccount objects share one ordered list. The element name for
    // each entry comes from its runtime class, so the order across both kinds is preserved.
    @XmlElements({
        @XmlElement(name = "TypeOfCustomerAccountRef", type = TypeOfCustomerAccountRefStructure.class),
        @XmlElement(name = "TypeOfCustomerAccount", type = TypeOfCustomerAccount.class)
    })
    protected List<Object> typeOfCustomerAccountRefOrTypeOfCustomerAccount;

    /**
     * Gets the value of the typeOfCustomerAccountRefOrTypeOfCustomerAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfCustomerAccountRefOrTypeOfCustomerAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfCustomerAccountRefOrTypeOfCustomerAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfCustomerAccountRefStructure }
     * {@link TypeOfCustomerAccount }
     * 
     * 
     */
    public List<Object> getTypeOfCustomerAccountRefOrTypeOfCustomerAccount() {
        // The list is initialised lazily and never returned as null. This live list is the only
        // way to change the contents, since the class has no setter.
        if (typeOfCustomerAccountRefOrTypeOfCustomerAccount == null) {
            typeOfCustomerAccountRefOrTypeOfCustomerAccount = new ArrayList<Object>();
        }
        return this.typeOfCustomerAccountRefOrTypeOfCustomerAccount;
    }

    // Values are appended without a type check. Any type besides TypeOfCustomerAccountRefStructure
    // or TypeOfCustomerAccount is outside the XmlElements mapping above.
    public TypesOfCustomerAccount_RelStructure withTypeOfCustomerAccountRefOrTypeOfCustomerAccount(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfCustomerAccountRefOrTypeOfCustomerAccount().add(value);
            }
        }
        return this;
    }

    // The generic parameter is exactly Collection<Object>, so a typed collection of refs must be
    // widened or copied before it can be passed here.
    public TypesOfCustomerAccount_RelStructure withTypeOfCustomerAccountRefOrTypeOfCustomerAccount(Collection<Object> values) {
        if (values!= null) {
            getTypeOfCustomerAccountRefOrTypeOfCustomerAccount().addAll(values);
        }
        return this;
    }

    @Override
    public TypesOfCustomerAccount_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfCustomerAccount_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Null fields are skipped. List entries print through their own toString, in list order.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
