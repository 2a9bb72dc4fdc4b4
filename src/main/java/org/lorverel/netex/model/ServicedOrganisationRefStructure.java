/*
 * Models a reference to a serviced organisation as a simple-content type. Its text value and its
 * attributes all come from OtherOrganisationRefStructure. Each with method only narrows the return
 * type to ServicedOrganisationRefStructure, calling the inherited setter and returning this, so
 * several properties can be set in one chain on the same instance.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Classe Java pour ServicedOrganisationRefStructure complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ServicedOrganisationRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OtherOrganisationRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicedOrganisationRefStructure")
public class ServicedOrganisationRefStructure
    extends OtherOrganisationRefStructure
{


    /**
     * Because the type has simple content, this value is the element's text rather than a child
     * element. It is stored without any check.
     */
    @Override
    public ServicedOrganisationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref and the versionRef below are set independently; setting one does not change the
     * other.
     */
    @Override
    public ServicedOrganisationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Uses reflection over the fields of this class and its superclasses, in the style of
     * OmitNullsToStringStyle.INSTANCE. This class adds no fields, so the output shows only
     * inherited state.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
