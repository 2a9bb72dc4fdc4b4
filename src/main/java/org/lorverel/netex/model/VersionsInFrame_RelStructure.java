package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 	List of Versions.
 * 
 * <p>Java class for versionsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="versionsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Version" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionsInFrame_RelStructure", propOrder = {
    "version"
})
public class VersionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one Version, but nothing in this class enforces it, so an empty
    // list can still be built.
    @XmlElement(name = "Version", required = true)
    protected List<Version> version;

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Version }
     * 
     * 
     */
    public List<Version> getVersion() {
        // Created on first access, so this getter never returns null. Until then the field stays
        // null and no Version element is written.
        if (version == null) {
            version = new ArrayList<Version>();
        }
        return this.version;
    }

    // Appends in argument order. A null array is ignored, but null entries are added as they are.
    public VersionsInFrame_RelStructure withVersion(Version... values) {
        if (values!= null) {
            for (Version value: values) {
                getVersion().add(value);
            }
        }
        return this;
    }

    public VersionsInFrame_RelStructure withVersion(Collection<Version> values) {
        if (values!= null) {
            getVersion().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain keeps this class.
    @Override
    public VersionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VersionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
