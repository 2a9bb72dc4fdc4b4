package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 	List of references to or containments of versioned objects.
 * 
 * <p>Java class for versions_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="versions_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.netex.org.uk/netex}VersionRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}Version"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versions_RelStructure", propOrder = {
    "versionRefOrVersion"
})
public class Versions_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name written for each entry comes from its runtime class: VersionRefStructure is
    // written as VersionRef and Version as Version. List order is document order, so refs and
    // versions may interleave. An entry of any other type is not covered by these mappings.
    @XmlElements({
        @XmlElement(name = "VersionRef", type = VersionRefStructure.class),
        @XmlElement(name = "Version", type = Version.class)
    })
    protected List<Object> versionRefOrVersion;

    /**
     * Gets the value of the versionRefOrVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionRefOrVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionRefOrVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionRefStructure }
     * {@link Version }
     * 
     * 
     * @return
     *     The value of the versionRefOrVersion property.
     */
    public List<Object> getVersionRefOrVersion() {
        // Created on first access, so this getter never returns null.
        if (versionRefOrVersion == null) {
            versionRefOrVersion = new ArrayList<Object>();
        }
        return this.versionRefOrVersion;
    }

    // Accepts any Object with no type check; only the two mapped types belong in the list.
    public Versions_RelStructure withVersionRefOrVersion(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVersionRefOrVersion().add(value);
            }
        }
        return this;
    }

    // Takes Collection<Object>, and because Java generics are invariant a List<Version> is not
    // accepted directly. Copy it into a Collection<Object> or use the varargs form.
    public Versions_RelStructure withVersionRefOrVersion(Collection<Object> values) {
        if (values!= null) {
            getVersionRefOrVersion().addAll(values);
        }
        return this;
    }

    @Override
    public Versions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Versions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
