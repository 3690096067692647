/*
 * Declares setters for installment options: a delay in months, the number of installments, whether
 * interest applies, and a plan ID; the boxed Integer and Boolean parameters accept null.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

public interface InstallmentSetter {
    void setInstallmentDelayMonths(Integer aInstallmentDelayMonths);

    void setNumberOfInstallments(Integer aNumberOfInstallments);

    void setInstallmentsInterest(Boolean aInstallmentsInterest);

    void setInstallmentPlanID(final String aInstallmentPlanID);
}
