/*
 * Defines a request that is marshalled as the root element RequestCardRateForDCC. It holds a card
 * BIN with optional store id, base amount and merchant details. The empty type name makes the type
 * anonymous, so it appears only as this root element. The accessors pass values through unchanged.
 */
package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "bin",
    "baseAmount",
    "merchantDetails"
})
@XmlRootElement(name = "RequestCardRateForDCC", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class RequestCardRateForDCC {

    @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String storeId;
    // BIN is the only required element, yet nothing here enforces it, and the string is neither
    // trimmed nor length-checked.
    @XmlElement(name = "BIN", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected String bin;
    // An optional BigDecimal that is left null drops the BaseAmount element from the output.
    @XmlElement(name = "BaseAmount", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected BigDecimal baseAmount;
    // MerchantDetails has no namespace attribute, unlike the three a1 elements above, so its
    // namespace comes from JAXB's default rules.
    @XmlElement(name = "MerchantDetails")
    protected MerchantDetails merchantDetails;

    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    public String getBIN() {
        return bin;
    }

    public void setBIN(String value) {
        this.bin = value;
    }

    public BigDecimal getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(BigDecimal value) {
        this.baseAmount = value;
    }

    public MerchantDetails getMerchantDetails() {
        return merchantDetails;
    }

    /**
     * Sets the value of the merchantDetails property.
     *
     * @param value allowed object is {@link MerchantDetails }
     *
     */
    public void setMerchantDetails(MerchantDetails value) {
        this.merchantDetails = value;
    }
}
