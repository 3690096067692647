package de.obrelia.ipg.api.client.transaction.creditcard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CCForceTicketTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.schema.Secure3DAuthenticationRequest;
import de.obrelia.ipg.api.schema.Secure3DVerificationRequest;

/**
 * Class containing the data for a CC force ticket request.
 */
public final class CCForceTicketTransactionObject extends CCTransactionObject
    implements
        CCForceTicketTransaction
{
  /**
   * Constructs a CC force ticket request with credit card data.
   *
   * @param amount          amount information
   * @param creditCard      credit card information
   * @param referenceNumber reference number for which the transaction is made
   */
  public CCForceTicketTransactionObject( final Amount amount,
                                         final CreditCard  creditCard,
                                         final String      referenceNumber )
  {
    // The reference number goes into transaction details, which can only be reached once the base
    // constructor has run.
    super( "forceTicket", amount, creditCard, null, null, null );
    // A null reference number is passed through unchanged, because nothing here checks it.
    getTransactionDetails().setReferenceNumber( referenceNumber );
  }

  /**
   * Constructs a CC force ticket request with hosted data.
   *
   * @param amount            amount information
   * @param hostedDataId      hosted data information
   * @param hostedDataStoreId hosted data store information
   * @param referenceNumber   reference number for which the transaction is made
   */
  public CCForceTicketTransactionObject( final Amount amount,
                                         final String hostedDataId,
                                         final String hostedDataStoreId,
                                         final String referenceNumber )
  {
    // Hosted data variant: no CreditCardData is built, and the reference number is set the same
    // way as with card data.
    super( "forceTicket", amount, null, hostedDataId, hostedDataStoreId, null );
    getTransactionDetails().setReferenceNumber( referenceNumber );
  }

  @Override
  public void setSecure3DVerificationRequest( final Secure3DVerificationRequest secure3DVerificationRequest )
  {
    // Both 3-D Secure setters share one Secure3DRequest, which is created on the first call of
    // either.
    getSecure3DRequest().setSecure3DVerificationRequest( secure3DVerificationRequest );
  }

  @Override
  public void setSecure3DAuthenticationRequest( final Secure3DAuthenticationRequest secure3DAuthenticationRequest )
  {
    getSecure3DRequest().setSecure3DAuthenticationRequest( secure3DAuthenticationRequest );
  }

}
