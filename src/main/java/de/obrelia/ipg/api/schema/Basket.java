/*
 * Models a root Basket element: an optional ProductStock string followed by a repeated list of
 * Item entries. Each Item holds an ID, a description, monetary amounts, a currency, a quantity and
 * a repeated list of name/choice Option pairs. The nested static classes are anonymous JAXB types,
 * so they exist only inside their parent element. Both lists are created lazily by their getters
 * and are filled through the returned list.
 */
package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"productStock",
		"item"
})
@XmlRootElement(name = "Basket")
public class Basket {

	@XmlElement(name = "ProductStock")
	protected String productStock;
	@XmlElement(name = "Item", required = true)
	protected List<Item> item;

	public String getProductStock() {
		return productStock;
	}

	public void setProductStock(String value) {
		this.productStock = value;
	}

	// Returns the live list; required only shapes the schema, so an empty list marshals to no Item
	// elements at all.
	public List<Item> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

	// Static nesting lets JAXB instantiate Item without an enclosing Basket instance.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"id",
			"description",
			"subTotal",
			"valueAddedTax",
			"localTax",
			"deliveryAmount",
			"chargeTotal",
			"currency",
			"quantity",
			"option"
	})
	public static class Item {

		@XmlElement(name = "ID", required = true)
		protected String id;
		@XmlElement(name = "Description", required = true)
		protected String description;
		@XmlElement(name = "SubTotal")
		protected BigDecimal subTotal;
		@XmlElement(name = "ValueAddedTax")
		protected BigDecimal valueAddedTax;
		@XmlElement(name = "LocalTax")
		protected BigDecimal localTax;
		@XmlElement(name = "DeliveryAmount")
		protected BigDecimal deliveryAmount;
		// BigDecimal keeps amounts such as 10.50 exact, which float or double could not.
		@XmlElement(name = "ChargeTotal", required = true)
		protected BigDecimal chargeTotal;
		@XmlElement(name = "Currency", required = true)
		protected String currency;
		// A primitive int, so an absent Quantity unmarshals as 0, and a Quantity element is always
		// written even when never set.
		@XmlElement(name = "Quantity")
		protected int quantity;
		@XmlElement(name = "Option")
		protected List<Option> option;

		public String getID() {
			return id;
		}

		public void setID(String value) {
			this.id = value;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			this.description = value;
		}

		public BigDecimal getSubTotal() {
			return subTotal;
		}

		public void setSubTotal(BigDecimal value) {
			this.subTotal = value;
		}

		public BigDecimal getValueAddedTax() {
			return valueAddedTax;
		}

		public void setValueAddedTax(BigDecimal value) {
			this.valueAddedTax = value;
		}

		public BigDecimal getLocalTax() {
			return localTax;
		}

		public void setLocalTax(BigDecimal value) {
			this.localTax = value;
		}

		public BigDecimal getDeliveryAmount() {
			return deliveryAmount;
		}

		public void setDeliveryAmount(BigDecimal value) {
			this.deliveryAmount = value;
		}

		public BigDecimal getChargeTotal() {
			return chargeTotal;
		}

		public void setChargeTotal(BigDecimal value) {
			this.chargeTotal = value;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String value) {
			this.currency = value;
		}

		public int getQuantity() {
			return quantity;
		}

		public void setQuantity(int value) {
			this.quantity = value;
		}

		// Uses the same lazy live-list pattern as getItem; options are added through the returned
		// list.
		public List<Option> getOption() {
			if (option == null) {
				option = new ArrayList<>();
			}
			return this.option;
		}

		// The empty propOrder maps to an xs:all group, so Name and Choice may arrive in either
		// order when unmarshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { })
		public static class Option {

			@XmlElement(name = "Name", required = true)
			protected String name;
			@XmlElement(name = "Choice", required = true)
			protected String choice;

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public String getChoice() {
				return choice;
			}

			public void setChoice(String value) {
				this.choice = value;
			}

		}

	}

}
