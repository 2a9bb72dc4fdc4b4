/*
 * Wraps an ordered list of CellRefStructure entries as the cellRefs_RelStructure XML type, on top
 * of StrictContainmentAggregationStructure. The list is created lazily by getCellRef, and both
 * withCellRef overloads append through that getter, so callers never get null.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cellRefs_RelStructure", propOrder = {
    "cellRef"
})
public class CellRefs_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each entry is written as its own CellRef element, in list order. required marks the element
    // as mandatory, but getCellRef hands out an empty list and nothing here enforces a minimum
    // size.
    @XmlElement(name = "CellRef", required = true)
    protected List<CellRefStructure> cellRef;

    public List<CellRefStructure> getCellRef() {
        if (cellRef == null) {
            cellRef = new ArrayList<CellRefStructure>();
        }

        return this.cellRef;
    }

    // Appends in argument order and accumulates across calls. A null array is ignored, while null
    // entries are added.
    public CellRefs_RelStructure withCellRef(CellRefStructure ... values) {
        if (values!= null) {
            for (CellRefStructure value: values) {
                getCellRef().add(value);
            }
        }
        return this;
    }

    public CellRefs_RelStructure withCellRef(Collection<CellRefStructure> values) {
        if (values!= null) {
            getCellRef().addAll(values);
        }
        return this;
    }

    @Override
    public CellRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
