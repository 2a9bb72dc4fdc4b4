/*
 * Binds DatedServiceJourney_VersionStructure as a ServiceJourney_VersionStructure with no new
 * fields. @XmlSeeAlso makes any context built from it also know the subclass DatedServiceJourney.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedServiceJourney_VersionStructure")
@XmlSeeAlso({
    DatedServiceJourney.class
})
public class DatedServiceJourney_VersionStructure
    extends ServiceJourney_VersionStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
