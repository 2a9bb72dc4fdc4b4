/*
 * Models a NeTEx cells container for JAXB binding. One mixed, ordered list holds Cell,
 * CellInContext, FarePrice_, FarePriceRef and CellRef entries, each wrapped in a JAXBElement so
 * the element name travels with the value. The list field is created lazily by its getter, and
 * both fluent with-methods append through that getter, so callers can chain additions without null
 * checks. The nested CellInContext type re-declares each inherited with-method to return
 * CellInContext, which keeps a builder chain typed as the subtype; each of those methods stores
 * through the inherited setter or list getter and returns the same instance.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Aggregation of Cells. Can contain Cell, Cell-in-Context or refer to Cells by references.
 *
 * <p>Java class for cells_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cells_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}Cell"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CellInContext"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FarePrice_"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FarePriceRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CellRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cells_RelStructure", propOrder = {"cellOrCellInContextOrFarePrice_"})
public class Cells_RelStructure extends StrictContainmentAggregationStructure {

  // The five element references form one unbounded choice, so a single list keeps the entries in
  // document order with the kinds interleaved, for example Cell, CellRef, Cell. The JAXBElement
  // wrapper's name, not the Java type of its value, records which of the five each entry is. Every
  // reference is optional and the choice allows zero occurrences, so an empty or null list is
  // valid content.
  @XmlElementRefs({
    @XmlElementRef(name = "Cell", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "CellInContext", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "FarePrice_", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
    @XmlElementRef(name = "CellRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    }
  )
  protected List<JAXBElement<?>> cellOrCellInContextOrFarePrice_;

  /**
   * Gets the value of the cellOrCellInContextOrFarePrice_ property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the cellOrCellInContextOrFarePrice_ property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCellOrCellInContextOrFarePrice_().add(newItem);
   * </pre>
   *
   *
   * <p>Objects in the list are {@link JAXBElement}s wrapping a Cell, CellInContext, FarePrice_,
   * FarePriceRef or CellRef element.
   */
  public List<JAXBElement<?>> getCellOrCellInContextOrFarePrice_() {
    // The field stays null until it is first requested, so a freshly built object carries no list.
    // From then on the same ArrayList instance is returned, and additions made through it are what
    // this object holds.
    if (cellOrCellInContextOrFarePrice_ == null) {
      cellOrCellInContextOrFarePrice_ = new ArrayList<>();
    }
    // Never returns null. The returned list is live, so removing or reordering entries in it
    // changes this object directly.
    return this.cellOrCellInContextOrFarePrice_;
  }

  // Appends each argument in order and returns this for chaining. Existing entries are kept and
  // duplicates are not checked, so passing a and then b after an earlier c gives the list c, a, b.
  public Cells_RelStructure withCellOrCellInContextOrFarePrice_(JAXBElement<?>... values) {
    // A null array is ignored. With zero arguments the loop body never runs, so the getter is not
    // called and the list field stays null. A single null element, by contrast, is added as a null
    // entry.
    if (values != null) {
      for (JAXBElement<?> value : values) {
        getCellOrCellInContextOrFarePrice_().add(value);
      }
    }
    return this;
  }

  // Collection form of the same append; the order follows the collection's iterator. Unlike the
  // varargs form, an empty collection still reaches the getter, so afterwards the list exists but
  // is empty. A null collection leaves everything untouched.
  public Cells_RelStructure withCellOrCellInContextOrFarePrice_(Collection<JAXBElement<?>> values) {
    if (values != null) {
      getCellOrCellInContextOrFarePrice_().addAll(values);
    }
    return this;
  }


  // Covariant override: it stores the id through the inherited setter but returns
  // Cells_RelStructure, so a chain such as withId(...).withCellOrCellInContextOrFarePrice_(...)
  // compiles without a cast.
  @Override
  public Cells_RelStructure withId(String value) {
    setId(value);
    return this;
  }


  // Renders every non-static, non-transient field found by reflection, including fields declared
  // in superclasses, formatted by the shared OmitNullsToStringStyle instance. A list that was
  // never requested is still null at this point.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

  // Nested static type with an empty XmlType name, which makes it an anonymous schema type. It
  // declares no fields of its own and only narrows the return types of the inherited with-methods,
  // so every call ends in the same inherited state.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class CellInContext extends Cell_VersionedChildStructure {


    /**
     * Every override in this class follows one pattern: call the inherited setter with the
     * argument unchanged, then return this typed as CellInContext. Passing null simply hands null
     * to the setter.
     */
    @Override
    public CellInContext withName(MultilingualString value) {
      setName(value);
      return this;
    }

    @Override
    public CellInContext withDescription(MultilingualString value) {
      setDescription(value);
      return this;
    }

    /**
     * Cell price, fare price reference and wrapped fare price are each set by their own inherited
     * setter. Nothing in these methods relates them, or clears one when another is set.
     */
    @Override
    public CellInContext withCellPrice(FarePrice_VersionedChildStructure value) {
      setCellPrice(value);
      return this;
    }

    /**
     * The wildcard type accepts any JAXBElement whose value extends FarePriceRefStructure, and the
     * wrapper is passed to the setter as given.
     */
    @Override
    public CellInContext withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
      setFarePriceRef(value);
      return this;
    }

    @Override
    public CellInContext withFarePrice_(JAXBElement<? extends VersionedChildStructure> value) {
      setFarePrice_(value);
      return this;
    }

    @Override
    public CellInContext withPriceGroupRef(PriceGroupRefStructure value) {
      setPriceGroupRef(value);
      return this;
    }

    /**
     * Appends to the inherited live list from getPriceableObjectRef rather than replacing it, so
     * repeated calls accumulate: calling with r1 and r2, and later with r3, leaves r1, r2, r3. A
     * null array is skipped and an empty one adds nothing.
     */
    @Override
    public CellInContext withPriceableObjectRef(JAXBElement<? extends PriceableObjectRefStructure>... values) {
      if (values!= null) {
        for (JAXBElement<? extends PriceableObjectRefStructure> value: values) {
          getPriceableObjectRef().add(value);
        }
      }
      return this;
    }

    /**
     * Collection counterpart: appends all elements in iteration order via addAll, and skips a null
     * collection.
     */
    @Override
    public CellInContext withPriceableObjectRef(Collection<JAXBElement<? extends PriceableObjectRefStructure>> values) {
      if (values!= null) {
        getPriceableObjectRef().addAll(values);
      }
      return this;
    }

    @Override
    public CellInContext withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
      setGroupOfDistanceMatrixElementsRef(value);
      return this;
    }

    @Override
    public CellInContext withDirectionType(RelativeDirectionEnumeration value) {
      setDirectionType(value);
      return this;
    }

    @Override
    public CellInContext withRoutingType(RoutingTypeEnumeration value) {
      setRoutingType(value);
      return this;
    }

    @Override
    public CellInContext withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
      setTransportOrganisationRef(value);
      return this;
    }

    @Override
    public CellInContext withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
      setGroupOfLinesRef(value);
      return this;
    }

    @Override
    public CellInContext withLineRef(JAXBElement<? extends LineRefStructure> value) {
      setLineRef(value);
      return this;
    }

    @Override
    public CellInContext withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
      setSiteRef(value);
      return this;
    }

    @Override
    public CellInContext withVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
      setVehicleMeetingPlaceRef(value);
      return this;
    }

    @Override
    public CellInContext withTypeOfParkingRef(TypeOfParkingRefStructure value) {
      setTypeOfParkingRef(value);
      return this;
    }

    /**
     * Takes the TariffZoneRef element class rather than a ref structure, unlike most neighbouring
     * reference setters; the value goes to setTariffZoneRef unchanged.
     */
    @Override
    public CellInContext withTariffZoneRef(TariffZoneRef value) {
      setTariffZoneRef(value);
      return this;
    }

    @Override
    public CellInContext withFareSectionRef(FareSectionRefStructure value) {
      setFareSectionRef(value);
      return this;
    }

    @Override
    public CellInContext withFareClass(FareClassEnumeration value) {
      setFareClass(value);
      return this;
    }

    @Override
    public CellInContext withClassOfUseRef(ClassOfUseRef value) {
      setClassOfUseRef(value);
      return this;
    }

    @Override
    public CellInContext withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
      setFacilitySetRef(value);
      return this;
    }

    @Override
    public CellInContext withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
      setTypeOfProductCategoryRef(value);
      return this;
    }

    @Override
    public CellInContext withTypeOfServiceRef(TypeOfServiceRefStructure value) {
      setTypeOfServiceRef(value);
      return this;
    }

    @Override
    public CellInContext withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
      setServiceJourneyRef(value);
      return this;
    }

    @Override
    public CellInContext withSingleJourneyRef(SingleJourneyRefStructure value) {
      setSingleJourneyRef(value);
      return this;
    }

    @Override
    public CellInContext withTrainNumberRef(TrainNumberRefStructure value) {
      setTrainNumberRef(value);
      return this;
    }

    @Override
    public CellInContext withGroupOfServicesRef(GroupOfServicesRefStructure value) {
      setGroupOfServicesRef(value);
      return this;
    }

    @Override
    public CellInContext withGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
      setGroupOfSingleJourneysRef(value);
      return this;
    }

    @Override
    public CellInContext withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
      setTransportTypeRef(value);
      return this;
    }

    @Override
    public CellInContext withVehicleModelRef(VehicleModelRefStructure value) {
      setVehicleModelRef(value);
      return this;
    }

    @Override
    public CellInContext withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
      setVehicleModelProfileRef(value);
      return this;
    }

    @Override
    public CellInContext withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
      setEquipmentRef(value);
      return this;
    }

    @Override
    public CellInContext withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
      setTypeOfFareProductRef(value);
      return this;
    }

    @Override
    public CellInContext withDistributionChannelRef(DistributionChannelRefStructureElement value) {
      setDistributionChannelRef(value);
      return this;
    }

    @Override
    public CellInContext withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
      setGroupOfDistributionChannelsRef(value);
      return this;
    }

    @Override
    public CellInContext withPaymentMethod(PaymentMethodEnumeration value) {
      setPaymentMethod(value);
      return this;
    }

    @Override
    public CellInContext withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
      setTypeOfPaymentMethodRef(value);
      return this;
    }

    @Override
    public CellInContext withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
      setTypeOfTravelDocumentRef(value);
      return this;
    }

    @Override
    public CellInContext withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
      setFareTableRef(value);
      return this;
    }

    /**
     * Column and row references are set independently. Nothing here checks that they belong to the
     * fare table given through withFareTableRef.
     */
    @Override
    public CellInContext withColumnRef(FareTableColumnRefStructure value) {
      setColumnRef(value);
      return this;
    }

    @Override
    public CellInContext withRowRef(FareTableRowRefStructure value) {
      setRowRef(value);
      return this;
    }

    @Override
    public CellInContext withNoticeAssignments(NoticeAssignments_RelStructure value) {
      setNoticeAssignments(value);
      return this;
    }


    /**
     * The order is an arbitrary-precision BigInteger, so no overflow occurs here. No range or sign
     * check is made before it is set.
     */
    @Override
    public CellInContext withOrder(BigInteger value) {
      setOrder(value);
      return this;
    }


    @Override
    public CellInContext withExtensions(ExtensionsStructure value) {
      setExtensions(value);
      return this;
    }

    @Override
    public CellInContext withValidityConditions(ValidityConditions_RelStructure value) {
      setValidityConditions(value);
      return this;
    }

    /**
     * Validity periods accumulate in the inherited live list from getValidBetween. A null array is
     * ignored and duplicates are kept.
     */
    @Override
    public CellInContext withValidBetween(ValidBetween... values) {
      if (values!= null) {
        for (ValidBetween value: values) {
          getValidBetween().add(value);
        }
      }
      return this;
    }

    /**
     * Collection form: addAll in iteration order, skipping a null collection.
     */
    @Override
    public CellInContext withValidBetween(Collection<ValidBetween> values) {
      if (values!= null) {
        getValidBetween().addAll(values);
      }
      return this;
    }

    @Override
    public CellInContext withAlternativeTexts(AlternativeTexts_RelStructure value) {
      setAlternativeTexts(value);
      return this;
    }

    @Override
    public CellInContext withDataSourceRef(String value) {
      setDataSourceRef(value);
      return this;
    }

    /**
     * Created and changed take LocalDateTime, which carries no zone or offset; the values are
     * passed on without conversion.
     */
    @Override
    public CellInContext withCreated(LocalDateTime value) {
      setCreated(value);
      return this;
    }

    @Override
    public CellInContext withChanged(LocalDateTime value) {
      setChanged(value);
      return this;
    }

    @Override
    public CellInContext withModification(ModificationEnumeration value) {
      setModification(value);
      return this;
    }

    @Override
    public CellInContext withVersion(String value) {
      setVersion(value);
      return this;
    }

    @Override
    public CellInContext withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
      setStatus_BasicModificationDetailsGroup(value);
      return this;
    }

    @Override
    public CellInContext withPublication(PublicationEnumeration value) {
      setPublication(value);
      return this;
    }

    @Override
    public CellInContext withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
      setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
      return this;
    }

    @Override
    public CellInContext withCompatibleWithVersionFrameVersionRef(String value) {
      setCompatibleWithVersionFrameVersionRef(value);
      return this;
    }

    @Override
    public CellInContext withDerivedFromObjectRef(String value) {
      setDerivedFromObjectRef(value);
      return this;
    }

    @Override
    public CellInContext withNameOfClass(String value) {
      setNameOfClass(value);
      return this;
    }

    /**
     * Overrides the id setter again at this level, so a fluent chain on a CellInContext stays
     * typed as CellInContext rather than as the outer class or a base class.
     */
    @Override
    public CellInContext withId(String value) {
      setId(value);
      return this;
    }


    /**
     * Same reflective rendering as the outer class, applied to this instance's inherited fields.
     * It does not include the outer list, because this nested class is static and holds no
     * reference to an outer instance.
     */
    @Override
    public String toString() {
      return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
  }
}
