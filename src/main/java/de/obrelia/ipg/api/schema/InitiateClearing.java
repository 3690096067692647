/*
 * Root XML element holding a store id, a get-last-result value, a terminal and a trace number. It
 * is an anonymous type (name "") bound directly to a root element, so it is marshalled on its own
 * rather than nested in another type. Every field is nullable and none is marked required.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "storeId",
  "getLastResult",
  "terminal",
  "traceNumber"
})
@XmlRootElement(name = "InitiateClearing", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class InitiateClearing {

  @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected String storeId;
  // Typed as Object, so the element's content depends on whatever value is set at run time;
  // leaving it null omits the element.
  @XmlElement(name = "GetLastResult", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected Object getLastResult;
  // Unlike its siblings, this element gives no namespace, so it gets the default JAXB applies for
  // the package.
  @XmlElement(name = "Terminal")
  protected Terminal terminal;
  // No name is given, so the element name is taken from the field: traceNumber.
  @XmlElement(namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected Integer traceNumber;

  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String value) {
    this.storeId = value;
  }

  public Object getGetLastResult() {
    return getLastResult;
  }

  public void setGetLastResult(Object value) {
    this.getLastResult = value;
  }

  public Terminal getTerminal() {
    return terminal;
  }

  public void setTerminal(Terminal value) {
    this.terminal = value;
  }

  public Integer getTraceNumber() {
    return traceNumber;
  }

  public void setTraceNumber(Integer value) {
    this.traceNumber = value;
  }
}
