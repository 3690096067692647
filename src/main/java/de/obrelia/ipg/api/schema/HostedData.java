package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hostedDataID"
})
@XmlRootElement(name = "HostedData", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
public class HostedData
{

	// Each list entry becomes its own HostedDataID element. An empty or null list writes none.
	@XmlElement(name = "HostedDataID", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected List<String> hostedDataID;

	/**
	 * Gets the value of the hostedDataID property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hostedDataID property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHostedDataID().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 */
	public List<String> getHostedDataID()
	{
		// The list is created on first access, so this getter never returns null, even when no
		// HostedDataID element was present.
		if (hostedDataID == null)
		{
			hostedDataID = new ArrayList<String>();
		}
		return this.hostedDataID;
	}

}
