package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A message authentication code of crypt data. No member of it is used by the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MACType")
public class MACType {

}
