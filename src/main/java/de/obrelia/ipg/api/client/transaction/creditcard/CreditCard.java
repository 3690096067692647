package de.obrelia.ipg.api.client.transaction.creditcard;

import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;

/**
 * Represents data about a credit card.
 */
public class CreditCard extends CustomerCard {

  /**
   * The container for the name of a credit card brand.
   */
  public final String brand;

  /**
   * Container for the credit card's code value (a code often found on the signature side of credit
   * cards, so the person receiving the payment can verify that a payment card is in the possession
   * of someone authorized to use it).
   */
  public final String cardCodeValue;

  /**
   * Creates a (very basic) credit card instance from the track data of the credit card.
   *
   * @param trackData the track data of the credit card.
   */
  public CreditCard(final String trackData) {
    // Both fields are final, so every constructor must assign them. Here only track data is known,
    // so brand and card code stay null.
    super(trackData);
    this.brand = null;
    this.cardCodeValue = null;
  }

  /**
   * Creates a credit card instance from the credit card brand and its magnetic stripe track 1 or 2
   * information. The magnetic stripe information is passed as one string, cardNumber, after
   * removing all start, end, field separators and card's magnetically readable code. If the
   * magnetic stripe information is passed in as a single value, the system automatically parses it.
   * For example, for a Visa card you submit <code>%B5454545454545454^VC/CARD HOLDER^100620000000000000000000\0000</code>
   * as one string.
   *
   * @param brand     the credit card brand.
   * @param trackData the track data of the credit card.
   */
  public CreditCard(final String brand, final String trackData) {
    // The brand is given together with the track data. The card code cannot be taken from track
    // data, so it stays null.
    super(trackData);
    this.brand = brand;
    this.cardCodeValue = null;
  }

  /**
   * Creates a credit card instance with the credit card number, expiration month and expiration
   * year of the card.
   *
   * @param cardNumber   the credit card number.
   * @param expMonth     the expiration month of the given credit card.
   * @param expYear      the expiration year of the given credit card.
   * @param cardCodeValue the credit card code (a 3 or 4 digit value).
   */
  public CreditCard(final String cardNumber, final String expMonth, final String expYear,
                    final String cardCodeValue) {
    // This constructor is for manually entered card data. No brand is given, so brand stays null.
    super(cardNumber, expMonth, expYear);
    this.brand = null;
    this.cardCodeValue = cardCodeValue;
  }

  /**
   * Creates a credit card instance with the credit card number, expiration month and expiration
   * year of the card.
   *
   * @param brand        the credit card brand.
   * @param cardNumber   the credit card number.
   * @param expMonth     the expiration month of the given credit card.
   * @param expYear      the expiration year of the given credit card.
   * @param cardCodeValue the credit card code (a 3 or 4 digit value).
   */
  public CreditCard(final String brand, final String cardNumber, final String expMonth,
                    final String expYear, final String cardCodeValue) {
    // All values are supplied. The fields cannot change after construction, so a different brand
    // or code needs a new instance.
    super(cardNumber, expMonth, expYear);
    this.brand = brand;
    this.cardCodeValue = cardCodeValue;
  }
}
