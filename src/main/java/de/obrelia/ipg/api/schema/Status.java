package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a payment URL. No constant is named by the client.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {
}
