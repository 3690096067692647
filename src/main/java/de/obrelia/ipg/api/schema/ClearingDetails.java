package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound in the ipgapi namespace. Each ClearingElement child is a root element class that declares
 * that namespace on its own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingDetails", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", propOrder = {
    "clearingElement",
    "batchTimeStamp",
    "receiptNumberFrom",
    "receiptNumberTo",
    "traceNumber"
})
public class ClearingDetails {

    // Repeated ClearingElement children collect here in document order.
    @XmlElement(name = "ClearingElement")
    protected List<ClearingElement> clearingElement;
    // Kept as text. No timestamp format is parsed or checked here.
    @XmlElement(name = "BatchTimeStamp", required = true)
    protected String batchTimeStamp;
    // Without @XmlElement these three map to elements named exactly after the fields, so renaming
    // a field renames the XML element. As Integer wrappers, null leaves the element out, which
    // keeps an unset receipt range distinct from 0.
    protected Integer receiptNumberFrom;
    protected Integer receiptNumberTo;
    protected Integer traceNumber;

    /**
     * Gets the value of the clearingElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clearingElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClearingElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClearingElement }
     * 
     * 
     */
    public List<ClearingElement> getClearingElement() {
        // Lazy creation, so this never returns null and callers modify the live list directly. An
        // empty list writes no ClearingElement children.
        if (clearingElement == null) {
            clearingElement = new ArrayList<ClearingElement>();
        }
        return this.clearingElement;
    }

    /**
     * Gets the value of the batchTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchTimeStamp() {
        return batchTimeStamp;
    }

    /**
     * Sets the value of the batchTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchTimeStamp(String value) {
        this.batchTimeStamp = value;
    }

    /**
     * Gets the value of the receiptNumberFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiptNumberFrom() {
        return receiptNumberFrom;
    }

    /**
     * Sets the value of the receiptNumberFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiptNumberFrom(Integer value) {
        this.receiptNumberFrom = value;
    }

    /**
     * Gets the value of the receiptNumberTo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiptNumberTo() {
        return receiptNumberTo;
    }

    /**
     * Sets the value of the receiptNumberTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiptNumberTo(Integer value) {
        this.receiptNumberTo = value;
    }

    /**
     * Gets the value of the traceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTraceNumber() {
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTraceNumber(Integer value) {
        this.traceNumber = value;
    }

}
