/*
 * Extends Options with one required Type string, mapped as the element Type and placed after any
 * inherited Options elements.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoletoTxType", propOrder = {
		"type"
})
public class BoletoTxType extends Options {

	@XmlElement(name = "Type", required = true)
	protected String type;

	// Returns null until set or unmarshalled.
	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
