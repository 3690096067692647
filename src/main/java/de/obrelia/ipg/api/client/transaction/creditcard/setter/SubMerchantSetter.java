/*
 * Declares one setter that attaches sub-merchant data as a MerchantMasterData schema object.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

import de.obrelia.ipg.api.schema.MerchantMasterData;

public interface SubMerchantSetter {
    void setSubMerchant(MerchantMasterData aSubMerchant);
}
