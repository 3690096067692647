/*
 * Binds the scheduling terms of a recurring payment to XML through JAXB. Each protected field maps
 * to one element, and each getter and setter only reads or writes its field, with no checks or
 * conversion. The elements are written in propOrder order, not field order. The start date and
 * period stay raw strings, so any format rules are left to the caller.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPaymentInformation", namespace = "http://ipg-online.com/ipgapi/schemas/a1", propOrder = {
    "recurringStartDate",
    "installmentCount",
    "maximumFailures",
    "installmentFrequency",
    "installmentPeriod"
})
@XmlSeeAlso({
    RecurringPaymentValues.class
})
public class RecurringPaymentInformation {

    @XmlElement(name = "RecurringStartDate")
    protected String recurringStartDate;
    // The counts are boxed Integers, so an absent element stays null instead of becoming zero.
    @XmlElement(name = "InstallmentCount")
    protected Integer installmentCount;
    @XmlElement(name = "MaximumFailures")
    protected Integer maximumFailures;
    @XmlElement(name = "InstallmentFrequency")
    protected Integer installmentFrequency;
    @XmlElement(name = "InstallmentPeriod")
    protected String installmentPeriod;

    public String getRecurringStartDate() {
        return recurringStartDate;
    }

    public void setRecurringStartDate(String value) {
        this.recurringStartDate = value;
    }

    public Integer getInstallmentCount() {
        return installmentCount;
    }

    public void setInstallmentCount(Integer value) {
        this.installmentCount = value;
    }

    public Integer getMaximumFailures() {
        return maximumFailures;
    }

    public void setMaximumFailures(Integer value) {
        this.maximumFailures = value;
    }

    public Integer getInstallmentFrequency() {
        return installmentFrequency;
    }

    public void setInstallmentFrequency(Integer value) {
        this.installmentFrequency = value;
    }

    public String getInstallmentPeriod() {
        return installmentPeriod;
    }

    public void setInstallmentPeriod(String value) {
        this.installmentPeriod = value;
    }

}
