/*
 * Binds a versioned child that names a member class and, optionally, a grouping purpose and a type
 * of value, so JAXB can write it as XML after the inherited child fields. JAXB reaches the three
 * own fields directly and writes them in propOrder sequence. Setters store the given reference as
 * it stands. The with methods wrap those setters and return this, and the overrides restate
 * inherited builders so a chain keeps this class as its type. toString prints the fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupConstraintMember_VersionedChildStructure", propOrder = {
    "purposeOfGroupingRef",
    "memberClassRef",
    "memberTypeOfValueRef"
})
public class GroupConstraintMember_VersionedChildStructure
    extends VersionedChildStructure
{

    // This element is optional; when the field is null, JAXB leaves the element out of the output.
    @XmlElement(name = "PurposeOfGroupingRef")
    protected PurposeOfGroupingRefStructure purposeOfGroupingRef;
    // required = true marks MemberClassRef as mandatory in the binding, but nothing in this class
    // checks it, so the field stays null until a caller sets it.
    @XmlElement(name = "MemberClassRef", required = true)
    protected ClassRefStructure memberClassRef;
    // This element is optional like the grouping purpose, and the field holds the caller's object
    // by reference.
    @XmlElement(name = "MemberTypeOfValueRef")
    protected TypeOfValueRefStructure memberTypeOfValueRef;

    /**
     * Gets the value of the purposeOfGroupingRef property.
     *
     * @return
     *     possible object is
     *     {@link PurposeOfGroupingRefStructure }
     *
     */
    public PurposeOfGroupingRefStructure getPurposeOfGroupingRef() {
        return purposeOfGroupingRef;
    }

    /**
     * Sets the value of the purposeOfGroupingRef property.
     *
     * @param value
     *     allowed object is
     *     {@link PurposeOfGroupingRefStructure }
     *
     */
    public void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        this.purposeOfGroupingRef = value;
    }

    /**
     * Gets the value of the memberClassRef property.
     *
     * @return
     *     possible object is
     *     {@link ClassRefStructure }
     *
     */
    public ClassRefStructure getMemberClassRef() {
        return memberClassRef;
    }

    /**
     * Sets the value of the memberClassRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassRefStructure }
     *
     */
    public void setMemberClassRef(ClassRefStructure value) {
        // Accepts null despite the required mark, so clearing the member class is possible here
        // without any error.
        this.memberClassRef = value;
    }

    /**
     * Gets the value of the memberTypeOfValueRef property.
     *
     * @return
     *     possible object is
     *     {@link TypeOfValueRefStructure }
     *
     */
    public TypeOfValueRefStructure getMemberTypeOfValueRef() {
        return memberTypeOfValueRef;
    }

    /**
     * Sets the value of the memberTypeOfValueRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeOfValueRefStructure }
     *
     */
    public void setMemberTypeOfValueRef(TypeOfValueRefStructure value) {
        this.memberTypeOfValueRef = value;
    }

    // Sets the grouping purpose and returns this same object, so it can be followed by
    // withMemberClassRef and the other builders.
    public GroupConstraintMember_VersionedChildStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    // This builder is the usual way to supply the one element the binding marks as required while
    // building the object in a chain.
    public GroupConstraintMember_VersionedChildStructure withMemberClassRef(ClassRefStructure value) {
        setMemberClassRef(value);
        return this;
    }

    public GroupConstraintMember_VersionedChildStructure withMemberTypeOfValueRef(TypeOfValueRefStructure value) {
        setMemberTypeOfValueRef(value);
        return this;
    }

    // Like every override below, this restates an inherited builder only to return this class's
    // type; the work is the inherited setter call.
    @Override
    public GroupConstraintMember_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each given period after those already present rather than replacing them. A null array
    // does nothing, and null entries inside it are added unchanged.
    @Override
    public GroupConstraintMember_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise addAll puts every element into the inherited list,
    // and calling it twice with the same collection adds the elements twice.
    @Override
    public GroupConstraintMember_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public GroupConstraintMember_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers fields inherited from VersionedChildStructure and its ancestors as well as
    // the three declared here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
