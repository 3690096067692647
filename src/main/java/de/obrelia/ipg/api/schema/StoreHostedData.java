package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}StoreId" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}DataStorageItem" maxOccurs="unbounded"/>
 *         &lt;element name="MerchantDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "dataStorageItem",
    "merchantDetails"
})
@XmlRootElement(name = "StoreHostedData", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class StoreHostedData {

    // propOrder fixes the output order: StoreId, then the DataStorageItem entries, then
    // MerchantDetails. Renaming a field without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String storeId;
    // The schema requires at least one item. List order is kept as written.
    @XmlElement(name = "DataStorageItem", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected List<DataStorageItem> dataStorageItem;
    // Unlike the two elements above, this annotation names no a1 namespace, so the element is not
    // placed in that namespace by it.
    @XmlElement(name = "MerchantDetails")
    protected MerchantDetails merchantDetails;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the dataStorageItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataStorageItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataStorageItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataStorageItem }
     * 
     * 
     */
    public List<DataStorageItem> getDataStorageItem() {
        // The list is created on first call so items can be added through the returned live list.
        // Every later call returns the same list instance.
        if (dataStorageItem == null) {
            dataStorageItem = new ArrayList<DataStorageItem>();
        }
        return this.dataStorageItem;
    }

    /**
     * Gets the value of the merchantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantDetails }
     *     
     */
    public MerchantDetails getMerchantDetails() {
        return merchantDetails;
    }

    /**
     * Sets the value of the merchantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantDetails }
     *     
     */
    public void setMerchantDetails(MerchantDetails value) {
        this.merchantDetails = value;
    }

}
