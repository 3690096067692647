package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sender of a transaction. No member of it is used by the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sender")
public class Sender {

}
