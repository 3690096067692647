package de.obrelia.ipg.api.client.transaction.creditcard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CCSaleTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.schema.EMVCardPresentRequest;
import de.obrelia.ipg.api.schema.Secure3DAuthenticationRequest;
import de.obrelia.ipg.api.schema.Secure3DVerificationRequest;
import de.obrelia.ipg.api.schema.SecurePlusVerifySmsCodeRequest;

/**
 * Class containing the data for a CC sale request.
 */
public final class CCSaleTransactionObject extends CCTransactionObject
    implements
        CCSaleTransaction
{
  /**
   * Constructs an empty CC sale request.
   */
  public CCSaleTransactionObject()
  {
    // Empty sale request; amount, card and other data are set through setters afterwards.
    super( "sale", null, null, null, null, null );
  }

  /**
   * Constructs a CC sale request with credit card data.
   *
   * @param amount     amount information
   * @param creditCard credit card information
   */
  public CCSaleTransactionObject( final Amount amount, final CreditCard creditCard )
  {
    // The base constructor copies the CreditCard fields into a new CreditCardData.
    super( "sale", amount, creditCard, null, null, null );
  }

  /**
   * Constructs a CC sale request with hosted data.
   *
   * @param amount            amount information
   * @param hostedDataId      hosted data information
   * @param hostedDataStoreId hosted data store information
   */
  public CCSaleTransactionObject( final Amount amount, final String hostedDataId, final String hostedDataStoreId )
  {
    super( "sale", amount, null, hostedDataId, hostedDataStoreId, null );
  }

  /**
   * Constructs a CC sale request with EMV card present data.
   *
   * @param amount                amount information
   * @param emvCardPresentRequest EMV card present information
   */
  public CCSaleTransactionObject( final Amount amount, final EMVCardPresentRequest emvCardPresentRequest )
  {
    super( "sale", amount, null, null, null, null );
    // EMV card present data is set after super. No CreditCardData exists because the card argument
    // is null.
    setEMVCardPresentRequest( emvCardPresentRequest );
  }

  @Override
  public void setSecure3DVerificationRequest( final Secure3DVerificationRequest secure3DVerificationRequest )
  {
    // Lazily creates CreditCard3DSecure and its Secure3DRequest, so calling this alone leaves a
    // non-null CreditCard3DSecure on the object.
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
    // SecurePlusRequest sits inside Upop, so this creates both when they are missing.
    getSecurePlusRequest().setSecurePlusVerifySmsCodeRequest( securePlusVerifySmsCodeRequest );
  }

  @Override
  public void setAuthenticateUpopTransaction( final Boolean isAuthenticate )
  {
    getUpop().setAuthenticateTransaction( isAuthenticate );
  }

}
