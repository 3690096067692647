package de.obrelia.ipg.api.schema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productID",
    "choice",
    "quantity"
})
@XmlRootElement(name = "ProductStock", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class ProductStock {

    // ProductID, Choice and Quantity are all in the a1 namespace and are written in that order.
    @XmlElement(name = "ProductID", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected String productID;
   
    @XmlElement(name = "Choice", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected List<ProductChoice> choice;
    
    // The schema type allows only zero or more. BigInteger carries no such limit and the setter
    // passes any value through, so callers must keep it non-negative. A null value leaves the
    // element out.
    @XmlElement(name = "Quantity", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quantity;

    /**
     * Gets the value of the productID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the choice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductChoice }
     * 
     * 
     */
    public List<ProductChoice> getChoice() {
        // Lazy creation lets callers add choices without a null check. An empty list writes
        // nothing.
        if (choice == null) {
            choice = new ArrayList<ProductChoice>();
        }
        return this.choice;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

}
