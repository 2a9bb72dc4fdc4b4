/*
 * Extends TimingPoint_VersionStructure with stop-point data: area and zone links, names and codes,
 * stop type and bearing, boarding rules, and country and place references. JAXB reads and writes
 * the fields directly, in propOrder sequence after the inherited content, so the getters and
 * setters play no part in binding. Each single-valued field has a getter, a setter that stores the
 * value as given, and a with method that calls the setter and returns this. vehicleModes alone is
 * a lazily created list with no setter, filled through its getter or the two appending with
 * methods.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Once propOrder is given, every bound field must appear in it, or JAXB rejects the class when
 * building a context; a new field needs an entry here in its wanted position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledStopPoint_VersionStructure", propOrder = {
    "stopAreas",
    "tariffZones",
    "shortName",
    "nameSuffix",
    "description",
    "label",
    "shortStopCode",
    "publicCode",
    "privateCode",
    "externalStopPointRef",
    "url",
    "stopType",
    "compassBearing",
    "presentation",
    "vehicleModes",
    "forAlighting",
    "forBoarding",
    "requestStop",
    "requestMethodType",
    "countryRef",
    "topographicPlaceRef",
    "topographicPlaceView",
    "atCentre"
})
@XmlSeeAlso({
    // Registers ScheduledStopPoint with any JAXBContext built from this class.
    ScheduledStopPoint.class
})
public class ScheduledStopPoint_VersionStructure
    extends TimingPoint_VersionStructure
{

    // With no @XmlElement, JAXB names the element after the field, giving lowercase stopAreas and
    // tariffZones; renaming either field renames its XML element.
    protected StopAreaRefs_RelStructure stopAreas;
    protected TariffZoneRefs_RelStructure tariffZones;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "NameSuffix")
    protected MultilingualString nameSuffix;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "Label")
    protected MultilingualString label;
    // ShortStopCode, PublicCode and PrivateCode share one type, so the compiler cannot tell their
    // setter arguments apart.
    @XmlElement(name = "ShortStopCode")
    protected PrivateCodeStructure shortStopCode;
    @XmlElement(name = "PublicCode")
    protected PrivateCodeStructure publicCode;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "ExternalStopPointRef")
    protected ExternalObjectRefStructure externalStopPointRef;
    // Kept as text with the anyURI schema type; setUrl stores any string without parsing it.
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(name = "StopType")
    @XmlSchemaType(name = "string")
    protected StopTypeEnumeration stopType;
    // Boxed so null means absent; setCompassBearing stores any Float unchecked, NaN or values
    // outside 0 to 360 included.
    @XmlElement(name = "CompassBearing")
    protected Float compassBearing;
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    // @XmlList writes the whole list as one VehicleModes element whose text is the modes separated
    // by spaces, so two modes give one element holding two tokens rather than two elements.
    @XmlList
    @XmlElement(name = "VehicleModes")
    protected List<VehicleModeEnumeration> vehicleModes;
    // Boxed Booleans keep three states; null omits the element on marshalling, and the is getters
    // return that null unchanged.
    @XmlElement(name = "ForAlighting")
    protected Boolean forAlighting;
    @XmlElement(name = "ForBoarding")
    protected Boolean forBoarding;
    // The schema default false lives only on the annotation; the field starts null, so
    // isRequestStop() returns null, not false, until set.
    @XmlElement(name = "RequestStop", defaultValue = "false")
    protected Boolean requestStop;
    // noneRequired is the declared default, yet getRequestMethodType() returns null while the
    // field is unset; the token's schema type is NMTOKEN.
    @XmlElement(name = "RequestMethodType", defaultValue = "noneRequired")
    @XmlSchemaType(name = "NMTOKEN")
    protected RequestMethodTypeEnumeration requestMethodType;
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    // Reference and inline view are separate fields; setting one leaves the other untouched.
    @XmlElement(name = "TopographicPlaceView")
    protected TopographicPlaceView topographicPlaceView;
    // Same as requestStop: declared default false, but isAtCentre() returns null until set.
    @XmlElement(name = "AtCentre", defaultValue = "false")
    protected Boolean atCentre;

    public StopAreaRefs_RelStructure getStopAreas() {
        return stopAreas;
    }

    public void setStopAreas(StopAreaRefs_RelStructure value) {
        this.stopAreas = value;
    }

    public TariffZoneRefs_RelStructure getTariffZones() {
        return tariffZones;
    }

    public void setTariffZones(TariffZoneRefs_RelStructure value) {
        this.tariffZones = value;
    }

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public MultilingualString getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(MultilingualString value) {
        this.nameSuffix = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public MultilingualString getLabel() {
        return label;
    }

    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    public PrivateCodeStructure getShortStopCode() {
        return shortStopCode;
    }

    public void setShortStopCode(PrivateCodeStructure value) {
        this.shortStopCode = value;
    }

    public PrivateCodeStructure getPublicCode() {
        return publicCode;
    }

    public void setPublicCode(PrivateCodeStructure value) {
        this.publicCode = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public ExternalObjectRefStructure getExternalStopPointRef() {
        return externalStopPointRef;
    }

    public void setExternalStopPointRef(ExternalObjectRefStructure value) {
        this.externalStopPointRef = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public StopTypeEnumeration getStopType() {
        return stopType;
    }

    public void setStopType(StopTypeEnumeration value) {
        this.stopType = value;
    }

    public Float getCompassBearing() {
        return compassBearing;
    }

    public void setCompassBearing(Float value) {
        this.compassBearing = value;
    }

    public PresentationStructure getPresentation() {
        return presentation;
    }

    public void setPresentation(PresentationStructure value) {
        this.presentation = value;
    }

    // Creates an empty ArrayList on first call and returns the live list, so changes through the
    // result change this object; with no setter, this is the only way to clear or replace modes.
    public List<VehicleModeEnumeration> getVehicleModes() {
        if (vehicleModes == null) {
            vehicleModes = new ArrayList<>();
        }
        return this.vehicleModes;
    }

    // A Boolean wrapper behind an is name: unboxing a null result into boolean throws
    // NullPointerException.
    public Boolean isForAlighting() {
        return forAlighting;
    }

    public void setForAlighting(Boolean value) {
        this.forAlighting = value;
    }

    public Boolean isForBoarding() {
        return forBoarding;
    }

    public void setForBoarding(Boolean value) {
        this.forBoarding = value;
    }

    public Boolean isRequestStop() {
        return requestStop;
    }

    public void setRequestStop(Boolean value) {
        this.requestStop = value;
    }

    public RequestMethodTypeEnumeration getRequestMethodType() {
        return requestMethodType;
    }

    public void setRequestMethodType(RequestMethodTypeEnumeration value) {
        this.requestMethodType = value;
    }

    public CountryRef getCountryRef() {
        return countryRef;
    }

    public void setCountryRef(CountryRef value) {
        this.countryRef = value;
    }

    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef;
    }

    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    public TopographicPlaceView getTopographicPlaceView() {
        return topographicPlaceView;
    }

    public void setTopographicPlaceView(TopographicPlaceView value) {
        this.topographicPlaceView = value;
    }

    public Boolean isAtCentre() {
        return atCentre;
    }

    public void setAtCentre(Boolean value) {
        this.atCentre = value;
    }

    // Delegates to setStopAreas so a setter override also runs; returns this typed as this class,
    // and every other single-value with method follows the same rule.
    public ScheduledStopPoint_VersionStructure withStopAreas(StopAreaRefs_RelStructure value) {
        setStopAreas(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withShortStopCode(PrivateCodeStructure value) {
        setShortStopCode(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withExternalStopPointRef(ExternalObjectRefStructure value) {
        setExternalStopPointRef(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withStopType(StopTypeEnumeration value) {
        setStopType(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    // Appends rather than replaces: existing entries stay, a null array is ignored, and null
    // elements inside it are added. A list holding one mode, after withVehicleModes(m, m), has
    // three entries, duplicates kept.
    public ScheduledStopPoint_VersionStructure withVehicleModes(VehicleModeEnumeration... values) {
        if (values!= null) {
            for (VehicleModeEnumeration value: values) {
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection via addAll, kept in its iteration order; a null
    // collection is ignored.
    public ScheduledStopPoint_VersionStructure withVehicleModes(Collection<VehicleModeEnumeration> values) {
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    public ScheduledStopPoint_VersionStructure withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withRequestMethodType(RequestMethodTypeEnumeration value) {
        setRequestMethodType(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    public ScheduledStopPoint_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    // Reflection reads vehicleModes directly, so before the first getVehicleModes() call it sees
    // null rather than an empty list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
