package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for DefaultConnectionEndStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultConnectionEndStructure", propOrder = {
		"transportMode",
		"operatorView"
})
public class DefaultConnectionEndStructure {

	// Field access means JAXB reads and writes these fields directly, bypassing the setters.
	// propOrder fixes TransportMode before OperatorView on output. NMTOKEN is the schema type for
	// the enumeration's text form.
	@XmlElement(name = "TransportMode")
	@XmlSchemaType(name = "NMTOKEN")
	protected AllVehicleModesOfTransportEnumeration transportMode;
	@XmlElement(name = "OperatorView")
	protected OperatorView operatorView;

	/**
	 * Gets the value of the transportMode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AllVehicleModesOfTransportEnumeration }
	 *
	 */
	public AllVehicleModesOfTransportEnumeration getTransportMode() {
		return transportMode;
	}

	/**
	 * Sets the value of the transportMode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AllVehicleModesOfTransportEnumeration }
	 *
	 */
	public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
		this.transportMode = value;
	}

	/**
	 * Gets the value of the operatorView property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OperatorView }
	 *
	 */
	public OperatorView getOperatorView() {
		return operatorView;
	}

	/**
	 * Sets the value of the operatorView property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OperatorView }
	 *
	 */
	public void setOperatorView(OperatorView value) {
		this.operatorView = value;
	}

	// The with methods call the setter and return this, so both ends of a connection can be built
	// in one chain. Null is passed through to the setter unchanged.
	public DefaultConnectionEndStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
		setTransportMode(value);
		return this;
	}

	public DefaultConnectionEndStructure withOperatorView(OperatorView value) {
		setOperatorView(value);
		return this;
	}


	// This prints the two fields through reflection in the OmitNullsToStringStyle layout.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
