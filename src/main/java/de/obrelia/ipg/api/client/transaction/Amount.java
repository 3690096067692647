package de.obrelia.ipg.api.client.transaction;

import java.math.BigDecimal;

/**
 * Immutable holder of the monetary parts. No field is checked, and total is not compared with the
 * sum of the parts.
 */
public class Amount {

    /** amount */
    public final BigDecimal subTotal;

    /** value added tax amount */
    public final BigDecimal valueAddedTax;

    /** local tax amount */
    public final BigDecimal localTax;

    /** delivery amount */
    public final BigDecimal deliveryAmount;

    /** cash back amount */
    public final BigDecimal cashbackAmount;

    /** tip amount */
    public final BigDecimal tipAmount;

    /** charge total */
    public final BigDecimal total;

    /** currency */
    public final String currency;

    /**
     * new Amount instance
     * 
     * @param subTotal
     *            amount
     * @param valueAddedTax
     *            value added tax amount
     * @param localTax
     *            local tax amount
     * @param deliveryAmount
     *            delivery Amount
     * @param cashbackAmount
     *            cash back amount
     * @param tipAmount
     *            tip amount
     * @param total
     *            total charge
     * @param currency
     *            currency
     */
    public Amount(BigDecimal subTotal, BigDecimal valueAddedTax, BigDecimal localTax, BigDecimal deliveryAmount,
            BigDecimal cashbackAmount, BigDecimal tipAmount, BigDecimal total, String currency) {
        // Stores references as given, and any of them may be null.
        this.subTotal = subTotal;
        this.valueAddedTax = valueAddedTax;
        this.localTax = localTax;
        this.deliveryAmount = deliveryAmount;
        this.cashbackAmount = cashbackAmount;
        this.tipAmount = tipAmount;
        this.total = total;
        this.currency = currency;
    }

    /**
     * new Amount instance
     * 
     * @param subTotal
     *            amount
     * @param valueAddedTax
     *            value added tax amount
     * @param deliveryAmount
     *            delivery Amount
     * @param cashbackAmount
     *            cash back amount
     * @param tipAmount
     *            tip amount
     * @param total
     *            total charge
     * @param currency
     *            currency
     */
    public Amount(String subTotal, String valueAddedTax, String deliveryAmount, String cashbackAmount, String tipAmount,
            String total, String currency) {
        // Optional strings are parsed only when non-null. total is parsed always, so a null total
        // throws NullPointerException and malformed text throws NumberFormatException. localTax is
        // always null here, and the parsed scale is kept, so "10.50" stays 10.50.
        this(subTotal == null ? null : new BigDecimal(subTotal), valueAddedTax == null ? null :
                new BigDecimal(valueAddedTax), null, deliveryAmount == null ? null
                : new BigDecimal(deliveryAmount), cashbackAmount == null ? null : new BigDecimal(cashbackAmount),
                tipAmount == null ? null : new BigDecimal(tipAmount), new BigDecimal(total), currency);
    }

    /**
     * new Amount instance
     * 
     * @param subTotal
     * @param valueAddedTax
     * @param deliveryAmount
     * @param total
     * @param currency
     */
    public Amount(BigDecimal subTotal, BigDecimal valueAddedTax, BigDecimal deliveryAmount, BigDecimal total,
            String currency) {
        // localTax, cashbackAmount and tipAmount are left null.
        this(subTotal, valueAddedTax, null, deliveryAmount, null, null, total, currency);
    }

    /**
     * new Amount instance
     * 
     * @param subTotal
     * @param valueAddedTax
     * @param deliveryAmount
     * @param total
     * @param currency
     */
    public Amount(String subTotal, String valueAddedTax, String deliveryAmount, String total, String currency) {
        // cashbackAmount and tipAmount are null. total must still be parseable text.
        this(subTotal, valueAddedTax, deliveryAmount, null, null, total, currency);
    }

    /**
     * new Amount instance
     * 
     * @param total
     *            total amount
     * @param currency
     *            currency
     */
    public Amount(BigDecimal total, String currency) {
        // All parts except total and currency are null.
        this(null, null, null, null, null, null, total, currency);
    }

    /**
     * new Amount instance
     * 
     * @param total
     *            total amount
     * @param currency
     *            currency
     */
    public Amount(String total, String currency) {
        // Null or malformed total text throws before any field is set. "12.5" becomes 12.5 with
        // scale 1.
        this(new BigDecimal(total), currency);
    }
}
