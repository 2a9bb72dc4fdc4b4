/*
 * Binds the reference form of an additional-driver option as a JAXB type. It declares no fields of
 * its own and inherits its value and attributes from RentalOptionRefStructure. Each with-method
 * calls the matching inherited setter and returns this, typed as this class, so chained calls can
 * set value, ref, version and timestamps without a cast.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a AdditionalDriverOption.
 *
 * <p>Java class for AdditionalDriverOptionRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditionalDriverOptionRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}RentalOptionRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDriverOptionRefStructure")
@SuppressWarnings("all")  public class AdditionalDriverOptionRefStructure
	extends RentalOptionRefStructure
{


	/**
	 * Sets the reference's text content through the inherited setValue. The return type is
	 * narrowed so that, for example, withValue(v).withRef(r) still yields an
	 * AdditionalDriverOptionRefStructure.
	 */
	@Override
	public AdditionalDriverOptionRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public AdditionalDriverOptionRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public AdditionalDriverOptionRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public AdditionalDriverOptionRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOptionRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOptionRefStructure withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public AdditionalDriverOptionRefStructure withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public AdditionalDriverOptionRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	/**
	 * Builds its text by reflection over this class and all its ancestors, so inherited fields
	 * such as ref and version appear in the output without being listed here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
