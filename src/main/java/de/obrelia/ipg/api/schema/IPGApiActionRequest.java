package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}Action"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "action" })
@XmlRootElement(name = "IPGApiActionRequest", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
public class IPGApiActionRequest
{

   // Action is in the a1 namespace while the root element is in ipgapi, so both namespace strings
   // must stay as written. A null action marshals a root element with no child, which the schema's
   // single required Action does not allow.
   @XmlElement(name = "Action", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
   protected Action action;

   /**
    * Gets the value of the action property.
    * 
    * @return possible object is {@link Action }
    * 
    */
   public Action getAction()
   {
      return action;
   }

   /**
    * Sets the value of the action property.
    * 
    * @param value allowed object is {@link Action }
    * 
    */
   public void setAction(Action value)
   {
      this.action = value;
   }

}
