package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "EMVRequestData")
public class EMVRequestData {

    // Every byte[] field with HexBinaryAdapter is written as hexadecimal text, two digits per
    // byte. The type = String.class attribute tells JAXB that the XML side is a string. For
    // example, the bytes {0x01, 0xAB} become "01AB", so an n-byte array takes 2n characters.
    // Output is upper case, and reading accepts either case. Text with an odd number of digits
    // cannot be turned back into whole bytes. A null field produces no element at all.
    @XmlElement(name = "AdditionalTerminalCapabilities-9F40", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] additionalTerminalCapabilities9F40;
    // The full element name, including the suffix after the hyphen, must match the incoming XML
    // exactly. A difference in case or suffix leaves the field null without any error.
    @XmlElement(name = "AdditionalTerminalReadCapabilities-DF8301", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] additionalTerminalReadCapabilitiesDF8301;
    // A Long wrapper rather than a primitive lets absent and zero differ. With null the element is
    // omitted, while 0L writes the element with the text "0". The value is written as a plain
    // decimal with no scaling or padding, so 1250L is written as "1250".
    @XmlElement(name = "AmountAuthorised-9F02")
    protected Long amountAuthorised9F02;
    // This amount is stored on its own. This class does not compare it with amountAuthorised9F02
    // or combine the two in any way.
    @XmlElement(name = "AmountOther-9F03")
    protected Long amountOther9F03;
    // The bytes are stored and sent as given. No length is enforced, so an empty array produces an
    // empty element, unlike null, which produces none.
    @XmlElement(name = "ApplicationCryptogram-9F26", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationCryptogram9F26;
    @XmlElement(name = "ApplicationIdentifier-4F", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationIdentifier4F;
    @XmlElement(name = "ApplicationIdentifierTerminal-9F06", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationIdentifierTerminal9F06;
    @XmlElement(name = "ApplicationInterchangeProfile-82", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationInterchangeProfile82;
    // Plain text, not hex. Characters such as & and < are escaped by the marshaller, so callers
    // pass the raw text, not text that is already escaped.
    @XmlElement(name = "ApplicationLabel-50")
    protected String applicationLabel50;
    // Integer fields are written as plain decimals with no leading zeros. A value of 1 is written
    // as "1", never "01". With null the element is omitted.
    @XmlElement(name = "ApplicationPANSequenceNumber-5F34")
    protected Integer applicationPANSequenceNumber5F34;
    @XmlElement(name = "ApplicationTransactionCounter-9F36", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationTransactionCounter9F36;
    @XmlElement(name = "ApplicationUsageControl-9F07", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationUsageControl9F07;
    // The element name ApplicationVersionNumber-9F09 is separate from
    // TerminalApplicationVersionNumber-9F09 further down, even though both end in the same suffix.
    // They are two fields and two elements. Setting one leaves the other untouched, and each is
    // written only when it is non-null.
    @XmlElement(name = "ApplicationVersionNumber-9F09", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationVersionNumber9F09;
    // Hex-encoded like the other byte[] fields. The bytes are not interpreted here.
    @XmlElement(name = "CardType-DF60", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] cardTypeDF60;
    @XmlElement(name = "CommandDataInternalAuthenticate-DF03", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] commandDataInternalAuthenticateDF03;
    // The container content is carried as opaque bytes. Any inner structure is not parsed or
    // checked here, and it round-trips only as hex text.
    @XmlElement(name = "Container-FF04", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] containerFF04;
    // This container is independent of containerFF04. Either one, both or neither may be present.
    @XmlElement(name = "Container-FF05", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] containerFF05;
    @XmlElement(name = "CryptogramInformationData-9F27", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] cryptogramInformationData9F27;
    @XmlElement(name = "CVMResults-9F34", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] cvmResults9F34;
    @XmlElement(name = "DedicatedFileName-84", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] dedicatedFileName84;
    @XmlElement(name = "DynamicDataAuthenticationObjectList-9F49", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] dynamicDataAuthenticationObjectList9F49;
    // The generic element names EMV-9F6E, EMV-9F7C and EMV-9F67 differ only by their suffix. Each
    // maps to its own field, so the suffix must be kept exactly when editing.
    @XmlElement(name = "EMV-9F6E", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] emv9F6E;
    @XmlElement(name = "EMV-9F7C", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] emv9F7C;
    @XmlElement(name = "EMV-9F67", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] emv9F67;
    @XmlElement(name = "ErrorDetection-DF02", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] errorDetectionDF02;
    // This tag is held as text rather than hex. Its characters are written as they are, with no
    // conversion to or from bytes.
    @XmlElement(name = "InterfaceDeviceSerialNumber-9F1E")
    protected String interfaceDeviceSerialNumber9F1E;
    @XmlElement(name = "IssuerApplicationData-9F10", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerApplicationData9F10;
    @XmlElement(name = "IssuerAuthenticationData-91", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerAuthenticationData91;
    // Unlike most fields here, this one is a String. Its content is written as literal text, not
    // decoded from hex.
    @XmlElement(name = "IssuerAuthorizationResponseCode-8A")
    protected String issuerAuthorizationResponseCode8A;
    // This is one of three separate issuer script result elements, the others ending in DF31 and
    // D4. Each has its own field, and their values are never merged.
    @XmlElement(name = "IssuerScriptResults-DF01", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerScriptResultsDF01;
    // Plain text, marshalled as is. No length or character set is enforced by this class.
    @XmlElement(name = "MerchantIdentifier-9F16")
    protected String merchantIdentifier9F16;
    // Written as a decimal integer with no leading zeros. Null leaves the element out.
    @XmlElement(name = "PointOfServiceEntryMode-9F39")
    protected Integer pointOfServiceEntryMode9F39;
    @XmlElement(name = "ReceiptNumber-DF8161")
    protected Integer receiptNumberDF8161;
    @XmlElement(name = "ResponseDataInternalAuthenticate-DF04", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] responseDataInternalAuthenticateDF04;
    // This field and applicationVersionNumber9F09 are independent elements. Both can be present in
    // one document, and nothing here keeps their values in step.
    @XmlElement(name = "TerminalApplicationVersionNumber-9F09", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] terminalApplicationVersionNumber9F09;
    @XmlElement(name = "TerminalCapabilities-9F33", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] terminalCapabilities9F33;
    // A numeric value written as plain decimal. Any leading zeros in a source code are not kept.
    @XmlElement(name = "TerminalCountry-9F1A")
    protected Integer terminalCountry9F1A;
    @XmlElement(name = "TerminalType-9F35")
    protected Integer terminalType9F35;
    @XmlElement(name = "TerminalVerificationResults-95", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] terminalVerificationResults95;
    @XmlElement(name = "TraceNumber-DF8260")
    protected Integer traceNumberDF8260;
    @XmlElement(name = "TransactionCategoryCode-9F53", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionCategoryCode9F53;
    @XmlElement(name = "TransactionCertificateHashValue-98", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionCertificateHashValue98;
    // A numeric code written as plain decimal. With null the element is omitted, and no range
    // check is made.
    @XmlElement(name = "TransactionCurrencyCode-5F2A")
    protected Integer transactionCurrencyCode5F2A;
    // Held as a plain Integer. No date parsing or validation is done here, and the number is
    // written exactly as stored.
    @XmlElement(name = "TransactionDate-9A")
    protected Integer transactionDate9A;
    // Held as a plain Integer with no time validation. Null omits the element.
    @XmlElement(name = "TransactionTime-9F21")
    protected Integer transactionTime9F21;
    @XmlElement(name = "TransactionSequenceCounter-9F41")
    protected Integer transactionSequenceCounter9F41;
    @XmlElement(name = "TransactionStatusInformation-9B", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionStatusInformation9B;
    @XmlElement(name = "TransactionType-9C")
    protected Integer transactionType9C;
    // The bytes are stored exactly as the caller supplies them. This class does not generate or
    // check them.
    @XmlElement(name = "UnpredictableNumber-9F37", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] unpredictableNumber9F37;
    // This field is distinct from issuerScriptResultsDF01 and issuerScriptResultsD4. Setting it
    // does not clear or replace either of them.
    @XmlElement(name = "IssuerScriptResults-DF31", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerScriptResultsDF31;
    @XmlElement(name = "ApplicationEffectiveDate-5F25")
    protected Integer applicationEffectiveDate5F25;
    // The indicator is stored as raw bytes in hex. No set of permitted values is checked here.
    @XmlElement(name = "AutoVoidIndicator-DF807F", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] autoVoidIndicatorDF807F;
    @XmlElement(name = "ApplicationPriorityIndicator-87", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationPriorityIndicator87;
    @XmlElement(name = "ApplicationSelectionRegisteredProprietaryData-9F0A", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] applicationSelectionRegisteredProprietaryData9F0A;
    // The kernel id is kept as raw bytes. An empty array and null produce different output: an
    // empty element versus no element.
    @XmlElement(name = "KernelId-DF38", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] kernelIdDF38;
    @XmlElement(name = "TerminalTransactionQualifiers-9F66", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] terminalTransactionQualifiers9F66;
    // This is the third issuer script result element. Its value is kept apart from the DF01 and
    // DF31 fields.
    @XmlElement(name = "IssuerScriptResults-D4", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] issuerScriptResultsD4;
    @XmlElement(name = "CardTransactionQualifier-9F6C", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] cardTransactionQualifier9F6C;

    /**
     * Ruft den Wert der additionalTerminalCapabilities9F40-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAdditionalTerminalCapabilities9F40() {
        // The stored array itself is returned, not a copy. Writing into it changes this object and
        // whatever is marshalled next. The same holds for every byte[] getter in this class.
        return additionalTerminalCapabilities9F40;
    }

    /**
     * Legt den Wert der additionalTerminalCapabilities9F40-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAdditionalTerminalCapabilities9F40(byte[] value) {
        // The caller's array reference is kept as it is. If the caller changes that array after
        // this call, the change appears here. Passing null clears the value, and the element is
        // then left out when marshalling. No setter in this class checks length or content.
        this.additionalTerminalCapabilities9F40 = value;
    }

    /**
     * Ruft den Wert der additionalTerminalReadCapabilitiesDF8301-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAdditionalTerminalReadCapabilitiesDF8301() {
        return additionalTerminalReadCapabilitiesDF8301;
    }

    /**
     * Legt den Wert der additionalTerminalReadCapabilitiesDF8301-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAdditionalTerminalReadCapabilitiesDF8301(byte[] value) {
        this.additionalTerminalReadCapabilitiesDF8301 = value;
    }

    /**
     * Ruft den Wert der amountAuthorised9F02-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmountAuthorised9F02() {
        return amountAuthorised9F02;
    }

    /**
     * Legt den Wert der amountAuthorised9F02-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmountAuthorised9F02(Long value) {
        // Passing null removes the element from the output. No sign or range check is made here,
        // so a negative amount is written with a leading minus sign.
        this.amountAuthorised9F02 = value;
    }

    /**
     * Ruft den Wert der amountOther9F03-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmountOther9F03() {
        return amountOther9F03;
    }

    /**
     * Legt den Wert der amountOther9F03-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmountOther9F03(Long value) {
        this.amountOther9F03 = value;
    }

    /**
     * Ruft den Wert der applicationCryptogram9F26-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationCryptogram9F26() {
        return applicationCryptogram9F26;
    }

    /**
     * Legt den Wert der applicationCryptogram9F26-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationCryptogram9F26(byte[] value) {
        this.applicationCryptogram9F26 = value;
    }

    /**
     * Ruft den Wert der applicationIdentifier4F-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationIdentifier4F() {
        return applicationIdentifier4F;
    }

    /**
     * Legt den Wert der applicationIdentifier4F-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationIdentifier4F(byte[] value) {
        this.applicationIdentifier4F = value;
    }

    /**
     * Ruft den Wert der applicationIdentifierTerminal9F06-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationIdentifierTerminal9F06() {
        return applicationIdentifierTerminal9F06;
    }

    /**
     * Legt den Wert der applicationIdentifierTerminal9F06-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationIdentifierTerminal9F06(byte[] value) {
        this.applicationIdentifierTerminal9F06 = value;
    }

    /**
     * Ruft den Wert der applicationInterchangeProfile82-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationInterchangeProfile82() {
        return applicationInterchangeProfile82;
    }

    /**
     * Legt den Wert der applicationInterchangeProfile82-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationInterchangeProfile82(byte[] value) {
        this.applicationInterchangeProfile82 = value;
    }

    /**
     * Ruft den Wert der applicationLabel50-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationLabel50() {
        return applicationLabel50;
    }

    /**
     * Legt den Wert der applicationLabel50-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationLabel50(String value) {
        // Null omits the element. An empty string still writes the element with no content, so
        // null and "" give different documents.
        this.applicationLabel50 = value;
    }

    /**
     * Ruft den Wert der applicationPANSequenceNumber5F34-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApplicationPANSequenceNumber5F34() {
        return applicationPANSequenceNumber5F34;
    }

    /**
     * Legt den Wert der applicationPANSequenceNumber5F34-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApplicationPANSequenceNumber5F34(Integer value) {
        // Any int is accepted, including zero and negative values. For example, -1 is written as
        // "-1".
        this.applicationPANSequenceNumber5F34 = value;
    }

    /**
     * Ruft den Wert der applicationTransactionCounter9F36-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationTransactionCounter9F36() {
        return applicationTransactionCounter9F36;
    }

    /**
     * Legt den Wert der applicationTransactionCounter9F36-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationTransactionCounter9F36(byte[] value) {
        this.applicationTransactionCounter9F36 = value;
    }

    /**
     * Ruft den Wert der applicationUsageControl9F07-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationUsageControl9F07() {
        return applicationUsageControl9F07;
    }

    /**
     * Legt den Wert der applicationUsageControl9F07-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationUsageControl9F07(byte[] value) {
        this.applicationUsageControl9F07 = value;
    }

    /**
     * Ruft den Wert der applicationVersionNumber9F09-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationVersionNumber9F09() {
        return applicationVersionNumber9F09;
    }

    /**
     * Legt den Wert der applicationVersionNumber9F09-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationVersionNumber9F09(byte[] value) {
        this.applicationVersionNumber9F09 = value;
    }

    /**
     * Ruft den Wert der cardTypeDF60-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCardTypeDF60() {
        return cardTypeDF60;
    }

    /**
     * Legt den Wert der cardTypeDF60-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCardTypeDF60(byte[] value) {
        this.cardTypeDF60 = value;
    }

    /**
     * Ruft den Wert der commandDataInternalAuthenticateDF03-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCommandDataInternalAuthenticateDF03() {
        return commandDataInternalAuthenticateDF03;
    }

    /**
     * Legt den Wert der commandDataInternalAuthenticateDF03-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCommandDataInternalAuthenticateDF03(byte[] value) {
        this.commandDataInternalAuthenticateDF03 = value;
    }

    /**
     * Ruft den Wert der containerFF04-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContainerFF04() {
        return containerFF04;
    }

    /**
     * Legt den Wert der containerFF04-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContainerFF04(byte[] value) {
        this.containerFF04 = value;
    }

    /**
     * Ruft den Wert der containerFF05-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContainerFF05() {
        return containerFF05;
    }

    /**
     * Legt den Wert der containerFF05-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContainerFF05(byte[] value) {
        this.containerFF05 = value;
    }

    /**
     * Ruft den Wert der cryptogramInformationData9F27-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCryptogramInformationData9F27() {
        return cryptogramInformationData9F27;
    }

    /**
     * Legt den Wert der cryptogramInformationData9F27-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCryptogramInformationData9F27(byte[] value) {
        this.cryptogramInformationData9F27 = value;
    }

    /**
     * Ruft den Wert der cvmResults9F34-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCVMResults9F34() {
        // The accessor is spelled CVMResults, while the field is cvmResults9F34. With field access
        // only the annotation's name reaches the XML.
        return cvmResults9F34;
    }

    /**
     * Legt den Wert der cvmResults9F34-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCVMResults9F34(byte[] value) {
        this.cvmResults9F34 = value;
    }

    /**
     * Ruft den Wert der dedicatedFileName84-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDedicatedFileName84() {
        return dedicatedFileName84;
    }

    /**
     * Legt den Wert der dedicatedFileName84-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDedicatedFileName84(byte[] value) {
        this.dedicatedFileName84 = value;
    }

    /**
     * Ruft den Wert der dynamicDataAuthenticationObjectList9F49-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDynamicDataAuthenticationObjectList9F49() {
        return dynamicDataAuthenticationObjectList9F49;
    }

    /**
     * Legt den Wert der dynamicDataAuthenticationObjectList9F49-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDynamicDataAuthenticationObjectList9F49(byte[] value) {
        this.dynamicDataAuthenticationObjectList9F49 = value;
    }

    /**
     * Ruft den Wert der emv9F6E-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEMV9F6E() {
        // The accessor is spelled getEMV9F6E, while the field is emv9F6E. The XML element stays
        // EMV-9F6E whatever the accessor is called.
        return emv9F6E;
    }

    /**
     * Legt den Wert der emv9F6E-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEMV9F6E(byte[] value) {
        this.emv9F6E = value;
    }

    /**
     * Ruft den Wert der emv9F7C-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEMV9F7C() {
        return emv9F7C;
    }

    /**
     * Legt den Wert der emv9F7C-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEMV9F7C(byte[] value) {
        this.emv9F7C = value;
    }

    /**
     * Ruft den Wert der emv9F67-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEMV9F67() {
        return emv9F67;
    }

    /**
     * Legt den Wert der emv9F67-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEMV9F67(byte[] value) {
        this.emv9F67 = value;
    }

    /**
     * Ruft den Wert der errorDetectionDF02-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getErrorDetectionDF02() {
        return errorDetectionDF02;
    }

    /**
     * Legt den Wert der errorDetectionDF02-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setErrorDetectionDF02(byte[] value) {
        this.errorDetectionDF02 = value;
    }

    /**
     * Ruft den Wert der interfaceDeviceSerialNumber9F1E-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceDeviceSerialNumber9F1E() {
        return interfaceDeviceSerialNumber9F1E;
    }

    /**
     * Legt den Wert der interfaceDeviceSerialNumber9F1E-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceDeviceSerialNumber9F1E(String value) {
        this.interfaceDeviceSerialNumber9F1E = value;
    }

    /**
     * Ruft den Wert der issuerApplicationData9F10-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerApplicationData9F10() {
        return issuerApplicationData9F10;
    }

    /**
     * Legt den Wert der issuerApplicationData9F10-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIssuerApplicationData9F10(byte[] value) {
        this.issuerApplicationData9F10 = value;
    }

    /**
     * Ruft den Wert der issuerAuthenticationData91-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerAuthenticationData91() {
        return issuerAuthenticationData91;
    }

    /**
     * Legt den Wert der issuerAuthenticationData91-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIssuerAuthenticationData91(byte[] value) {
        this.issuerAuthenticationData91 = value;
    }

    /**
     * Ruft den Wert der issuerAuthorizationResponseCode8A-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerAuthorizationResponseCode8A() {
        return issuerAuthorizationResponseCode8A;
    }

    /**
     * Legt den Wert der issuerAuthorizationResponseCode8A-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerAuthorizationResponseCode8A(String value) {
        this.issuerAuthorizationResponseCode8A = value;
    }

    /**
     * Ruft den Wert der issuerScriptResultsDF01-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerScriptResultsDF01() {
        return issuerScriptResultsDF01;
    }

    /**
     * Legt den Wert der issuerScriptResultsDF01-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIssuerScriptResultsDF01(byte[] value) {
        this.issuerScriptResultsDF01 = value;
    }

    /**
     * Ruft den Wert der merchantIdentifier9F16-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantIdentifier9F16() {
        return merchantIdentifier9F16;
    }

    /**
     * Legt den Wert der merchantIdentifier9F16-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantIdentifier9F16(String value) {
        this.merchantIdentifier9F16 = value;
    }

    /**
     * Ruft den Wert der pointOfServiceEntryMode9F39-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPointOfServiceEntryMode9F39() {
        return pointOfServiceEntryMode9F39;
    }

    /**
     * Legt den Wert der pointOfServiceEntryMode9F39-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointOfServiceEntryMode9F39(Integer value) {
        this.pointOfServiceEntryMode9F39 = value;
    }

    /**
     * Ruft den Wert der receiptNumberDF8161-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiptNumberDF8161() {
        return receiptNumberDF8161;
    }

    /**
     * Legt den Wert der receiptNumberDF8161-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiptNumberDF8161(Integer value) {
        this.receiptNumberDF8161 = value;
    }

    /**
     * Ruft den Wert der responseDataInternalAuthenticateDF04-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getResponseDataInternalAuthenticateDF04() {
        return responseDataInternalAuthenticateDF04;
    }

    /**
     * Legt den Wert der responseDataInternalAuthenticateDF04-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setResponseDataInternalAuthenticateDF04(byte[] value) {
        this.responseDataInternalAuthenticateDF04 = value;
    }

    /**
     * Ruft den Wert der terminalApplicationVersionNumber9F09-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTerminalApplicationVersionNumber9F09() {
        return terminalApplicationVersionNumber9F09;
    }

    /**
     * Legt den Wert der terminalApplicationVersionNumber9F09-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTerminalApplicationVersionNumber9F09(byte[] value) {
        this.terminalApplicationVersionNumber9F09 = value;
    }

    /**
     * Ruft den Wert der terminalCapabilities9F33-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTerminalCapabilities9F33() {
        return terminalCapabilities9F33;
    }

    /**
     * Legt den Wert der terminalCapabilities9F33-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTerminalCapabilities9F33(byte[] value) {
        this.terminalCapabilities9F33 = value;
    }

    /**
     * Ruft den Wert der terminalCountry9F1A-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTerminalCountry9F1A() {
        return terminalCountry9F1A;
    }

    /**
     * Legt den Wert der terminalCountry9F1A-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTerminalCountry9F1A(Integer value) {
        // Any Integer is stored, including null, which removes the element.
        this.terminalCountry9F1A = value;
    }

    /**
     * Ruft den Wert der terminalType9F35-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTerminalType9F35() {
        return terminalType9F35;
    }

    /**
     * Legt den Wert der terminalType9F35-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTerminalType9F35(Integer value) {
        this.terminalType9F35 = value;
    }

    /**
     * Ruft den Wert der terminalVerificationResults95-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTerminalVerificationResults95() {
        return terminalVerificationResults95;
    }

    /**
     * Legt den Wert der terminalVerificationResults95-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTerminalVerificationResults95(byte[] value) {
        this.terminalVerificationResults95 = value;
    }

    /**
     * Ruft den Wert der traceNumberDF8260-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTraceNumberDF8260() {
        return traceNumberDF8260;
    }

    /**
     * Legt den Wert der traceNumberDF8260-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTraceNumberDF8260(Integer value) {
        // No range or uniqueness check is made. The value is written as a plain decimal.
        this.traceNumberDF8260 = value;
    }

    /**
     * Ruft den Wert der transactionCategoryCode9F53-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransactionCategoryCode9F53() {
        return transactionCategoryCode9F53;
    }

    /**
     * Legt den Wert der transactionCategoryCode9F53-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransactionCategoryCode9F53(byte[] value) {
        this.transactionCategoryCode9F53 = value;
    }

    /**
     * Ruft den Wert der transactionCertificateHashValue98-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransactionCertificateHashValue98() {
        return transactionCertificateHashValue98;
    }

    /**
     * Legt den Wert der transactionCertificateHashValue98-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransactionCertificateHashValue98(byte[] value) {
        this.transactionCertificateHashValue98 = value;
    }

    /**
     * Ruft den Wert der transactionCurrencyCode5F2A-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionCurrencyCode5F2A() {
        return transactionCurrencyCode5F2A;
    }

    /**
     * Legt den Wert der transactionCurrencyCode5F2A-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionCurrencyCode5F2A(Integer value) {
        this.transactionCurrencyCode5F2A = value;
    }

    /**
     * Ruft den Wert der transactionDate9A-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionDate9A() {
        return transactionDate9A;
    }

    /**
     * Legt den Wert der transactionDate9A-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionDate9A(Integer value) {
        // Stored without validation. The marshalled text is the decimal form of the Integer.
        this.transactionDate9A = value;
    }

    /**
     * Ruft den Wert der transactionTime9F21-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionTime9F21() {
        return transactionTime9F21;
    }

    /**
     * Legt den Wert der transactionTime9F21-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionTime9F21(Integer value) {
        this.transactionTime9F21 = value;
    }

    /**
     * Ruft den Wert der transactionSequenceCounter9F41-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionSequenceCounter9F41() {
        return transactionSequenceCounter9F41;
    }

    /**
     * Legt den Wert der transactionSequenceCounter9F41-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionSequenceCounter9F41(Integer value) {
        this.transactionSequenceCounter9F41 = value;
    }

    /**
     * Ruft den Wert der transactionStatusInformation9B-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransactionStatusInformation9B() {
        return transactionStatusInformation9B;
    }

    /**
     * Legt den Wert der transactionStatusInformation9B-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransactionStatusInformation9B(byte[] value) {
        this.transactionStatusInformation9B = value;
    }

    /**
     * Ruft den Wert der transactionType9C-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionType9C() {
        return transactionType9C;
    }

    /**
     * Legt den Wert der transactionType9C-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionType9C(Integer value) {
        this.transactionType9C = value;
    }

    /**
     * Ruft den Wert der unpredictableNumber9F37-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUnpredictableNumber9F37() {
        return unpredictableNumber9F37;
    }

    /**
     * Legt den Wert der unpredictableNumber9F37-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUnpredictableNumber9F37(byte[] value) {
        this.unpredictableNumber9F37 = value;
    }

    /**
     * Ruft den Wert der issuerScriptResultsDF31-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerScriptResultsDF31() {
        return issuerScriptResultsDF31;
    }

    /**
     * Legt den Wert der issuerScriptResultsDF31-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIssuerScriptResultsDF31(byte[] value) {
        this.issuerScriptResultsDF31 = value;
    }

    /**
     * Ruft den Wert der applicationEffectiveDate5F25-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApplicationEffectiveDate5F25() {
        return applicationEffectiveDate5F25;
    }

    /**
     * Legt den Wert der applicationEffectiveDate5F25-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApplicationEffectiveDate5F25(Integer value) {
        this.applicationEffectiveDate5F25 = value;
    }

    /**
     * Ruft den Wert der autoVoidIndicatorDF807F-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAutoVoidIndicatorDF807F() {
        return autoVoidIndicatorDF807F;
    }

    /**
     * Legt den Wert der autoVoidIndicatorDF807F-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAutoVoidIndicatorDF807F(byte[] value) {
        this.autoVoidIndicatorDF807F = value;
    }

    /**
     * Ruft den Wert der applicationPriorityIndicator87-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationPriorityIndicator87() {
        return applicationPriorityIndicator87;
    }

    /**
     * Legt den Wert der applicationPriorityIndicator87-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationPriorityIndicator87(byte[] value) {
        this.applicationPriorityIndicator87 = value;
    }

    /**
     * Ruft den Wert der applicationSelectionRegisteredProprietaryData9F0A-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getApplicationSelectionRegisteredProprietaryData9F0A() {
        return applicationSelectionRegisteredProprietaryData9F0A;
    }

    /**
     * Legt den Wert der applicationSelectionRegisteredProprietaryData9F0A-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setApplicationSelectionRegisteredProprietaryData9F0A(byte[] value) {
        this.applicationSelectionRegisteredProprietaryData9F0A = value;
    }

    /**
     * Ruft den Wert der kernelIdDF38-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKernelIdDF38() {
        return kernelIdDF38;
    }

    /**
     * Legt den Wert der kernelIdDF38-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKernelIdDF38(byte[] value) {
        this.kernelIdDF38 = value;
    }

    /**
     * Ruft den Wert der terminalTransactionQualifiers9F66-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTerminalTransactionQualifiers9F66() {
        return terminalTransactionQualifiers9F66;
    }

    /**
     * Legt den Wert der terminalTransactionQualifiers9F66-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTerminalTransactionQualifiers9F66(byte[] value) {
        this.terminalTransactionQualifiers9F66 = value;
    }

    /**
     * Ruft den Wert der issuerScriptResultsD4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIssuerScriptResultsD4() {
        return issuerScriptResultsD4;
    }

    /**
     * Legt den Wert der issuerScriptResultsD4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIssuerScriptResultsD4(byte[] value) {
        this.issuerScriptResultsD4 = value;
    }

    /**
     * Ruft den Wert der cardTransactionQualifier9F6C-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCardTransactionQualifier9F6C() {
        // Returns the live array, as all byte[] getters here do. Copy it before changing it if
        // this object must stay as it is.
        return cardTransactionQualifier9F6C;
    }

    /**
     * Legt den Wert der cardTransactionQualifier9F6C-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCardTransactionQualifier9F6C(byte[] value) {
        // The reference is stored without a copy. Null removes the element from the output.
        this.cardTransactionQualifier9F6C = value;
    }

}
