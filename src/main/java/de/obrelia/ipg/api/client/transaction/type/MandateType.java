/*
 * Lists the four mandate kinds: single, and first, recurring and final collection.
 */
package de.obrelia.ipg.api.client.transaction.type;

public enum MandateType {
  SINGLE, RECURRING_COLLECTION, FIRST_COLLECTION, FINAL_COLLECTION;
}
