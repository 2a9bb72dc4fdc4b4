/*
 * Abstract JAXB-bound base for the spaces of a stop place, adding boarding and alighting flags, a
 * multilingual label and an entrances collection to StopPlaceComponent_VersionStructure. JAXB
 * reads and writes the fields directly and emits them in the propOrder sequence after the
 * inherited ones. Getters and setters expose the fields unchecked, and each with-method calls its
 * setter and returns this so that values can be chained.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlaceSpace_VersionStructure", propOrder = {
    "boardingUse",
    "alightingUse",
    "label",
    "entrances"
})
@XmlSeeAlso({
    Quay_VersionStructure.class
})
public abstract class StopPlaceSpace_VersionStructure
    extends StopPlaceComponent_VersionStructure
{

    // JAXB applies defaultValue only to a BoardingUse element that is present but empty; when the
    // element is absent the field stays null, so isBoardingUse can return null rather than true,
    // and the same holds for AlightingUse.
    @XmlElement(name = "BoardingUse", defaultValue = "true")
    protected Boolean boardingUse;
    @XmlElement(name = "AlightingUse", defaultValue = "true")
    protected Boolean alightingUse;
    @XmlElement(name = "Label")
    protected MultilingualString label;
    // Carries no @XmlElement, so JAXB binds it under the field name entrances.
    protected SiteEntrances_RelStructure entrances;

    // Returns the Boolean wrapper, so unboxing a null result into a boolean throws
    // NullPointerException.
    public Boolean isBoardingUse() {
        return boardingUse;
    }

    public void setBoardingUse(Boolean value) {
        this.boardingUse = value;
    }

    public Boolean isAlightingUse() {
        return alightingUse;
    }

    public void setAlightingUse(Boolean value) {
        this.alightingUse = value;
    }

    public MultilingualString getLabel() {
        return label;
    }

    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    public SiteEntrances_RelStructure getEntrances() {
        return entrances;
    }

    public void setEntrances(SiteEntrances_RelStructure value) {
        this.entrances = value;
    }

    // The declared return type is this class, so on a subclass instance the chain continues with
    // this static type unless the subclass overrides the method.
    public StopPlaceSpace_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    public StopPlaceSpace_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    public StopPlaceSpace_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public StopPlaceSpace_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
