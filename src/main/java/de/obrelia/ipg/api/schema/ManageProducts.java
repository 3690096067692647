/*
 * Maps the ManageProducts root element in the a1 namespace, made of a store id, a Function string
 * and a list of Product entries, written in the order StoreId, Function, Product.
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
        "product"
})
@XmlRootElement(name = "ManageProducts", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class ManageProducts {
    @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String storeId;
    @XmlElement(name = "Function", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected String function;
    // Each list entry marshals to one Product element, so an empty list writes no Product elements
    // even though the schema marks it required.
    @XmlElement(name = "Product", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected List<Product> product;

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

    // Creates the list on the first call and hands back the live list. Because no setter exists,
    // callers add products through this list.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return this.product;
    }
}
