package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * Reference to a ComplaintsService. It is recommended that a
 * particular object, both on a local and remote system, always has
 * the same ID attribute value. If this is the case, only the local
 * id attribute value must be used for referencing.
 * 
 * <p>Java class for ComplaintsServiceRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="ComplaintsServiceRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}LocalServiceRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplaintsServiceRefStructure")
public class ComplaintsServiceRefStructure
    extends LocalServiceRefStructure
{




    /**
     * Overrides only narrow the return type to ComplaintsServiceRefStructure so that reference
     * chains stay typed. Each call overwrites the single stored value; null clears it.
     */
    @Override
    public ComplaintsServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ComplaintsServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ComplaintsServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ComplaintsServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ComplaintsServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ComplaintsServiceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ComplaintsServiceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ComplaintsServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The output is built by reflection, so it includes the inherited reference fields. Their
     * rendering follows OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
