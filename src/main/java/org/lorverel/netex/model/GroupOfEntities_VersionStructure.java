/*
 * Abstract base for grouping structures that adds a name, short name, description,
 * purpose-of-grouping reference, private code and info links to DataManagedObjectStructure. With
 * FIELD access, JAXB binds these fields directly and writes them as child elements in propOrder
 * order, ahead of elements declared by subclasses. Each property has a getter, a setter that
 * stores the value as given, and a with method that delegates to the setter and returns this. The
 * subclasses listed in XmlSeeAlso reach JAXB through this type.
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
@XmlType(name = "GroupOfEntities_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "purposeOfGroupingRef",
    "privateCode",
    "infoLinks"
})
@XmlSeeAlso({
    FareTable_VersionStructure.class,
    GeneralGroupOfEntities_VersionStructure.class,
    Log_VersionStructure.class,
    CrewBase_VersionStructure.class,
    PointOfInterestClassificationHierarchy_VersionStructure.class,
    JourneyFrequencyGroup_VersionStructure.class,
    PriceGroup_VersionStructure.class,
    StandardFareTable_VersionStructure.class,
    GroupOfSalesOfferPackages_VersionStructure.class,
    GroupOfCustomerPurchaseParameterAssignments_VersionStructure.class,
    GroupOfPoints_VersionStructure.class
})
public abstract class GroupOfEntities_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PurposeOfGroupingRef")
    protected PurposeOfGroupingRefStructure purposeOfGroupingRef;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // This field has no XmlElement annotation, so JAXB takes the element name from the field name,
    // infoLinks, instead of a capitalised name like the other fields declare.
    protected GroupOfEntities_VersionStructure.InfoLinks infoLinks;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public PurposeOfGroupingRefStructure getPurposeOfGroupingRef() {
        return purposeOfGroupingRef;
    }

    public void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        this.purposeOfGroupingRef = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public GroupOfEntities_VersionStructure.InfoLinks getInfoLinks() {
        return infoLinks;
    }

    public void setInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        this.infoLinks = value;
    }

    // Each with method here returns the declared type GroupOfEntities_VersionStructure, so on a
    // subclass the subclass-specific with calls must come first. For example,
    // group.withMembers(m).withName(n) compiles on GroupOfPoints_VersionStructure, while
    // group.withName(n).withMembers(m) does not without a cast.
    public GroupOfEntities_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GroupOfEntities_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public GroupOfEntities_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public GroupOfEntities_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public GroupOfEntities_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public GroupOfEntities_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    // Anonymous nested type, given by the empty XmlType name, that reuses the content of
    // InfoLinks_RelStructure for the infoLinks element without declaring fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoLinks
        extends InfoLinks_RelStructure
    {

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
