/*
 * Wraps a single SCA exemption indicator string for XML binding. Because the type declares no
 * namespace, it falls under JAXB's default rules.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCAExemptionIndicators", propOrder = {
        "scaExemptionIndicator"
})
public class SCAExemptionIndicators {

    // The element is required only in the schema; the setter accepts null and any text.
    @XmlElement(name = "SCAExemptionIndicator", required = true)
    protected String scaExemptionIndicator;

    public String getSCAExemptionIndicator() {
        return scaExemptionIndicator;
    }

    public void setSCAExemptionIndicator(String value) {
        this.scaExemptionIndicator = value;
    }

}
