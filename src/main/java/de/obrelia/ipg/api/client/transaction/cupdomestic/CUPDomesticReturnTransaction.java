/*
 * Marks a return transaction and adds no methods to CUPDomesticTransaction.
 */
package de.obrelia.ipg.api.client.transaction.cupdomestic;

public interface CUPDomesticReturnTransaction extends CUPDomesticTransaction {
}
