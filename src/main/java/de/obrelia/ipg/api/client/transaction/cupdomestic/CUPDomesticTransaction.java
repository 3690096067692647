/*
 * Package-private parent that ties both the sale and return interfaces to IPGApiTransaction.
 */
package de.obrelia.ipg.api.client.transaction.cupdomestic;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

interface CUPDomesticTransaction extends IPGApiTransaction {
}
