/*
 * Reference to a distance matrix element that declares no fields: each with method forwards its
 * argument to the setter inherited from DistanceMatrixElementRefStructure and returns this typed
 * as DistanceMatrixElementInverseRef, so chained calls keep that type. toString lists the
 * inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Reference to a DISTANCE MATRIX ELEMENT
 * 
 * <p>Java class for DistanceMatrixElementInverseRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DistanceMatrixElementInverseRef">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DistanceMatrixElementRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DistanceMatrixElementInverseRef
    extends DistanceMatrixElementRefStructure
{


    /**
     * The value goes to setValue, a separate property from the one written by withRef; nothing
     * here ties the two together.
     */
    @Override
    public DistanceMatrixElementInverseRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * No check is made that the ref names an existing element; its version is set separately
     * through withVersionRef.
     */
    @Override
    public DistanceMatrixElementInverseRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistanceMatrixElementInverseRef withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection reads only inherited fields, since this class declares none.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
