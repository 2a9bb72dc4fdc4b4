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
 * Type for containers for references to third-party products.
 * <p>Java class for thirdPartyProductRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="thirdPartyProductRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="ThirdPartyProductRef" type="{http://www.netex.org.uk/netex}ThirdPartyProductRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thirdPartyProductRefs_RelStructure", propOrder = {
    "thirdPartyProductRef"
})
public class ThirdPartyProductRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true means the schema wants at least one ThirdPartyProductRef, but this class
    // does not enforce it, and an empty list marshals with no children.
    @XmlElement(name = "ThirdPartyProductRef", required = true)
    protected List<ThirdPartyProductRefStructure> thirdPartyProductRef;

    /**
     * Gets the value of the thirdPartyProductRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thirdPartyProductRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThirdPartyProductRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ThirdPartyProductRefStructure }
     * 
     * 
     * @return
     *     The value of the thirdPartyProductRef property.
     */
    public List<ThirdPartyProductRefStructure> getThirdPartyProductRef() {
        // Lazy creation: the field is null until first read, so a fresh or
        // unmarshalled-without-children object never returns a null list from here.
        if (thirdPartyProductRef == null) {
            thirdPartyProductRef = new ArrayList<ThirdPartyProductRefStructure>();
        }
        // This is the live list, which is why there is no setter. To replace the contents, clear
        // it and add the new items.
        return this.thirdPartyProductRef;
    }

    /**
     * Adds the given items to the list of thirdPartyProductRef
     * @param thirdPartyProductRef
     *     Items to add to the list
     */
    public ThirdPartyProductRefs_RelStructure withThirdPartyProductRef(ThirdPartyProductRefStructure... thirdPartyProductRef) {
        // A null varargs array adds nothing. Null items are appended as they come, in order, after
        // the current entries.
        if (thirdPartyProductRef!= null) {
            for (ThirdPartyProductRefStructure _item: thirdPartyProductRef) {
                this.getThirdPartyProductRef().add(_item);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the list of thirdPartyProductRef
     * @param thirdPartyProductRef
     *     Items to add to the list
     */
    public ThirdPartyProductRefs_RelStructure withThirdPartyProductRef(Collection<ThirdPartyProductRefStructure> thirdPartyProductRef) {
        if (thirdPartyProductRef!= null) {
            // addAll keeps duplicates and the collection's iteration order; a null collection is
            // skipped, but null members are kept.
            this.getThirdPartyProductRef().addAll(thirdPartyProductRef);
        }
        return this;
    }

    // modificationSet is inherited from OneToManyRelationshipStructure; the override exists only
    // for chain typing.
    @Override
    public ThirdPartyProductRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ThirdPartyProductRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads the field directly, so a list that was never read prints as absent, not
        // as empty.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
