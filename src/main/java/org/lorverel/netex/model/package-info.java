/**
 * Binds the model package to the NeTEx namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.netex.org.uk/netex", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
