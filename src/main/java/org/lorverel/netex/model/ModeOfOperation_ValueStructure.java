/*
 * Holds the two child elements that the ModeOfOperation_ValueStructure XML type adds to
 * TypeOfValue_VersionStructure: a reference to a type of mode of operation and a submodes
 * relation. JAXB reads and writes the fields directly, so the getters, setters and chaining
 * with-methods only serve Java callers.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeOfOperation_ValueStructure", propOrder = {
    "typeOfModeOfOperationRef",
    "submodes"
})
@XmlSeeAlso({
    AlternativeModeOfOperation_ValueStructure.class,
    PersonalModeOfOperation_ValueStructure.class
})
public class ModeOfOperation_ValueStructure
    extends TypeOfValue_VersionStructure
{

    @XmlElement(name = "TypeOfModeOfOperationRef")
    protected TypeOfModeOfOperationRefStructure typeOfModeOfOperationRef;
    // With no @XmlElement, the child element takes the field's own name, so renaming this field
    // changes the XML.
    protected Submodes_RelStructure submodes;

    public TypeOfModeOfOperationRefStructure getTypeOfModeOfOperationRef() {
        return typeOfModeOfOperationRef;
    }

    public void setTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        this.typeOfModeOfOperationRef = value;
    }

    public Submodes_RelStructure getSubmodes() {
        return submodes;
    }

    public void setSubmodes(Submodes_RelStructure value) {
        this.submodes = value;
    }

    // Calls the setter and returns this, so both fields can be set in one chained expression.
    public ModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    public ModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
