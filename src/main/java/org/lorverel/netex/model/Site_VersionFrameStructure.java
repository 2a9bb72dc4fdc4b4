package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Fields are bound directly (FIELD access), so unmarshalling writes these fields without calling
 * the setters, and logic added to a setter will not run for parsed documents. The propOrder list
 * sets the order in which the child elements are written after the inherited ones. JAXB refuses to
 * build the context if a mapped field is missing from this list or a listed name has no matching
 * field. A new field must therefore go in here under its exact field name, and reordering the list
 * changes the document that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Site_VersionFrameStructure", propOrder = { "countries", "topographicPlaces", "addresses", "accesses", "groupsOfStopPlaces", "stopPlaces", "flexibleStopPlaces", "pointsOfInterest", "parkings", "navigationPaths", "pathLinks", "pathJunctions", "checkConstraints", "checkConstraintDelays", "checkConstraintThroughputs", "pointOfInterestClassifications", "pointOfInterestClassificationHierarchies", "tariffZones", "groupsOfTariffZones", "siteFacilitySets" })
@XmlSeeAlso({ org.lorverel.netex.model.SiteFrame.class })
public class Site_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    // Every property starts as null, and a null field is left out when the frame is marshalled.
    // Presence in the output is controlled only by whether a value has been set. Each field holds
    // the object reference as given, with no copy.
    protected CountriesInFrame_RelStructure countries;
    protected TopographicPlacesInFrame_RelStructure topographicPlaces;
    protected AddressesInFrame_RelStructure addresses;
    protected AccessesInFrame_RelStructure accesses;
    protected GroupsOfStopPlacesInFrame_RelStructure groupsOfStopPlaces;
    protected StopPlacesInFrame_RelStructure stopPlaces;
    protected FlexibleStopPlacesInFrame_RelStructure flexibleStopPlaces;
    protected PointsOfInterestInFrame_RelStructure pointsOfInterest;
    protected ParkingsInFrame_RelStructure parkings;
    protected NavigationPathsInFrame_RelStructure navigationPaths;
    protected PathLinksInFrame_RelStructure pathLinks;
    protected PathJunctionsInFrame_RelStructure pathJunctions;
    protected CheckConstraintInFrame_RelStructure checkConstraints;
    protected CheckConstraintDelaysInFrame_RelStructure checkConstraintDelays;
    protected CheckConstraintThroughputsInFrame_RelStructure checkConstraintThroughputs;
    // Typed as the nested class, not the plain in-frame structure, because this element's schema
    // type is declared inline. Assigning a PointOfInterestClassificationsInFrame_RelStructure that
    // is not this subclass will not compile.
    protected Site_VersionFrameStructure.PointOfInterestClassifications pointOfInterestClassifications;
    protected PointOfInterestClassificationHierarchiesInFrame_RelStructure pointOfInterestClassificationHierarchies;
    protected TariffZonesInFrame_RelStructure tariffZones;
    protected GroupsOfTariffZonesInFrame_RelStructure groupsOfTariffZones;
    protected SiteFacilitySetsInFrame_RelStructure siteFacilitySets;

    /**
     * Gets the value of the countries property.
     * 
     * @return
     *     possible object is
     *     {@link CountriesInFrame_RelStructure }
     *     
     */
    public CountriesInFrame_RelStructure getCountries() {
        // Returns the stored reference itself, so changes made through it alter this frame. Null
        // means the element was absent or never set.
        return countries;
    }

    /**
     * Sets the value of the countries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountriesInFrame_RelStructure }
     *     
     */
    public void setCountries(CountriesInFrame_RelStructure value) {
        // Stores the reference without copying it. Null removes the countries element from
        // marshalled output.
        this.countries = value;
    }

    /**
     * Gets the value of the topographicPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlacesInFrame_RelStructure }
     *     
     */
    public TopographicPlacesInFrame_RelStructure getTopographicPlaces() {
        return topographicPlaces;
    }

    /**
     * Sets the value of the topographicPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlacesInFrame_RelStructure }
     *     
     */
    public void setTopographicPlaces(TopographicPlacesInFrame_RelStructure value) {
        this.topographicPlaces = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link AddressesInFrame_RelStructure }
     *     
     */
    public AddressesInFrame_RelStructure getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressesInFrame_RelStructure }
     *     
     */
    public void setAddresses(AddressesInFrame_RelStructure value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the accesses property.
     * 
     * @return
     *     possible object is
     *     {@link AccessesInFrame_RelStructure }
     *     
     */
    public AccessesInFrame_RelStructure getAccesses() {
        return accesses;
    }

    /**
     * Sets the value of the accesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessesInFrame_RelStructure }
     *     
     */
    public void setAccesses(AccessesInFrame_RelStructure value) {
        this.accesses = value;
    }

    /**
     * Gets the value of the groupsOfStopPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfStopPlacesInFrame_RelStructure }
     *     
     */
    public GroupsOfStopPlacesInFrame_RelStructure getGroupsOfStopPlaces() {
        return groupsOfStopPlaces;
    }

    /**
     * Sets the value of the groupsOfStopPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfStopPlacesInFrame_RelStructure }
     *     
     */
    public void setGroupsOfStopPlaces(GroupsOfStopPlacesInFrame_RelStructure value) {
        this.groupsOfStopPlaces = value;
    }

    /**
     * Gets the value of the stopPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link StopPlacesInFrame_RelStructure }
     *     
     */
    public StopPlacesInFrame_RelStructure getStopPlaces() {
        // Null when the frame carries no stop places. Callers must check before iterating.
        return stopPlaces;
    }

    /**
     * Sets the value of the stopPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlacesInFrame_RelStructure }
     *     
     */
    public void setStopPlaces(StopPlacesInFrame_RelStructure value) {
        // Replaces the whole stop place container. Entries in the previous container are not
        // merged into the new one.
        this.stopPlaces = value;
    }

    /**
     * Gets the value of the flexibleStopPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleStopPlacesInFrame_RelStructure }
     *     
     */
    public FlexibleStopPlacesInFrame_RelStructure getFlexibleStopPlaces() {
        return flexibleStopPlaces;
    }

    /**
     * Sets the value of the flexibleStopPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleStopPlacesInFrame_RelStructure }
     *     
     */
    public void setFlexibleStopPlaces(FlexibleStopPlacesInFrame_RelStructure value) {
        this.flexibleStopPlaces = value;
    }

    /**
     * Gets the value of the pointsOfInterest property.
     * 
     * @return
     *     possible object is
     *     {@link PointsOfInterestInFrame_RelStructure }
     *     
     */
    public PointsOfInterestInFrame_RelStructure getPointsOfInterest() {
        return pointsOfInterest;
    }

    /**
     * Sets the value of the pointsOfInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsOfInterestInFrame_RelStructure }
     *     
     */
    public void setPointsOfInterest(PointsOfInterestInFrame_RelStructure value) {
        this.pointsOfInterest = value;
    }

    /**
     * Gets the value of the parkings property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingsInFrame_RelStructure }
     *     
     */
    public ParkingsInFrame_RelStructure getParkings() {
        return parkings;
    }

    /**
     * Sets the value of the parkings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingsInFrame_RelStructure }
     *     
     */
    public void setParkings(ParkingsInFrame_RelStructure value) {
        this.parkings = value;
    }

    /**
     * Gets the value of the navigationPaths property.
     * 
     * @return
     *     possible object is
     *     {@link NavigationPathsInFrame_RelStructure }
     *     
     */
    public NavigationPathsInFrame_RelStructure getNavigationPaths() {
        return navigationPaths;
    }

    /**
     * Sets the value of the navigationPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPathsInFrame_RelStructure }
     *     
     */
    public void setNavigationPaths(NavigationPathsInFrame_RelStructure value) {
        this.navigationPaths = value;
    }

    /**
     * Gets the value of the pathLinks property.
     * 
     * @return
     *     possible object is
     *     {@link PathLinksInFrame_RelStructure }
     *     
     */
    public PathLinksInFrame_RelStructure getPathLinks() {
        return pathLinks;
    }

    /**
     * Sets the value of the pathLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathLinksInFrame_RelStructure }
     *     
     */
    public void setPathLinks(PathLinksInFrame_RelStructure value) {
        this.pathLinks = value;
    }

    /**
     * Gets the value of the pathJunctions property.
     * 
     * @return
     *     possible object is
     *     {@link PathJunctionsInFrame_RelStructure }
     *     
     */
    public PathJunctionsInFrame_RelStructure getPathJunctions() {
        return pathJunctions;
    }

    /**
     * Sets the value of the pathJunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathJunctionsInFrame_RelStructure }
     *     
     */
    public void setPathJunctions(PathJunctionsInFrame_RelStructure value) {
        this.pathJunctions = value;
    }

    /**
     * Gets the value of the checkConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraintInFrame_RelStructure }
     *     
     */
    public CheckConstraintInFrame_RelStructure getCheckConstraints() {
        return checkConstraints;
    }

    /**
     * Sets the value of the checkConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraintInFrame_RelStructure }
     *     
     */
    public void setCheckConstraints(CheckConstraintInFrame_RelStructure value) {
        this.checkConstraints = value;
    }

    /**
     * Gets the value of the checkConstraintDelays property.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraintDelaysInFrame_RelStructure }
     *     
     */
    public CheckConstraintDelaysInFrame_RelStructure getCheckConstraintDelays() {
        return checkConstraintDelays;
    }

    /**
     * Sets the value of the checkConstraintDelays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraintDelaysInFrame_RelStructure }
     *     
     */
    public void setCheckConstraintDelays(CheckConstraintDelaysInFrame_RelStructure value) {
        this.checkConstraintDelays = value;
    }

    /**
     * Gets the value of the checkConstraintThroughputs property.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraintThroughputsInFrame_RelStructure }
     *     
     */
    public CheckConstraintThroughputsInFrame_RelStructure getCheckConstraintThroughputs() {
        return checkConstraintThroughputs;
    }

    /**
     * Sets the value of the checkConstraintThroughputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraintThroughputsInFrame_RelStructure }
     *     
     */
    public void setCheckConstraintThroughputs(CheckConstraintThroughputsInFrame_RelStructure value) {
        this.checkConstraintThroughputs = value;
    }

    /**
     * Gets the value of the pointOfInterestClassifications property.
     * 
     * @return
     *     possible object is
     *     {@link Site_VersionFrameStructure.PointOfInterestClassifications }
     *     
     */
    public Site_VersionFrameStructure.PointOfInterestClassifications getPointOfInterestClassifications() {
        // Returns the nested subtype, which is what the unmarshaller creates for this element.
        return pointOfInterestClassifications;
    }

    /**
     * Sets the value of the pointOfInterestClassifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Site_VersionFrameStructure.PointOfInterestClassifications }
     *     
     */
    public void setPointOfInterestClassifications(Site_VersionFrameStructure.PointOfInterestClassifications value) {
        // Only the nested subtype is accepted, matching the inline schema type of this element.
        this.pointOfInterestClassifications = value;
    }

    /**
     * Gets the value of the pointOfInterestClassificationHierarchies property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestClassificationHierarchiesInFrame_RelStructure }
     *     
     */
    public PointOfInterestClassificationHierarchiesInFrame_RelStructure getPointOfInterestClassificationHierarchies() {
        return pointOfInterestClassificationHierarchies;
    }

    /**
     * Sets the value of the pointOfInterestClassificationHierarchies property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestClassificationHierarchiesInFrame_RelStructure }
     *     
     */
    public void setPointOfInterestClassificationHierarchies(PointOfInterestClassificationHierarchiesInFrame_RelStructure value) {
        this.pointOfInterestClassificationHierarchies = value;
    }

    /**
     * Gets the value of the tariffZones property.
     * 
     * @return
     *     possible object is
     *     {@link TariffZonesInFrame_RelStructure }
     *     
     */
    public TariffZonesInFrame_RelStructure getTariffZones() {
        return tariffZones;
    }

    /**
     * Sets the value of the tariffZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffZonesInFrame_RelStructure }
     *     
     */
    public void setTariffZones(TariffZonesInFrame_RelStructure value) {
        this.tariffZones = value;
    }

    /**
     * Gets the value of the groupsOfTariffZones property.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfTariffZonesInFrame_RelStructure }
     *     
     */
    public GroupsOfTariffZonesInFrame_RelStructure getGroupsOfTariffZones() {
        return groupsOfTariffZones;
    }

    /**
     * Sets the value of the groupsOfTariffZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfTariffZonesInFrame_RelStructure }
     *     
     */
    public void setGroupsOfTariffZones(GroupsOfTariffZonesInFrame_RelStructure value) {
        this.groupsOfTariffZones = value;
    }

    /**
     * Gets the value of the siteFacilitySets property.
     * 
     * @return
     *     possible object is
     *     {@link SiteFacilitySetsInFrame_RelStructure }
     *     
     */
    public SiteFacilitySetsInFrame_RelStructure getSiteFacilitySets() {
        return siteFacilitySets;
    }

    /**
     * Sets the value of the siteFacilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteFacilitySetsInFrame_RelStructure }
     *     
     */
    public void setSiteFacilitySets(SiteFacilitySetsInFrame_RelStructure value) {
        this.siteFacilitySets = value;
    }

    // Each with method delegates to its setter, so a subclass that overrides the setter changes
    // the with method too. It returns this for chaining, and passing null clears the property the
    // same way the setter does.
    public Site_VersionFrameStructure withCountries(CountriesInFrame_RelStructure value) {
        setCountries(value);
        return this;
    }

    public Site_VersionFrameStructure withTopographicPlaces(TopographicPlacesInFrame_RelStructure value) {
        setTopographicPlaces(value);
        return this;
    }

    public Site_VersionFrameStructure withAddresses(AddressesInFrame_RelStructure value) {
        setAddresses(value);
        return this;
    }

    public Site_VersionFrameStructure withAccesses(AccessesInFrame_RelStructure value) {
        setAccesses(value);
        return this;
    }

    public Site_VersionFrameStructure withGroupsOfStopPlaces(GroupsOfStopPlacesInFrame_RelStructure value) {
        setGroupsOfStopPlaces(value);
        return this;
    }

    public Site_VersionFrameStructure withStopPlaces(StopPlacesInFrame_RelStructure value) {
        setStopPlaces(value);
        return this;
    }

    public Site_VersionFrameStructure withFlexibleStopPlaces(FlexibleStopPlacesInFrame_RelStructure value) {
        setFlexibleStopPlaces(value);
        return this;
    }

    public Site_VersionFrameStructure withPointsOfInterest(PointsOfInterestInFrame_RelStructure value) {
        setPointsOfInterest(value);
        return this;
    }

    public Site_VersionFrameStructure withParkings(ParkingsInFrame_RelStructure value) {
        setParkings(value);
        return this;
    }

    public Site_VersionFrameStructure withNavigationPaths(NavigationPathsInFrame_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    public Site_VersionFrameStructure withPathLinks(PathLinksInFrame_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    public Site_VersionFrameStructure withPathJunctions(PathJunctionsInFrame_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    public Site_VersionFrameStructure withCheckConstraints(CheckConstraintInFrame_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    public Site_VersionFrameStructure withCheckConstraintDelays(CheckConstraintDelaysInFrame_RelStructure value) {
        setCheckConstraintDelays(value);
        return this;
    }

    public Site_VersionFrameStructure withCheckConstraintThroughputs(CheckConstraintThroughputsInFrame_RelStructure value) {
        setCheckConstraintThroughputs(value);
        return this;
    }

    public Site_VersionFrameStructure withPointOfInterestClassifications(Site_VersionFrameStructure.PointOfInterestClassifications value) {
        setPointOfInterestClassifications(value);
        return this;
    }

    public Site_VersionFrameStructure withPointOfInterestClassificationHierarchies(PointOfInterestClassificationHierarchiesInFrame_RelStructure value) {
        setPointOfInterestClassificationHierarchies(value);
        return this;
    }

    public Site_VersionFrameStructure withTariffZones(TariffZonesInFrame_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    public Site_VersionFrameStructure withGroupsOfTariffZones(GroupsOfTariffZonesInFrame_RelStructure value) {
        setGroupsOfTariffZones(value);
        return this;
    }

    public Site_VersionFrameStructure withSiteFacilitySets(SiteFacilitySetsInFrame_RelStructure value) {
        setSiteFacilitySets(value);
        return this;
    }

    // The inherited with methods are overridden only to narrow the return type to
    // Site_VersionFrameStructure. Because of this, a chain such as withId(...).withStopPlaces(...)
    // compiles: the call after an inherited property still sees the site-specific methods. Each
    // one still delegates to the inherited setter.
    @Override
    public Site_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withResponsibilitySetRef(String value) {
        // The reference is stored as a plain string and is not checked against any responsibility
        // set here.
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing list and never replaces it, so two calls give the values of both. A
    // null array leaves the list unchanged, but a null element inside a non-null array is added as
    // it stands. For example, withValidBetween(a) followed by withValidBetween(b, c) leaves three
    // entries a, b, c in that order.
    @Override
    public Site_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the varargs form: the values are added after any already present, and
    // a null collection is a no-op. To replace the contents, clear getValidBetween() first.
    @Override
    public Site_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Site_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withDataSourceRef(String value) {
        // Stored as a plain string. Nothing here checks that the referenced data source exists.
        setDataSourceRef(value);
        return this;
    }

    // Stored as given. LocalDateTime carries no zone or offset, so none is written for it.
    @Override
    public Site_VersionFrameStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withChanged(LocalDateTime value) {
        // Stored as given, with no ordering check against the created value.
        setChanged(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withVersion(String value) {
        // The version is stored as a plain string, and no comparison or increment happens here.
        setVersion(value);
        return this;
    }

    // The suffixed name keeps this status setter apart from any same-named property elsewhere in
    // the hierarchy. It delegates like the others.
    @Override
    public Site_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Site_VersionFrameStructure withId(String value) {
        // The identifier is stored unchecked. Format and uniqueness are not enforced by this
        // class.
        setId(value);
        return this;
    }

    // Builds the text by reflection over every field, including those inherited from the
    // superclasses, on each call. The style passed in is OmitNullsToStringStyle.INSTANCE. Nested
    // structures are rendered through their own toString, so the output grows with the size of the
    // frame content.
    @Override
    public String toString() {
        // Fields of the inherited version frame (name, codespaces, validity and so on) appear
        // alongside the site fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    // Bound as an anonymous schema type (empty type name), so it has no global type name of its
    // own. It adds no fields, and its content and element order are those of
    // PointOfInterestClassificationsInFrame_RelStructure. It is a distinct class so that its with
    // methods return this nested type and chains keep it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PointOfInterestClassifications
        extends PointOfInterestClassificationsInFrame_RelStructure
    {


        /**
         * Appends to the classification list rather than replacing it. A null array is ignored,
         * while null elements of a non-null array are added. Repeated calls accumulate entries in
         * call order.
         */
        @Override
        public Site_VersionFrameStructure.PointOfInterestClassifications withPointOfInterestClassification(PointOfInterestClassification... values) {
            if (values!= null) {
                for (PointOfInterestClassification value: values) {
                    getPointOfInterestClassification().add(value);
                }
            }
            return this;
        }

        /**
         * Collection form of the append above. A null collection leaves the list untouched, and
         * existing entries are kept ahead of the new ones.
         */
        @Override
        public Site_VersionFrameStructure.PointOfInterestClassifications withPointOfInterestClassification(Collection<PointOfInterestClassification> values) {
            if (values!= null) {
                getPointOfInterestClassification().addAll(values);
            }
            return this;
        }

        /**
         * Overridden only to return the nested type, so the chain can continue with
         * withPointOfInterestClassification.
         */
        @Override
        public Site_VersionFrameStructure.PointOfInterestClassifications withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Narrows the return type for chaining and delegates to the inherited setId.
         */
        @Override
        public Site_VersionFrameStructure.PointOfInterestClassifications withId(String value) {
            setId(value);
            return this;
        }

        /**
         * Reflection-based like the outer toString. It covers the inherited list and identifier
         * fields, since this class declares none of its own.
         */
        @Override
        public String toString() {
            // Inherited fields of the in-frame structure are included, since this class declares
            // none of its own.
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}
