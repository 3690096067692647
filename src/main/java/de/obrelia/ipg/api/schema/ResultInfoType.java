/*
 * Holds one flag that tells whether results exist beyond those returned.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfoType", namespace = "http://ipg-online.com/ipgapi/schemas/a1", propOrder = {
    "moreResultsAvailable"
})
public class ResultInfoType {

    // A primitive boolean is always marshalled and reads as false when the element is absent, so
    // an absent element and an explicit false cannot be told apart.
    @XmlElement(name = "MoreResultsAvailable")
    protected boolean moreResultsAvailable;

    public boolean isMoreResultsAvailable() {
        return moreResultsAvailable;
    }

    public void setMoreResultsAvailable(boolean value) {
        this.moreResultsAvailable = value;
    }

}
