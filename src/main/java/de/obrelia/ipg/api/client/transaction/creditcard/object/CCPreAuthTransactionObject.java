package de.obrelia.ipg.api.client.transaction.creditcard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CCPreAuthTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.schema.EMVCardPresentRequest;
import de.obrelia.ipg.api.schema.Secure3DAuthenticationRequest;
import de.obrelia.ipg.api.schema.Secure3DVerificationRequest;
import de.obrelia.ipg.api.schema.SecurePlusVerifySmsCodeRequest;

/**
 * Class containing the data for a CC preAuth request.
 */
public final class CCPreAuthTransactionObject extends CCTransactionObject
    implements
        CCPreAuthTransaction
{
  /**
   * Constructs an empty CC preAuth request.
   */
  public CCPreAuthTransactionObject()
  {
    // Only the preAuth type is given here; amount and payment data come from later setters.
    super( "preAuth", null, null, null, null, null );
  }

  /**
   * Constructs a CC preAuth request with credit card data.
   *
   * @param amount     amount information
   * @param creditCard credit card information
   */
  public CCPreAuthTransactionObject( final Amount amount, final CreditCard creditCard )
  {
    super( "preAuth", amount, creditCard, null, null, null );
  }

  /**
   * Constructs a CC preAuth request with hosted data.
   *
   * @param amount            amount information
   * @param hostedDataId      hosted data information
   * @param hostedDataStoreId hosted data store information
   */
  public CCPreAuthTransactionObject( final Amount amount, final String hostedDataId, final String hostedDataStoreId )
  {
    super( "preAuth", amount, null, hostedDataId, hostedDataStoreId, null );
  }

  /**
   * Constructs a CC preAuth request with EMV card present data.
   *
   * @param amount                amount information
   * @param emvCardPresentRequest EMV card present information
   */
  public CCPreAuthTransactionObject( final Amount amount, final EMVCardPresentRequest emvCardPresentRequest )
  {
    super( "preAuth", amount, null, null, null, null );
    // Attached after super, because the base constructor builds no card data when the card
    // argument is null.
    setEMVCardPresentRequest( emvCardPresentRequest );
  }

  @Override
  public void setSecure3DVerificationRequest( final Secure3DVerificationRequest secure3DVerificationRequest )
  {
    // The verification and authentication requests share one Secure3DRequest, created lazily under
    // CreditCard3DSecure.
    getSecure3DRequest().setSecure3DVerificationRequest( secure3DVerificationRequest );
  }

  @Override
  public void setSecure3DAuthenticationRequest( final Secure3DAuthenticationRequest secure3DAuthenticationRequest )
  {
    getSecure3DRequest().setSecure3DAuthenticationRequest( secure3DAuthenticationRequest );
  }

  @Override
  public void setVerifySmsCodeRequest( final SecurePlusVerifySmsCodeRequest securePlusVerifySmsCodeRequest )
  {
    // Creates Upop and its SecurePlusRequest on demand before storing the SMS code.
    getSecurePlusRequest().setSecurePlusVerifySmsCodeRequest( securePlusVerifySmsCodeRequest );
  }

  @Override
  public void setAuthenticateUpopTransaction( final Boolean isAuthenticate )
  {
    // Sets the flag on the Upop object, creating it if absent. Null is passed through unchanged.
    getUpop().setAuthenticateTransaction( isAuthenticate );
  }

}
