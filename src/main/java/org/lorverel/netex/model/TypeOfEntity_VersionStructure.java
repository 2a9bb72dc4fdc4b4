/*
 * Extends TypeOfValue_VersionStructure with one optional XML attribute,
 * nameOfClassifiedEntityClass, and registers the subclasses listed in @XmlSeeAlso so that a JAXB
 * context built from this class also knows them. The attribute is whitespace-collapsed on
 * unmarshal. It is read and written through plain accessors or the fluent with-method, and it
 * appears in the reflective toString.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfEntity_VersionStructure")
@XmlSeeAlso({
    TypeOfFrame_ValueStructure.class,
    TypeOfPoint_ValueStructure.class,
    TypeOfLink_ValueStructure.class,
    TypeOfZone_ValueStructure.class,
    TypeOfLinkSequence_ValueStructure.class,
    TypeOfFeature_ValueStructure.class,
    TypeOfEquipment_ValueStructure.class,
    TypeOfServiceStructure.class,
    TypeOfFacility_VersionStructure.class,
    TypeOfCongestion_ValueStructure.class,
    TypeOfDeliveryVariant_ValueStructure.class,
    TypeOfModeOfOperation_ValueStructure.class,
    TypeOfSecurityList_VersionStructure.class,
    TypeOfJourneyPattern_ValueStructure.class,
    TypeOfServiceFeature_ValueStructure.class,
    TypeOfFlexibleService_ValueStructure.class,
    TypeOfFareStructureFactor_VersionStructure.class,
    TypeOfTariff_ValueStructure.class,
    TypeOfFareStructureElement_VersionStructure.class,
    TypeOfFareProduct_VersionStructure.class,
    TypeOfSalesOfferPackage_VersionStructure.class,
    TypeOfTravelDocument_VersionStructure.class,
    TypeOfFareContract_VersionStructure.class,
    TypeOfFareContractEntry_VersionStructure.class,
    TypeOfCustomerAccount_VersionStructure.class,
    CustomerAccountStatus_VersionStructure.class,
    TypeOfRetailDevice_VersionStructure.class,
    TypeOfMobilityService_ValueStructure.class
})
public class TypeOfEntity_VersionStructure
    extends TypeOfValue_VersionStructure
{

    // Null when the attribute is absent. On unmarshal, CollapsedStringAdapter trims the value and
    // collapses inner runs of whitespace, so "  Stop   Place " becomes "Stop Place".
    @XmlAttribute(name = "nameOfClassifiedEntityClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClassifiedEntityClass;

    public String getNameOfClassifiedEntityClass() {
        return nameOfClassifiedEntityClass;
    }

    public void setNameOfClassifiedEntityClass(String value) {
        this.nameOfClassifiedEntityClass = value;
    }

    // Returns this typed as TypeOfEntity_VersionStructure, so a chain continued after it can only
    // call methods visible on this class.
    public TypeOfEntity_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
