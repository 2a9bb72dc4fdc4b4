/*
 * Reference structure that adds no fields to SiteRefStructure and is mapped by JAXB as the named
 * type ServiceSiteRefStructure with field access. It re-declares the inherited fluent setters so
 * that chains return ServiceSiteRefStructure, each calling the matching setter and returning this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for ServiceSiteRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSiteRefStructure")
public class ServiceSiteRefStructure
    extends SiteRefStructure
{


    /**
     * The return type is narrowed so that new ServiceSiteRefStructure().withRef(r).withVersion(v)
     * keeps this type without a cast.
     */
    @Override
    public ServiceSiteRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public ServiceSiteRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceSiteRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceSiteRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceSiteRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceSiteRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceSiteRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceSiteRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceSiteRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Renders the inherited reference fields reflectively, walking up the superclasses, with the
     * shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
