/*
 * Carries a pair of required decimal elements, Amount then Rate, bound by JAXB through the fields.
 */
package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAmountAndRate", propOrder = {
		"amount",
		"rate"
})
public class AdditionalAmountAndRate {

	// The required flag only shapes the generated schema; a null amount is simply omitted when
	// marshalled rather than rejected.
	@XmlElement(name = "Amount", required = true)
	protected BigDecimal amount;
	@XmlElement(name = "Rate", required = true)
	protected BigDecimal rate;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal value) {
		this.rate = value;
	}

}
