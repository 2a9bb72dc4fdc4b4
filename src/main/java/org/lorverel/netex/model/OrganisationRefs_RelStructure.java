package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Type for list of OrganisationRef or VersionOfObjectRefs.
 *             
 * 
 * <p>Java class for organisationRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organisationRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}OrganisationRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationRefs_RelStructure", propOrder = {
    "organisationRef"
})
public class OrganisationRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry keeps its JAXBElement wrapper, so the element name of every reference survives a
    // round trip, not only its structure. Entries for different reference elements can be mixed in
    // one list and are written back in list order. An empty list writes no OrganisationRef
    // elements.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends OrganisationRefStructure>> organisationRef;

    /**
     * Gets the value of the organisationRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends OrganisationRefStructure>> getOrganisationRef() {
        // The list is created on first access, so this getter never returns null and returns the
        // same live list on every call; there is no setter. Before the first call the field is
        // null. Because toString reads the field by reflection, its output can differ between an
        // instance never read and one whose list was created but left empty.
        if (organisationRef == null) {
            organisationRef = new ArrayList<JAXBElement<? extends OrganisationRefStructure>>();
        }
        return this.organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param values
     *     allowed objects are
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationRefs_RelStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> ... values) {
        // Appends to the existing list rather than replacing it. A null array is ignored, but null
        // entries inside the array are added as they are.
        if (values!= null) {
            for (JAXBElement<? extends OrganisationRefStructure> value: values) {
                getOrganisationRef().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param values
     *     allowed objects are
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public OrganisationRefs_RelStructure withOrganisationRef(Collection<JAXBElement<? extends OrganisationRefStructure>> values) {
        // Appends the whole collection in its iteration order. A null collection is ignored and
        // duplicates are kept.
        if (values!= null) {
            getOrganisationRef().addAll(values);
        }
        return this;
    }

    // The remaining overrides only narrow the return type for chaining; the values are stored by
    // the inherited setters.
    @Override
    public OrganisationRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OrganisationRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
