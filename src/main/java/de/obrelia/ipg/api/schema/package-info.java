/**
 * Sets this package's default XML namespace and qualifies elements, so mappings naming no
 * namespace get this one.
 */
@XmlSchema(namespace = "http://ipg-online.com/ipgapi/schemas/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
