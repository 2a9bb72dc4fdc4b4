/*
 * Maps a NoticeAssignment view element with JAXB field access and adds no fields of its own beyond
 * what NoticeAssignment_DerivedViewStructure supplies. Each fluent with method is overridden so
 * that it hands the value to the matching setter and returns this object typed as
 * NoticeAssignmentView. toString prints the object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The subset of properties of a Notice Assignment contained in a view. Excludes feature for Ids.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}NoticeAssignment_DerivedViewStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NoticeAssignmentView
    extends NoticeAssignment_DerivedViewStructure
{


    /**
     * The covariant return type keeps a chain such as new
     * NoticeAssignmentView().withName(n).withOrder(o) typed as NoticeAssignmentView with no cast,
     * whichever override runs first.
     */
    @Override
    public NoticeAssignmentView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Takes the same NoticeRefStructure type that Notices_RelStructure stores for its NoticeRef
     * elements.
     */
    @Override
    public NoticeAssignmentView withNoticeRef(NoticeRefStructure value) {
        setNoticeRef(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withMark(String value) {
        setMark(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withMarkUrl(String value) {
        setMarkUrl(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withPublicityChannel(PublicityChannelEnumeration value) {
        setPublicityChannel(value);
        return this;
    }

    /**
     * Takes a Boolean wrapper rather than a primitive, so null can be passed as well as true or
     * false.
     */
    @Override
    public NoticeAssignmentView withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withText(MultilingualString value) {
        setText(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withShortCode(String value) {
        setShortCode(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withTypeOfNoticeRef(TypeOfNoticeRefStructure value) {
        setTypeOfNoticeRef(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withCanBeAdvertised(Boolean value) {
        setCanBeAdvertised(value);
        return this;
    }

    /**
     * BigInteger has no fixed size, and this method adds no range check of its own.
     */
    @Override
    public NoticeAssignmentView withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Chains in the same way as the other with methods, returning this object after the setter
     * call.
     */
    @Override
    public NoticeAssignmentView withId(String value) {
        setId(value);
        return this;
    }

    /**
     * ToStringBuilder.reflectionToString reads the fields declared here and in every superclass up
     * to Object, skipping static and transient ones. It formats them with
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
