/*
 * Declares one setter that hands a whole list of SubMerchantSplit schema entries to the
 * transaction.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

import de.obrelia.ipg.api.schema.SubMerchantSplit;

import java.util.List;

public interface SubMerchantSplitSetter {
    void setSubMerchantSplit(List<SubMerchantSplit> aSubMerchantSplit);
}
