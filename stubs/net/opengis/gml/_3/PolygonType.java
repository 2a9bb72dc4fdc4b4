// Stand-in for the GML 3.2 binding of PolygonType, which no registry serves. It holds no member
// because the model calls none.
package net.opengis.gml._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the GML binding, extends no AbstractSurfaceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", namespace = "http://www.opengis.net/gml/3.2")
public class PolygonType {

}
