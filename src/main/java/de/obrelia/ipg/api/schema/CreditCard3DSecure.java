package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an unordered all group. Children may arrive in any order, each at
 * most once, and the output order is left to JAXB. The root element carries no namespace
 * attribute, so its namespace follows JAXB's default rules. Every field is optional, and null
 * leaves that element out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CreditCard3DSecure")
public class CreditCard3DSecure {

    // @XmlSchemaType string makes the schema type plain string. Only the texts N, U and Y map to a
    // CardEnrolledType constant; other text does not.
    @XmlElement(name = "VerificationResponse")
    @XmlSchemaType(name = "string")
    protected CardEnrolledType verificationResponse;
    @XmlElement(name = "PayerAuthenticationResponse")
    protected String payerAuthenticationResponse;
    // The field is dsrpeci and the accessors are getDSRPECI and setDSRPECI. The element name comes
    // only from this annotation, so renaming the accessors changes nothing on the wire.
    @XmlElement(name = "DSRPECI")
    protected String dsrpeci;
    // AuthenticationValue and XID are held as received, with no decoding or length check here.
    @XmlElement(name = "AuthenticationValue")
    protected String authenticationValue;
    @XmlElement(name = "XID")
    protected String xid;
    // Boolean wrapper: null omits the element. Unboxing isAuthenticateTransaction() when it is
    // unset throws NullPointerException.
    @XmlElement(name = "AuthenticateTransaction")
    protected Boolean authenticateTransaction;
    // The URL fields are plain strings. Nothing here parses them or checks that they are absolute.
    @XmlElement(name = "TermUrl")
    protected String termUrl;
    @XmlElement(name = "ThreeDSMethodNotificationURL")
    protected String threeDSMethodNotificationURL;
    // Challenge indicator, window size and transaction type are free strings. No allowed-value
    // check happens in this class, so any text is written out unchanged.
    @XmlElement(name = "ThreeDSRequestorChallengeIndicator")
    protected String threeDSRequestorChallengeIndicator;
    @XmlElement(name = "ThreeDSRequestorChallengeWindowSize")
    protected String threeDSRequestorChallengeWindowSize;
    @XmlElement(name = "ThreeDSTransType")
    protected String threeDSTransType;
    // The element is spelled Override3dsCountryExclusion with a lowercase ds, while the field uses
    // 3Ds. XML names are case-sensitive, so the annotation spelling must stay exactly as it is.
    @XmlElement(name = "Override3dsCountryExclusion")
    protected Boolean override3DsCountryExclusion;
    // Nested type bound through its own class. Null omits the whole Secure3DRequest subtree.
    @XmlElement(name = "Secure3DRequest")
    protected Secure3DRequest secure3DRequest;
    // The method notification status and both 3-D Secure 2 result fields are opaque strings passed
    // through unchanged.
    @XmlElement(name = "Secure3DMethodNotificationStatus")
    protected String secure3DMethodNotificationStatus;
    @XmlElement(name = "Secure3D2AuthenticationResponse")
    protected String secure3D2AuthenticationResponse;
    @XmlElement(name = "Secure3D2TransactionStatus")
    protected String secure3D2TransactionStatus;
    // Protocol version is kept as text. Nothing here parses it as a number or compares versions.
    @XmlElement(name = "Secure3DProtocolVersion")
    protected String secure3DProtocolVersion;
    // The three transaction identifiers are plain strings with no format or uniqueness check. Each
    // appears at most once because of the all group.
    @XmlElement(name = "DirectoryServerTransactionId")
    protected String directoryServerTransactionId;
    @XmlElement(name = "AcsTransactionId")
    protected String acsTransactionId;
    @XmlElement(name = "ThreeDSServerTransactionId")
    protected String threeDSServerTransactionId;

    /**
     * Gets the value of the verificationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CardEnrolledType }
     *     
     */
    public CardEnrolledType getVerificationResponse() {
        // Returns null when VerificationResponse was absent or its text matched no constant.
        return verificationResponse;
    }

    /**
     * Sets the value of the verificationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardEnrolledType }
     *     
     */
    public void setVerificationResponse(CardEnrolledType value) {
        this.verificationResponse = value;
    }

    /**
     * Gets the value of the payerAuthenticationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerAuthenticationResponse() {
        return payerAuthenticationResponse;
    }

    /**
     * Sets the value of the payerAuthenticationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerAuthenticationResponse(String value) {
        this.payerAuthenticationResponse = value;
    }

    /**
     * Gets the value of the dsrpeci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDSRPECI() {
        return dsrpeci;
    }

    /**
     * Sets the value of the dsrpeci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDSRPECI(String value) {
        this.dsrpeci = value;
    }

    /**
     * Gets the value of the authenticationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationValue() {
        return authenticationValue;
    }

    /**
     * Sets the value of the authenticationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationValue(String value) {
        this.authenticationValue = value;
    }

    /**
     * Gets the value of the xid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXID() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXID(String value) {
        this.xid = value;
    }

    /**
     * Gets the value of the authenticateTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticateTransaction() {
        return authenticateTransaction;
    }

    /**
     * Sets the value of the authenticateTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticateTransaction(Boolean value) {
        this.authenticateTransaction = value;
    }

    /**
     * Gets the value of the termUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermUrl() {
        return termUrl;
    }

    /**
     * Sets the value of the termUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermUrl(String value) {
        this.termUrl = value;
    }

    /**
     * Gets the value of the threeDSMethodNotificationURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSMethodNotificationURL() {
        return threeDSMethodNotificationURL;
    }

    /**
     * Sets the value of the threeDSMethodNotificationURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSMethodNotificationURL(String value) {
        this.threeDSMethodNotificationURL = value;
    }

    /**
     * Gets the value of the threeDSRequestorChallengeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSRequestorChallengeIndicator() {
        return threeDSRequestorChallengeIndicator;
    }

    /**
     * Sets the value of the threeDSRequestorChallengeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSRequestorChallengeIndicator(String value) {
        this.threeDSRequestorChallengeIndicator = value;
    }

    /**
     * Gets the value of the threeDSRequestorChallengeWindowSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSRequestorChallengeWindowSize() {
        return threeDSRequestorChallengeWindowSize;
    }

    /**
     * Sets the value of the threeDSRequestorChallengeWindowSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSRequestorChallengeWindowSize(String value) {
        this.threeDSRequestorChallengeWindowSize = value;
    }

    /**
     * Gets the value of the threeDSTransType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSTransType() {
        return threeDSTransType;
    }

    /**
     * Sets the value of the threeDSTransType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSTransType(String value) {
        this.threeDSTransType = value;
    }

    /**
     * Gets the value of the override3DsCountryExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverride3DsCountryExclusion() {
        // Returns null when the element was absent. Callers must not unbox it directly.
        return override3DsCountryExclusion;
    }

    /**
     * Sets the value of the override3DsCountryExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverride3DsCountryExclusion(Boolean value) {
        this.override3DsCountryExclusion = value;
    }

    /**
     * Gets the value of the secure3DRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Secure3DRequest }
     *     
     */
    public Secure3DRequest getSecure3DRequest() {
        // Null when no Secure3DRequest element was present.
        return secure3DRequest;
    }

    /**
     * Sets the value of the secure3DRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Secure3DRequest }
     *     
     */
    public void setSecure3DRequest(Secure3DRequest value) {
        this.secure3DRequest = value;
    }

    /**
     * Gets the value of the secure3DMethodNotificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecure3DMethodNotificationStatus() {
        return secure3DMethodNotificationStatus;
    }

    /**
     * Sets the value of the secure3DMethodNotificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecure3DMethodNotificationStatus(String value) {
        this.secure3DMethodNotificationStatus = value;
    }

    /**
     * Gets the value of the secure3D2AuthenticationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecure3D2AuthenticationResponse() {
        return secure3D2AuthenticationResponse;
    }

    /**
     * Sets the value of the secure3D2AuthenticationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecure3D2AuthenticationResponse(String value) {
        this.secure3D2AuthenticationResponse = value;
    }

    /**
     * Gets the value of the secure3D2TransactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecure3D2TransactionStatus() {
        return secure3D2TransactionStatus;
    }

    /**
     * Sets the value of the secure3D2TransactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecure3D2TransactionStatus(String value) {
        this.secure3D2TransactionStatus = value;
    }

    /**
     * Gets the value of the secure3DProtocolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecure3DProtocolVersion() {
        return secure3DProtocolVersion;
    }

    /**
     * Sets the value of the secure3DProtocolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecure3DProtocolVersion(String value) {
        this.secure3DProtocolVersion = value;
    }

    /**
     * Gets the value of the directoryServerTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryServerTransactionId() {
        return directoryServerTransactionId;
    }

    /**
     * Sets the value of the directoryServerTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryServerTransactionId(String value) {
        this.directoryServerTransactionId = value;
    }

    /**
     * Gets the value of the acsTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsTransactionId() {
        return acsTransactionId;
    }

    /**
     * Sets the value of the acsTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsTransactionId(String value) {
        this.acsTransactionId = value;
    }

    /**
     * Gets the value of the threeDSServerTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreeDSServerTransactionId() {
        return threeDSServerTransactionId;
    }

    /**
     * Sets the value of the threeDSServerTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreeDSServerTransactionId(String value) {
        this.threeDSServerTransactionId = value;
    }

}
