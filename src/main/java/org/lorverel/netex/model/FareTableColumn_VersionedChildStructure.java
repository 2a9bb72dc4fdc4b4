package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the marshalled element order: Name, Description, FareTableRef,
 * noticeAssignments, representing, columns. JAXB writes inherited elements before these.
 * Reordering the list changes the output order, and a schema validator may then reject it. The
 * order attribute is not an element, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTableColumn_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "fareTableRef",
    "noticeAssignments",
    "representing",
    "columns"
})
@XmlSeeAlso({
    // Makes JAXB bind FareTableColumn whenever this type is in the context, so the subclass can be
    // read and written through references to this type.
    FareTableColumn.class
})
public class FareTableColumn_VersionedChildStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Held as a JAXBElement because the element is matched by reference. The wrapper carries the
    // element name, so the name that is written comes from the JAXBElement and not from the
    // value's class. For example, a StandardFareTableRefStructure may arrive under its own element
    // name. A null value means no element is written.
    @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareTableRefStructure> fareTableRef;
    // These fields have no annotation. Under FIELD access they map to elements named exactly after
    // the field, so renaming a field renames the XML element.
    protected NoticeAssignments_RelStructure noticeAssignments;
    protected ObjectRefs_RelStructure representing;
    // A column can hold further FareTableColumn entries through this container, so the structure
    // is recursive. toString and marshalling both descend into the nested columns.
    protected FareTableColumns_RelStructure columns;
    // Written as an XML attribute. BigInteger puts no upper bound on the value, and nothing here
    // rejects zero or negative numbers.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the fareTableRef property.
     * 
     * @return
     *     possible object is
     *     {@link FareTableRefStructure }
     *     {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FareTableRefStructure> getFareTableRef() {
        return fareTableRef;
    }

    /**
     * Sets the value of the fareTableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTableRefStructure }
     *     {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
     *     
     */
    public void setFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        this.fareTableRef = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * Gets the value of the representing property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefs_RelStructure }
     *     
     */
    public ObjectRefs_RelStructure getRepresenting() {
        return representing;
    }

    /**
     * Sets the value of the representing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRefs_RelStructure }
     *     
     */
    public void setRepresenting(ObjectRefs_RelStructure value) {
        this.representing = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link FareTableColumns_RelStructure }
     *     
     */
    public FareTableColumns_RelStructure getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTableColumns_RelStructure }
     *     
     */
    public void setColumns(FareTableColumns_RelStructure value) {
        this.columns = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }


    // These with-methods are introduced in this class rather than inherited. FareTableColumn
    // overrides them to return its own type, so a new property needs a matching override there as
    // well.
    public FareTableColumn_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withRepresenting(ObjectRefs_RelStructure value) {
        setRepresenting(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withColumns(FareTableColumns_RelStructure value) {
        setColumns(value);
        return this;
    }

    public FareTableColumn_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides of inherited with-methods, only to narrow the return type. Each one delegates to
    // the superclass setter.
    @Override
    public FareTableColumn_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Values go into the live list returned by getValidBetween, so
        // repeated calls accumulate and nothing is replaced.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is a no-op. Otherwise all values are appended after any existing
        // entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareTableColumn_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers inherited fields and descends into nested objects through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
