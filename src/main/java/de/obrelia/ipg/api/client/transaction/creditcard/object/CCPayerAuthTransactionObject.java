package de.obrelia.ipg.api.client.transaction.creditcard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CCPayerAuthTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.schema.EMVCardPresentRequest;
import de.obrelia.ipg.api.schema.Secure3DAuthenticationRequest;
import de.obrelia.ipg.api.schema.Secure3DVerificationRequest;
import de.obrelia.ipg.api.schema.SecurePlusVerifySmsCodeRequest;

/**
 * Class containing the data for a payerAuth request.
 */
public final class CCPayerAuthTransactionObject extends CCTransactionObject
    implements
        CCPayerAuthTransaction
{
  /**
   * Constructs an empty CC payerAuth request.
   */
  public CCPayerAuthTransactionObject()
  {
    // No amount, card or hosted data is set here; the request gets them only through later
    // setters.
    super( "payerAuth", null, null, null, null, null );
  }

  /**
   * Constructs a CC payerAuth request with credit card data.
   *
   * @param amount     amount information
   * @param creditCard credit card information
   */
  public CCPayerAuthTransactionObject( final Amount amount, final CreditCard creditCard )
  {
    super( "payerAuth", amount, creditCard, null, null, null );
  }

  /**
   * Constructs a CC payerAuth request with hosted data.
   *
   * @param amount            amount information
   * @param hostedDataId      hosted data information
   * @param hostedDataStoreId hosted data store information
   */
  public CCPayerAuthTransactionObject( final Amount amount, final String hostedDataId, final String hostedDataStoreId )
  {
    super( "payerAuth", amount, null, hostedDataId, hostedDataStoreId, null );
  }

  /**
   * Constructs a CC payerAuth request with EMV card present data.
   *
   * @param amount                amount information
   * @param emvCardPresentRequest EMV card present information
   */
  public CCPayerAuthTransactionObject( final Amount amount, final EMVCardPresentRequest emvCardPresentRequest )
  {
    // EMV data takes the place of card data, so no CreditCardData is built. The EMV request is
    // attached after the base constructor.
    super( "payerAuth", amount, null, null, null, null );
    setEMVCardPresentRequest( emvCardPresentRequest );
  }

  @Override
  public void setSecure3DVerificationRequest( final Secure3DVerificationRequest secure3DVerificationRequest )
  {
    // Writes into the Secure3DRequest nested in CreditCard3DSecure, creating both if they are
    // absent.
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
    // The SMS code lives in SecurePlusRequest under Upop, so this call also creates the Upop
    // object when none exists.
    getSecurePlusRequest().setSecurePlusVerifySmsCodeRequest( securePlusVerifySmsCodeRequest );
  }

  @Override
  public void setAuthenticateUpopTransaction( final Boolean isAuthenticate )
  {
    // A null Boolean is passed through, leaving the flag unset in the Upop object.
    getUpop().setAuthenticateTransaction( isAuthenticate );
  }

}
