/*
 * Binds PlaceInSequence_VersionedChildStructure with no fields beyond
 * PointInLinkSequence_VersionedChildStructure. It nests OnwardLinks, a static class bound to an
 * anonymous XML type, which extends PathLinksInSequence_RelStructure without new fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceInSequence_VersionedChildStructure")
public class PlaceInSequence_VersionedChildStructure
    extends PointInLinkSequence_VersionedChildStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    /**
     * Static, so it is created without an enclosing PlaceInSequence_VersionedChildStructure
     * instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OnwardLinks
        extends PathLinksInSequence_RelStructure
    {

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
