/*
 * Maps the root element AdditionalRequestParameters, which wraps a repeated list of KeyValuePair
 * entries exposed through a lazily created live list.
 */
package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"keyValuePair"
})
@XmlRootElement(name = "AdditionalRequestParameters")
public class AdditionalRequestParameters {

	@XmlElement(name = "KeyValuePair", required = true)
	protected List<KeyValuePair> keyValuePair;

	// Creates the ArrayList on the first call, so it never returns null. Add entries to the
	// returned list itself, because there is no setter.
	public List<KeyValuePair> getKeyValuePair() {
		if (keyValuePair == null) {
			keyValuePair = new ArrayList<>();
		}
		return this.keyValuePair;
	}

}
