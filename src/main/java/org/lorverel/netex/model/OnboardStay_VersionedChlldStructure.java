/*
 * Gives the OnboardStay_VersionedChlldStructure schema type its own Java class; it declares no
 * fields, so every bound value comes from VersionedChildStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnboardStay_VersionedChlldStructure")
public class OnboardStay_VersionedChlldStructure
    extends VersionedChildStructure
{

    /**
     * Same reflective toString as its siblings; superclass fields are included because reflection
     * walks the hierarchy.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
