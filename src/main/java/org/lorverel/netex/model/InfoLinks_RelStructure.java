/*
 * Binds infoLinks_RelStructure to a class that declares no fields and has no declared superclass.
 * Through @XmlSeeAlso it registers the nested InfoLinks classes of
 * GroupOfEntities_VersionStructure, LinkSequence_VersionStructure and
 * PriceableObject_VersionStructure, so a JAXB context built from this class also loads those
 * three.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoLinks_RelStructure")
@XmlSeeAlso({
    GroupOfEntities_VersionStructure.InfoLinks.class,
    LinkSequence_VersionStructure.InfoLinks.class,
    PriceableObject_VersionStructure.InfoLinks.class
})
public class InfoLinks_RelStructure {

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
