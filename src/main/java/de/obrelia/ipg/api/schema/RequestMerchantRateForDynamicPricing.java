/*
 * Defines a request that is marshalled as the root element RequestMerchantRateForDynamicPricing.
 * It carries a foreign currency code with optional store id, base amount and merchant details. The
 * anonymous type name means it appears only under that root element. The values are stored as
 * given.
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
    "foreignCurrency",
    "baseAmount",
    "merchantDetails"
})
@XmlRootElement(name = "RequestMerchantRateForDynamicPricing", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class RequestMerchantRateForDynamicPricing {

    @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String storeId;
    // ForeignCurrency is required in the schema only. The setter accepts null or any text, and no
    // currency code format is checked.
    @XmlElement(name = "ForeignCurrency", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected String foreignCurrency;
    // BaseAmount keeps its exact decimal scale, and a null value leaves the element out of the
    // output.
    @XmlElement(name = "BaseAmount", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected BigDecimal baseAmount;
    // With no namespace attribute here, MerchantDetails resolves by JAXB's default rules rather
    // than the a1 namespace used above.
    @XmlElement(name = "MerchantDetails")
    protected MerchantDetails merchantDetails;

    public String getStoreId() {
        return storeId;
    }


    public void setStoreId(String value) {
        this.storeId = value;
    }

    public String getForeignCurrency() {
        return foreignCurrency;
    }

    public void setForeignCurrency(String value) {
        this.foreignCurrency = value;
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

    public void setMerchantDetails(MerchantDetails value) {
        this.merchantDetails = value;
    }
}
