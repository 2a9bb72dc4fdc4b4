/*
 * Carries the frame-level data bound to VersionFrame_VersionStructure on top of
 * DataManagedObjectStructure: name and description, a frame type reference, a baseline frame
 * reference, and containers for codespaces, frame defaults, versions, prerequisite frames, traces,
 * content validity conditions and layers. JAXB binds the fields directly, in propOrder sequence.
 * Getters and setters only read and replace a field, and each with-method calls its setter and
 * returns this for chaining.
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
@XmlType(name = "VersionFrame_VersionStructure", propOrder = {
    "name",
    "description",
    "typeOfFrameRef",
    "baselineVersionFrameRef",
    "codespaces",
    "frameDefaults",
    "versions",
    "prerequisites",
    "traces",
    "contentValidityConditions",
    "layers"
})
@XmlSeeAlso({
    // Listing Common_VersionFrameStructure binds that class along with this one, so its instances
    // can stand where this type is declared.
    Common_VersionFrameStructure.class
})
public class VersionFrame_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Unlike Vehicle_VersionStructure, where Description is an Object, here it is bound as a
    // MultilingualString.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "TypeOfFrameRef")
    protected TypeOfFrameRefStructure typeOfFrameRef;
    // Declared as the concrete VersionRefStructure, so its ref, versionRef and other attributes
    // come from VersionOfObjectRefStructure.
    @XmlElement(name = "BaselineVersionFrameRef")
    protected VersionRefStructure baselineVersionFrameRef;
    // No @XmlElement here or on versions, prerequisites, traces, contentValidityConditions and
    // layers, so each binds under its own field name, for example codespaces, and renaming a field
    // changes the XML.
    protected Codespaces_RelStructure codespaces;
    // VersionFrameDefaultsStructure declares no fields, so setting this writes an empty
    // FrameDefaults element, and leaving it null writes none.
    @XmlElement(name = "FrameDefaults")
    protected VersionFrameDefaultsStructure frameDefaults;
    protected Versions_RelStructure versions;
    // Prerequisites are held in VersionFrameRefs_RelStructure, which adds nothing to
    // OneToManyRelationshipStructure.
    protected VersionFrameRefs_RelStructure prerequisites;
    protected Traces_RelStructure traces;
    protected ValidityConditions_RelStructure contentValidityConditions;
    protected LayerRefs_RelStructure layers;

    // Returns the live field; null means the Name element was absent or never set.
    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public TypeOfFrameRefStructure getTypeOfFrameRef() {
        return typeOfFrameRef;
    }

    public void setTypeOfFrameRef(TypeOfFrameRefStructure value) {
        this.typeOfFrameRef = value;
    }

    public VersionRefStructure getBaselineVersionFrameRef() {
        return baselineVersionFrameRef;
    }

    public void setBaselineVersionFrameRef(VersionRefStructure value) {
        this.baselineVersionFrameRef = value;
    }

    public Codespaces_RelStructure getCodespaces() {
        return codespaces;
    }

    public void setCodespaces(Codespaces_RelStructure value) {
        this.codespaces = value;
    }

    public VersionFrameDefaultsStructure getFrameDefaults() {
        return frameDefaults;
    }

    public void setFrameDefaults(VersionFrameDefaultsStructure value) {
        this.frameDefaults = value;
    }

    public Versions_RelStructure getVersions() {
        return versions;
    }

    public void setVersions(Versions_RelStructure value) {
        this.versions = value;
    }

    public VersionFrameRefs_RelStructure getPrerequisites() {
        return prerequisites;
    }

    public void setPrerequisites(VersionFrameRefs_RelStructure value) {
        this.prerequisites = value;
    }

    public Traces_RelStructure getTraces() {
        return traces;
    }

    public void setTraces(Traces_RelStructure value) {
        this.traces = value;
    }

    public ValidityConditions_RelStructure getContentValidityConditions() {
        return contentValidityConditions;
    }

    public void setContentValidityConditions(ValidityConditions_RelStructure value) {
        this.contentValidityConditions = value;
    }

    public LayerRefs_RelStructure getLayers() {
        return layers;
    }

    public void setLayers(LayerRefs_RelStructure value) {
        this.layers = value;
    }

    // Returns this typed as VersionFrame_VersionStructure, so chains on a subclass lose subclass
    // methods after this call unless cast.
    public VersionFrame_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VersionFrame_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VersionFrame_VersionStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    public VersionFrame_VersionStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    public VersionFrame_VersionStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    public VersionFrame_VersionStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    public VersionFrame_VersionStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    public VersionFrame_VersionStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    public VersionFrame_VersionStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    public VersionFrame_VersionStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    public VersionFrame_VersionStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public String toString() {
        // Includes inherited fields from every superclass, formatted by the shared
        // OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
