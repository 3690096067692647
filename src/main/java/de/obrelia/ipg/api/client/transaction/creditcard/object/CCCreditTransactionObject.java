package de.obrelia.ipg.api.client.transaction.creditcard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CCCreditTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.schema.Secure3DAuthenticationRequest;
import de.obrelia.ipg.api.schema.Secure3DVerificationRequest;

/**
 * Class containing the data for a CC credit (refund) request.
 */
public final class CCCreditTransactionObject extends CCTransactionObject
    implements
        CCCreditTransaction
{
  /**
   * Constructs a CC credit request with credit card data.
   *
   * @param amount     amount information
   * @param creditCard credit card information
   */
  public CCCreditTransactionObject( final Amount amount, final CreditCard creditCard )
  {
    // The base constructor copies the card data into CreditCardData. The hosted data ids and the
    // order id stay null.
    super( "credit", amount, creditCard, null, null, null );
  }

  /**
   * Constructs a CC credit request with hosted data.
   *
   * @param amount            amount information
   * @param hostedDataId      hosted data information
   * @param hostedDataStoreId hosted data store information
   */
  public CCCreditTransactionObject( final Amount amount, final String hostedDataId, final String hostedDataStoreId )
  {
    // No card object is passed, so no CreditCardData is built. The stored card is identified by
    // the hosted data id and the store id.
    super( "credit", amount, null, hostedDataId, hostedDataStoreId, null );
  }

  @Override
  public void setSecure3DVerificationRequest( final Secure3DVerificationRequest secure3DVerificationRequest )
  {
    // Creates CreditCard3DSecure and its Secure3DRequest on first use.
    getSecure3DRequest().setSecure3DVerificationRequest( secure3DVerificationRequest );
  }

  @Override
  public void setSecure3DAuthenticationRequest( final Secure3DAuthenticationRequest secure3DAuthenticationRequest )
  {
    getSecure3DRequest().setSecure3DAuthenticationRequest( secure3DAuthenticationRequest );
  }
}
