/*
 * Extends Options with one required Type string and maps the result as the named XML type
 * KlarnaTxType, with Type written after whatever elements Options maps.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlarnaTxType", propOrder = {
        "type"
})
public class KlarnaTxType extends Options {
    @XmlElement(name = "Type", required = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
