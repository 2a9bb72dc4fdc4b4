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
 * Wraps a list of FareTableColumn elements. The XML type name starts in lower case, and that exact
 * name is what JAXB binds, so its case must be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareTableColumns_RelStructure", propOrder = {
    "fareTableColumn"
})
public class FareTableColumns_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true marks the element mandatory for the schema, but nothing here enforces a
    // non-empty list. An empty list marshals to no FareTableColumn elements.
    @XmlElement(name = "FareTableColumn", required = true)
    protected List<FareTableColumn> fareTableColumn;

    /**
     * Gets the value of the fareTableColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the fareTableColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareTableColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareTableColumn }
     * 
     * 
     * @return
     *     The value of the fareTableColumn property.
     */
    public List<FareTableColumn> getFareTableColumn() {
        // The field stays null until first access, for example after reading input that has no
        // such elements. The getter creates the list on demand, so callers never get null and
        // additions go straight into this object.
        if (fareTableColumn == null) {
            fareTableColumn = new ArrayList<FareTableColumn>();
        }
        return this.fareTableColumn;
    }

    public FareTableColumns_RelStructure withFareTableColumn(FareTableColumn... values) {
        // A null array is ignored. Elements are appended in the given order, and null elements are
        // added as they are.
        if (values!= null) {
            for (FareTableColumn value: values) {
                getFareTableColumn().add(value);
            }
        }
        return this;
    }

    public FareTableColumns_RelStructure withFareTableColumn(Collection<FareTableColumn> values) {
        if (values!= null) {
            // A null collection is a no-op. Otherwise addAll appends after the existing entries
            // without removing duplicates.
            getFareTableColumn().addAll(values);
        }
        return this;
    }

    @Override
    public FareTableColumns_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
