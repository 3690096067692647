/*
 * Maps the ManageProductStock root element, a request made of a store id, a Function string and a
 * list of ProductStock entries, all in the a1 namespace. Elements are written in the order
 * StoreId, Function, ProductStock.
 */
package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "storeId",
        "function",
        "productStock"
})
@XmlRootElement(name = "ManageProductStock", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class ManageProductStock {
    @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String storeId;
    @XmlElement(name = "Function", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected String function;
    // This is a repeated element, so each list entry becomes one ProductStock element, and an
    // empty list produces none even though the schema marks it required.
    @XmlElement(name = "ProductStock", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected List<ProductStock> productStock;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String value) {
        this.function = value;
    }

    // Creates the list on the first call and returns the live list. Callers add entries through it
    // because no setter exists, while unmarshalling fills the field directly.
    public List<ProductStock> getProductStock() {
        if (productStock == null) {
            productStock = new ArrayList<>();
        }
        return this.productStock;
    }
}
