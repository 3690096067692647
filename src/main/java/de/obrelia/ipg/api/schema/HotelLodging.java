package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelLodging complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelLodging">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FolioNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtraCharges" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NoShowIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelLodging", propOrder = { "arrivalDate", "departureDate", "folioNumber", "extraCharges",
      "noShowIndicator" })
public class HotelLodging
{

   // Binding is by field (FIELD access), so code added to these accessors does not run during
   // marshalling or unmarshalling. The propOrder entries must match these field names exactly and
   // follow the schema's sequence order.
   @XmlElement(name = "ArrivalDate", required = true)
   protected String arrivalDate;
   // The dates are plain strings. No format is checked here, so whatever text is set is sent
   // unchanged.
   @XmlElement(name = "DepartureDate", required = true)
   protected String departureDate;
   @XmlElement(name = "FolioNumber", required = true)
   protected String folioNumber;
   // One ExtraCharges element is written per list entry. A null list and an empty list both write
   // none.
   @XmlElement(name = "ExtraCharges")
   protected List<String> extraCharges;
   // This is a Boolean wrapper so that null can mean the element is absent. Callers that unbox the
   // result of isNoShowIndicator() must handle null.
   @XmlElement(name = "NoShowIndicator")
   protected Boolean noShowIndicator;

   /**
    * Gets the value of the arrivalDate property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getArrivalDate()
   {
      return arrivalDate;
   }

   /**
    * Sets the value of the arrivalDate property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setArrivalDate(String value)
   {
      this.arrivalDate = value;
   }

   /**
    * Gets the value of the departureDate property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDepartureDate()
   {
      return departureDate;
   }

   /**
    * Sets the value of the departureDate property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setDepartureDate(String value)
   {
      this.departureDate = value;
   }

   /**
    * Gets the value of the folioNumber property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFolioNumber()
   {
      return folioNumber;
   }

   /**
    * Sets the value of the folioNumber property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setFolioNumber(String value)
   {
      this.folioNumber = value;
   }

   /**
    * Gets the value of the extraCharges property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extraCharges property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getExtraCharges().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getExtraCharges()
   {
      // This never returns null. The first call creates an empty list and keeps it, and because
      // there is no setter, callers change the contents through this reference.
      if (extraCharges == null)
      {
         extraCharges = new ArrayList<String>();
      }
      return this.extraCharges;
   }

   /**
    * Gets the value of the noShowIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isNoShowIndicator()
   {
      return noShowIndicator;
   }

   /**
    * Sets the value of the noShowIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setNoShowIndicator(Boolean value)
   {
      this.noShowIndicator = value;
   }

}
