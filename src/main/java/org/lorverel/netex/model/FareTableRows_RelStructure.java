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
 * Wraps a list of FareTableRow elements. The lower-case XML type name is the exact name JAXB
 * binds, so its case must be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareTableRows_RelStructure", propOrder = {
    "fareTableRow"
})
public class FareTableRows_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true marks the element mandatory for the schema, but an empty list is not
    // rejected here and marshals to no FareTableRow elements.
    @XmlElement(name = "FareTableRow", required = true)
    protected List<FareTableRow> fareTableRow;

    /**
     * Gets the value of the fareTableRow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the fareTableRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareTableRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareTableRow }
     * 
     * 
     * @return
     *     The value of the fareTableRow property.
     */
    public List<FareTableRow> getFareTableRow() {
        // Lazily created so the getter never returns null, even after reading input that had no
        // rows. The returned list is the stored one, so changes to it change this object.
        if (fareTableRow == null) {
            fareTableRow = new ArrayList<FareTableRow>();
        }
        return this.fareTableRow;
    }

    public FareTableRows_RelStructure withFareTableRow(FareTableRow... values) {
        // A null array is ignored. Elements are appended in order, and null entries are kept.
        if (values!= null) {
            for (FareTableRow value: values) {
                getFareTableRow().add(value);
            }
        }
        return this;
    }

    public FareTableRows_RelStructure withFareTableRow(Collection<FareTableRow> values) {
        if (values!= null) {
            // A null collection is a no-op. Otherwise addAll appends after the existing rows, with
            // duplicates kept.
            getFareTableRow().addAll(values);
        }
        return this;
    }

    @Override
    public FareTableRows_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
