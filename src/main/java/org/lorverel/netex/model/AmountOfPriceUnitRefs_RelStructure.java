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
 *
 * Type that contains Reference to Amount of Price Units.
 *
 *
 * <p>
 * Java class for amountOfPriceUnitRefs_RelStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="amountOfPriceUnitRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AmountOfPriceUnitProductRef" type="{http://www.netex.org.uk/netex}AmountOfPriceUnitProductRefStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountOfPriceUnitRefs_RelStructure", propOrder = {"amountOfPriceUnitProductRef"})
public class AmountOfPriceUnitRefs_RelStructure extends OneToManyRelationshipStructure {

    // Marked required because the schema has no minOccurs of zero on this element, so a valid
    // document holds at least one reference; the list itself may still be empty or null in memory.
    @XmlElement(name = "AmountOfPriceUnitProductRef", required = true)
    protected List<AmountOfPriceUnitProductRefStructure> amountOfPriceUnitProductRef;

    /**
     * Gets the value of the amountOfPriceUnitProductRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the amountOfPriceUnitProductRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAmountOfPriceUnitProductRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AmountOfPriceUnitProductRefStructure }
     *
     *
     */
    public List<AmountOfPriceUnitProductRefStructure> getAmountOfPriceUnitProductRef() {
        // Lazily created so that an unmarshalled object without any references, or a new one,
        // never hands back null; the first call fixes the list instance that later callers share.
        if (amountOfPriceUnitProductRef == null) {
            amountOfPriceUnitProductRef = new ArrayList<AmountOfPriceUnitProductRefStructure>();
        }
        return this.amountOfPriceUnitProductRef;
    }

    // Adds to the existing list rather than replacing it, so repeated calls accumulate; a null
    // array is ignored, though null entries within it are added.
    public AmountOfPriceUnitRefs_RelStructure withAmountOfPriceUnitProductRef(AmountOfPriceUnitProductRefStructure... values) {
        if (values != null) {
            for (AmountOfPriceUnitProductRefStructure value : values) {
                getAmountOfPriceUnitProductRef().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection leaves the list as it was and
    // duplicates are not removed.
    public AmountOfPriceUnitRefs_RelStructure withAmountOfPriceUnitProductRef(Collection<AmountOfPriceUnitProductRefStructure> values) {
        if (values != null) {
            getAmountOfPriceUnitProductRef().addAll(values);
        }
        return this;
    }

    // Returns this subtype so chained calls can go on to the reference list setters.
    @Override
    public AmountOfPriceUnitRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Omits null fields, so a list that was never touched is not printed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
