/*
 * Wraps a single boolean element named smsSent after the field. As a primitive, it reads false
 * when the element is absent and is always written.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateResponse", propOrder = {
		"smsSent"
})
public class AuthenticateResponse {

	protected boolean smsSent;

	public boolean isSmsSent() {
		return smsSent;
	}

	public void setSmsSent(boolean value) {
		this.smsSent = value;
	}

}
