/*
 * Adds no fields to DataManagedObjectStructure, so its XML form is exactly the inherited one;
 * @XmlSeeAlso binds Version, which extends this class, and toString reflects over inherited
 * fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version_VersionStructure")
@XmlSeeAlso({
    Version.class
})
public class Version_VersionStructure
    extends DataManagedObjectStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
