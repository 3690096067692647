/*
 * Extends the recurring schedule with the state of an existing recurring payment: its status, run
 * and failure counters, payment instrument, stored-data references and per-run amounts. In the
 * XML, the inherited schedule elements come first, followed by these elements in propOrder order.
 * Every value is copied in and out unchanged, and nothing here totals the amounts or checks that
 * the counters agree.
 */
package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field declared here. JAXB refuses to build the context when a
 * listed name has no matching property, so renaming a field means editing its entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentValues", namespace = "http://ipg-online.com/ipgapi/schemas/a1", propOrder = {
    "state",
    "creationDate",
    "failureCount",
    "nextAttemptDate",
    "runCount",
    "creditCardData",
    "deDirectDebitData",
    "hostedDataID",
    "hostedDataStoreID",
    "subTotal",
    "valueAddedTax",
    "localTax",
    "deliveryAmount",
    "cashbackAmount",
    "tipAmount",
    "chargeTotal",
    "currency",
    "transactionOrigin",
    "invoiceNumber",
    "poNumber",
    "comments"
})
public class RecurringPaymentValues
    extends RecurringPaymentInformation {

    // required = true only marks the element as mandatory in the schema; nothing in this class
    // rejects a null state, creation date or next attempt date before marshalling.
    @XmlElement(name = "State", required = true)
    protected String state;
    @XmlElement(name = "CreationDate", required = true)
    protected String creationDate;
    @XmlElement(name = "FailureCount")
    protected Integer failureCount;
    @XmlElement(name = "NextAttemptDate", required = true)
    protected String nextAttemptDate;
    @XmlElement(name = "RunCount")
    protected Integer runCount;
    // Card data and German direct debit data are separate optional elements, and the class does
    // not stop both, or neither, from being set.
    @XmlElement(name = "CreditCardData")
    protected CreditCardData creditCardData;
    @XmlElement(name = "DE_DirectDebitData")
    protected DEDirectDebitData deDirectDebitData;
    @XmlElement(name = "HostedDataID")
    protected String hostedDataID;
    @XmlElement(name = "HostedDataStoreID")
    protected String hostedDataStoreID;
    // The amount elements from SubTotal to TransactionOrigin are bound in the v1 namespace while
    // this type is in a1, so incoming XML must use the v1 URI for them. BigDecimal keeps the scale
    // it is given, so 10.50 stays two places.
    @XmlElement(name = "SubTotal", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected BigDecimal subTotal;
    @XmlElement(name = "ValueAddedTax", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected BigDecimal valueAddedTax;
    @XmlElement(name = "LocalTax", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected BigDecimal localTax;
    @XmlElement(name = "DeliveryAmount", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected BigDecimal deliveryAmount;
    @XmlElement(name = "CashbackAmount", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected BigDecimal cashbackAmount;
    @XmlElement(name = "TipAmount", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected BigDecimal tipAmount;
    // chargeTotal is stored as given and is not derived. A subTotal of 10.00 and a valueAddedTax
    // of 1.90 do not make it 11.90 unless the caller sets that.
    @XmlElement(name = "ChargeTotal", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected BigDecimal chargeTotal;
    @XmlElement(name = "Currency", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected String currency;
    // JAXB applies the ECI default only when unmarshalling an element that is present but empty.
    // When TransactionOrigin is absent, the field stays null and getTransactionOrigin returns
    // null, not ECI.
    @XmlElement(name = "TransactionOrigin", namespace = "http://ipg-online.com/ipgapi/schemas/v1", defaultValue = "ECI")
    protected String transactionOrigin;
    // The elements from here on carry no namespace attribute, so unlike the amounts above they
    // resolve by JAXB's default namespace rules.
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "PONumber")
    protected String poNumber;
    @XmlElement(name = "Comments")
    protected String comments;

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public Integer getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(Integer value) {
        this.failureCount = value;
    }

    public String getNextAttemptDate() {
        return nextAttemptDate;
    }

    public void setNextAttemptDate(String value) {
        this.nextAttemptDate = value;
    }

    public Integer getRunCount() {
        return runCount;
    }

    public void setRunCount(Integer value) {
        this.runCount = value;
    }

    public CreditCardData getCreditCardData() {
        return creditCardData;
    }

    public void setCreditCardData(CreditCardData value) {
        this.creditCardData = value;
    }

    // The accessor names keep DE and PO in capitals, so bean tools see properties such as
    // DEDirectDebitData and PONumber, while JAXB still binds through the fields.
    public DEDirectDebitData getDEDirectDebitData() {
        return deDirectDebitData;
    }

    public void setDEDirectDebitData(DEDirectDebitData value) {
        this.deDirectDebitData = value;
    }

    public String getHostedDataID() {
        return hostedDataID;
    }

    public void setHostedDataID(String value) {
        this.hostedDataID = value;
    }

    public String getHostedDataStoreID() {
        return hostedDataStoreID;
    }

    public void setHostedDataStoreID(String value) {
        this.hostedDataStoreID = value;
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    public BigDecimal getValueAddedTax() {
        return valueAddedTax;
    }

    public void setValueAddedTax(BigDecimal value) {
        this.valueAddedTax = value;
    }

    public BigDecimal getLocalTax() {
        return localTax;
    }

    public void setLocalTax(BigDecimal value) {
        this.localTax = value;
    }

    public BigDecimal getDeliveryAmount() {
        return deliveryAmount;
    }

    public void setDeliveryAmount(BigDecimal value) {
        this.deliveryAmount = value;
    }

    public BigDecimal getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(BigDecimal value) {
        this.cashbackAmount = value;
    }

    public BigDecimal getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(BigDecimal value) {
        this.tipAmount = value;
    }

    public BigDecimal getChargeTotal() {
        return chargeTotal;
    }

    public void setChargeTotal(BigDecimal value) {
        this.chargeTotal = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getTransactionOrigin() {
        return transactionOrigin;
    }

    public void setTransactionOrigin(String value) {
        this.transactionOrigin = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getPONumber() {
        return poNumber;
    }

    public void setPONumber(String value) {
        this.poNumber = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
