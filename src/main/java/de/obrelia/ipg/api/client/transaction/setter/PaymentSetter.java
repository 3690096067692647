/*
 * Declares setters for the payment token: hosted data id and store, token type, whether to assign
 * a token, and duplicate handling.
 */
package de.obrelia.ipg.api.client.transaction.setter;

import de.obrelia.ipg.api.schema.TokenType;

/**
 * Setting payment token
 */
public interface PaymentSetter {

    void setDeclineHostedDataDuplicates(boolean declineHostedDataDuplicates);

    void setHostedDataID(String hostedDataID);

    void setHostedDataStoreID(String hostedDataStoreID);

    void setTokenType(TokenType tokenType);

    void setAssignToken(Boolean assignToken);

}
