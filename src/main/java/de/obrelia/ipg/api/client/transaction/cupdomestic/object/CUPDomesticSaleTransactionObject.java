/*
 * Sale transaction that fills CUPDomesticInformation with the product code, quantity, price,
 * description and redirect URL at construction. Its setters later add the bank and customer IDs to
 * that same object. Before any of this, the base constructor records getType's value, "sale", in
 * CUPDomesticTxType.
 */
package de.obrelia.ipg.api.client.transaction.cupdomestic.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.cupdomestic.CUPDomesticSaleTransaction;
import de.obrelia.ipg.api.schema.CUPDomesticInformation;

import java.math.BigDecimal;
import java.net.URI;

public class CUPDomesticSaleTransactionObject extends CUPDomesticTransactionObject implements CUPDomesticSaleTransaction {

    private static final String SALE = "sale";

    public CUPDomesticSaleTransactionObject(
            Amount aAmount, String aOrderId, String aProductCode, int aProductQuantity, BigDecimal aProductPrice,
            String aProductDescription, URI aRedirectUrl) {

        super(aAmount, aOrderId);
        CUPDomesticInformation cupDomesticInformation = getCUPDomesticInformation();
        cupDomesticInformation.setProductCode(aProductCode);
        cupDomesticInformation.setProductQuantity(aProductQuantity);
        cupDomesticInformation.setProductPrice(aProductPrice);
        cupDomesticInformation.setProductDescription(aProductDescription);
        // Converts the URI to its string form; a null aRedirectUrl throws NullPointerException
        // here, after the other product fields have already been set.
        cupDomesticInformation.setRedirectUrl(aRedirectUrl.toString());
    }

    @Override
    public void setCustomerId(String aCustomerId) {
        getCUPDomesticInformation().setCustomerId(aCustomerId);
    }

    @Override
    public void setBankId(String aBankId) {
        getCUPDomesticInformation().setBankId(aBankId);
    }

    @Override
    public String getType() {
        return SALE;
    }

    /**
     * Creates the CUPDomesticInformation on the first call and returns that same instance
     * afterwards, so the constructor and both ID setters write into one object.
     */
    @Override
    public CUPDomesticInformation getCUPDomesticInformation() {
        if (cupDomesticInformation == null) {
            cupDomesticInformation = new CUPDomesticInformation();
        }
        return cupDomesticInformation;
    }
}
