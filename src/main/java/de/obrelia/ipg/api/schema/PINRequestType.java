package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of PIN request of an order response. No constant is named by the client.
 */
@XmlType(name = "PINRequestType")
@XmlEnum
public enum PINRequestType {
}
