package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationRedirectResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationRedirectResponse", propOrder = {
    "acsURL",
    "paReq",
    "md",
    "cReq",
    "threeDSSessionData",
    "termUrl"
})
public class VerificationRedirectResponse {

    // There is no root element annotation, so this type is only written nested in another element
    // or wrapped in a JAXBElement. AcsURL and TermUrl are the only required elements.
    @XmlElement(name = "AcsURL", required = true)
    protected String acsURL;
    // PaReq, MD, CReq and ThreeDSSessionData are all optional. The code does not require any of
    // them or any pairing between them.
    @XmlElement(name = "PaReq")
    protected String paReq;
    @XmlElement(name = "MD")
    protected String md;
    @XmlElement(name = "CReq")
    protected String cReq;
    @XmlElement(name = "ThreeDSSessionData")
    protected String threeDSSessionData;
    @XmlElement(name = "TermUrl", required = true)
    protected String termUrl;

    /**
     * Gets the value of the acsURL property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAcsURL() {
        return acsURL;
    }

    /**
     * Sets the value of the acsURL property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAcsURL(String value) {
        this.acsURL = value;
    }

    /**
     * Gets the value of the paReq property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPaReq() {
        return paReq;
    }

    /**
     * Sets the value of the paReq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPaReq(String value) {
        this.paReq = value;
    }

    /**
     * Gets the value of the md property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMD() {
        // Accessors spell it MD while the field is md. The element name comes from the annotation.
        return md;
    }

    /**
     * Sets the value of the md property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMD(String value) {
        this.md = value;
    }

    /**
     * Gets the value of the cReq property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCReq() {
        return cReq;
    }

    /**
     * Sets the value of the cReq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCReq(String value) {
        this.cReq = value;
    }

    /**
     * Gets the value of the threeDSSessionData property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getThreeDSSessionData() {
        return threeDSSessionData;
    }

    /**
     * Sets the value of the threeDSSessionData property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setThreeDSSessionData(String value) {
        this.threeDSSessionData = value;
    }

    /**
     * Gets the value of the termUrl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTermUrl() {
        return termUrl;
    }

    /**
     * Sets the value of the termUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTermUrl(String value) {
        this.termUrl = value;
    }

}
