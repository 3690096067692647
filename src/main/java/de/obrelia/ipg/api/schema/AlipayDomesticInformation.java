/*
 * Gives the inherited ChinaDomesticInformation content its own XML type name,
 * AlipayDomesticInformation, and adds no fields.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlipayDomesticInformation")
public class AlipayDomesticInformation
        extends ChinaDomesticInformation {
}
