/*
 * Maps the named MerchantDetails type: an external merchant id, an alternate one, an endpoint id,
 * a Terminal and optional MerchantMasterData, which nests the legal name, address and document.
 * The empty propOrder leaves element order open, so input may list these children in any sequence.
 * Field access binds the fields directly, and the getters and setters are for Java callers only.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MerchantDetails",
        propOrder = {
        }
)
public class MerchantDetails {
    @XmlElement(name = "ExternalMerchantID", required = true)
    protected String externalMerchantID;
    @XmlElement(name = "AlternateExternalMerchantID")
    protected String alternateExternalMerchantID;
    @XmlElement(name = "EndpointID", required = true)
    protected String endpointID;
    // The setters for Terminal and the master data store the given reference, so later changes
    // made through that reference show in this object and in its marshalled output.
    @XmlElement(name = "Terminal", required = true)
    protected Terminal terminal;
    @XmlElement(name = "MerchantMasterData")
    protected MerchantMasterData merchantMasterData;

    public String getExternalMerchantID() {
        return externalMerchantID;
    }

    public void setExternalMerchantID(String value) {
        this.externalMerchantID = value;
    }

    public String getAlternateExternalMerchantID() {
        return alternateExternalMerchantID;
    }

    public void setAlternateExternalMerchantID(String value) {
        this.alternateExternalMerchantID = value;
    }

    public String getEndpointID() {
        return endpointID;
    }

    public void setEndpointID(String value) {
        this.endpointID = value;
    }

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public MerchantMasterData getMerchantMasterData() {
        return merchantMasterData;
    }

    public void setMerchantMasterData(MerchantMasterData value) {
        this.merchantMasterData = value;
    }
}
