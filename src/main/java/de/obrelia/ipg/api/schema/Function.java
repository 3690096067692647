package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What a recurring payment action does. The wire form is the lower-camel string given here.
 */
@XmlType(name = "Function")
@XmlEnum
public enum Function {

    @XmlEnumValue("install")
    INSTALL,
    @XmlEnumValue("modify")
    MODIFY,
    @XmlEnumValue("cancel")
    CANCEL,
    @XmlEnumValue("performOnlyInTestEnvironment")
    PERFORM_ONLY_IN_TEST_ENVIRONMENT

}
