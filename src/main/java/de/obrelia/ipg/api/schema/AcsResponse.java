/*
 * Holds three optional string elements, MD, PaRes and CRes, which JAXB writes in that fixed order.
 * Each getter returns null when its element was absent.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds md, paRes and cRes directly, so renaming getMD or getCRes never changes the
 * element names MD and CRes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcsResponse", propOrder = {
		"md",
		"paRes",
		"cRes"
})
public class AcsResponse {

	@XmlElement(name = "MD")
	protected String md;
	@XmlElement(name = "PaRes")
	protected String paRes;
	@XmlElement(name = "CRes")
	protected String cRes;

	public String getMD() {
		return md;
	}

	public void setMD(String value) {
		this.md = value;
	}

	public String getPaRes() {
		return paRes;
	}

	public void setPaRes(String value) {
		this.paRes = value;
	}

	public String getCRes() {
		return cRes;
	}

	public void setCRes(String value) {
		this.cRes = value;
	}

}
