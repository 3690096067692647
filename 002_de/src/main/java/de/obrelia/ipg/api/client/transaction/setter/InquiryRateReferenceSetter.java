package de.obrelia.ipg.api.client.transaction.setter;

/**
 * Interface exposing the dedicated {@code InquiryRateReference} sub-element to be used by the developers of
 * transactions.
 */
public interface InquiryRateReferenceSetter
{
  /**
   * Set if the rate was DCC applied or not.
   *
   * @param pIsDccApplied True if DCC was applied.
   */
  void setDccApplied(boolean pIsDccApplied);

  /**
   * Set the ID of the {@code InquiryRate} element received from a previous rate request.
   *
   * @param pInquiryRateId The inquiry rate ID.
   */
  void setInquiryRateId(long pInquiryRateId);
}
