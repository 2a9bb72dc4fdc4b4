/*
 * Abstract base for frame structures that adds nothing to VersionFrame_VersionStructure and is
 * bound through field access. JAXB cannot instantiate an abstract class, so the subclasses listed
 * in @XmlSeeAlso are registered with the context as the types a value can be bound to. toString
 * reflects over all inherited fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Common_VersionFrameStructure")
@XmlSeeAlso({
    Composite_VersionFrameStructure.class,
    Site_VersionFrameStructure.class,
    DriverSchedule_VersionFrameStructure.class,
    FareFrame_VersionFrameStructure.class,
    MobilityJourney_VersionFrameStructure.class
})
public abstract class Common_VersionFrameStructure
    extends VersionFrame_VersionStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
