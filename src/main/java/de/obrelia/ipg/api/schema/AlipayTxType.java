/*
 * Extends Options with one required Type string, so an instance can stand wherever an Options
 * value is expected.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes Type after any elements inherited from Options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlipayTxType", propOrder = {
		"type"
})
public class AlipayTxType extends Options {

	@XmlElement(name = "Type", required = true)
	protected String type;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
