/*
 * Abstract JAXB base that adds one optional reference collection, typesOfServiceFeature, to
 * Equipment_VersionStructure, with a getter, a setter and a chaining with method over it; two
 * concrete service structures are registered with the binding context.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalService_VersionStructure", propOrder = {
    "typesOfServiceFeature"
})
@XmlSeeAlso({
    CustomerService_VersionStructure.class,
    CateringService_VersionStructure.class
})
public abstract class LocalService_VersionStructure
    extends Equipment_VersionStructure
{

    // Unannotated, so field access binds it as an element named typesOfServiceFeature; a null
    // value leaves the element out of the output.
    protected TypeOfServiceFeatureRefs_RelStructure typesOfServiceFeature;

    public TypeOfServiceFeatureRefs_RelStructure getTypesOfServiceFeature() {
        return typesOfServiceFeature;
    }

    public void setTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        this.typesOfServiceFeature = value;
    }

    // Returns this typed as LocalService_VersionStructure, so subclass-specific calls cannot
    // follow it in a chain.
    public LocalService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
