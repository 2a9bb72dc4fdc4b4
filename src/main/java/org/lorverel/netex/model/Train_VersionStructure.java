/*
 * Binds Train_VersionStructure, which extends VehicleType_VersionStructure with two optional
 * children: a TrainSize and a components relation. XmlSeeAlso registers Train so a context built
 * from this class also knows the subclass. The with-methods set a field through its setter and
 * return this, allowing chained construction.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the marshalled order of the two children, with trainSize before components. Both
 * come after any inherited elements, and renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Train_VersionStructure", propOrder = {
    "trainSize",
    "components"
})
@XmlSeeAlso({
    Train.class
})
public class Train_VersionStructure
    extends VehicleType_VersionStructure
{

    @XmlElement(name = "TrainSize")
    protected TrainSizeStructure trainSize;
    // This field has no XmlElement annotation, so under FIELD access its element name defaults to
    // the field name "components".
    protected TrainComponents_RelStructure components;

    public TrainSizeStructure getTrainSize() {
        return trainSize;
    }

    public void setTrainSize(TrainSizeStructure value) {
        this.trainSize = value;
    }

    public TrainComponents_RelStructure getComponents() {
        return components;
    }

    public void setComponents(TrainComponents_RelStructure value) {
        this.components = value;
    }

    public Train_VersionStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    public Train_VersionStructure withComponents(TrainComponents_RelStructure value) {
        setComponents(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
