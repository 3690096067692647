/*
 * Binds the InquiryTransaction root element for JAXB marshalling and unmarshalling. Field access
 * means JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers and can change without altering the XML. The propOrder list fixes the output sequence as
 * StoreId, OrderId, TDate, IpgTransactionId, MerchantTransactionId, MerchantDetails, and each
 * element left null is omitted.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "storeId",
        "orderId",
        "tDate",
        "ipgTransactionId",
        "merchantTransactionId",
        "merchantDetails"
})
@XmlRootElement(name = "InquiryTransaction", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class InquiryTransaction {
    @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String storeId;
    @XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String orderId;
    @XmlElement(name = "TDate", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String tDate;
    // A boxed Long, so an unset id stays null and its element is left out when marshalling instead
    // of being written as 0.
    @XmlElement(name = "IpgTransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected Long ipgTransactionId;
    @XmlElement(name = "MerchantTransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String merchantTransactionId;
    // Unlike its sibling elements, this one names no namespace, so its namespace comes from the
    // defaults in effect for the package rather than the a1 URI used above.
    @XmlElement(name = "MerchantDetails")
    protected MerchantDetails merchantDetails;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getTDate() {
        return tDate;
    }

    public void setTDate(String value) {
        this.tDate = value;
    }

    public Long getIpgTransactionId() {
        return ipgTransactionId;
    }

    public void setIpgTransactionId(Long value) {
        this.ipgTransactionId = value;
    }

    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }

    public MerchantDetails getMerchantDetails() {
        return merchantDetails;
    }

    public void setMerchantDetails(MerchantDetails value) {
        this.merchantDetails = value;
    }
}
