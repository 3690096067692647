/*
 * Declares a single setter that attaches an MCC6012Details schema object to a transaction.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

import de.obrelia.ipg.api.schema.MCC6012Details;

public interface MCC6012Setter {
    void setMCC6012Details(MCC6012Details aMCC6012Details);
}
