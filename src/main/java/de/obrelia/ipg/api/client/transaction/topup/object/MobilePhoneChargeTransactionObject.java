/*
 * Builds a mobile phone charge top-up. It passes the amount to the top-up base, then fills the
 * MPCharge element inside the shared TopUpTxType payload with the MNSP, MSISDN and payment type
 * values. It reports its type as a fixed constant.
 */
package de.obrelia.ipg.api.client.transaction.topup.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.topup.MobilePhoneChargeTransaction;
import de.obrelia.ipg.api.schema.TopUpTxType;
import de.obrelia.ipg.api.schema.TopUpTxType.MPCharge;

public class MobilePhoneChargeTransactionObject extends TopUpTransactionObject implements MobilePhoneChargeTransaction
{
  public MobilePhoneChargeTransactionObject(final Amount pAmount, final String pMNSP, final String pMSISDN, final String pType)
  {
    super(pAmount);

    final MPCharge mpCharge = getMPCharge();
    mpCharge.setMNSP(pMNSP);
    mpCharge.setMSISDN(pMSISDN);
    mpCharge.setPaymentType(pType);
  }

  @Override
  public String getType()
  {
    return "MobileTopUp";
  }

  /**
   * Returns the MPCharge attached to the top-up payload. On first use it creates one and attaches
   * it, so the constructor and any later calls work on the same instance.
   */
  private MPCharge getMPCharge()
  {
    final TopUpTxType topUpTxType = getTopUpTxType();
    MPCharge result = topUpTxType.getMPCharge();
    if (result == null)
    {
      result = new MPCharge();
      topUpTxType.setMPCharge(result);
    }
    return result;
  }

}
