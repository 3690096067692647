package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The gender of a billing customer. The wire form is the lowercase string given here.
 */
@XmlType(name = "GenderType")
@XmlEnum
public enum GenderType {

    @XmlEnumValue("male")
    MALE,
    @XmlEnumValue("female")
    FEMALE

}
