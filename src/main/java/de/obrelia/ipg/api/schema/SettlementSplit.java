package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementSplit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SettlementSplit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubMerchantSplit" type="{http://ipg-online.com/ws/transaction/3/A10/Services}SubMerchantSplit" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementSplit", propOrder = {
    "subMerchantSplit"
})
public class SettlementSplit {

    // The schema needs at least one SubMerchantSplit. An empty list writes no elements at all, so
    // that rule is not enforced here.
    @XmlElement(name = "SubMerchantSplit", required = true)
    protected List<SubMerchantSplit> subMerchantSplit;

    /**
     * Gets the value of the subMerchantSplit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subMerchantSplit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubMerchantSplit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubMerchantSplit }
     * 
     * 
     */
    public List<SubMerchantSplit> getSubMerchantSplit() {
        // The list is created on first access so callers can add items without a setter. An
        // unmarshalled document with no SubMerchantSplit elements leaves the field null until this
        // runs.
        if (subMerchantSplit == null) {
            subMerchantSplit = new ArrayList<SubMerchantSplit>();
        }
        return this.subMerchantSplit;
    }

}
