/*
 * Builds an external consumer information request from a person's name, birthday, address, country
 * and data provider. The request is held in the inherited getExternalConsumerInformation field,
 * which the getter creates on first use. A Date birthday is turned into a yyyyMMdd string by the
 * base class and handed to the String constructor, so both paths fill the request the same way.
 * The store ID, order ID and processor-message flag are set afterwards through setters that go
 * through the same getter.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.GetExternalConsumerInformation;

import java.util.Date;

public class GetExternalConsumerInformationObject extends IPGAPIActionObject
        implements GetExternalConsumerInformation {
    public GetExternalConsumerInformationObject(String pFirstName,
                                                String pSurName, Date pBirthday, String pStreet, String pHouseNumber,
                                                String pPostCode, String pCity, String pCountry, String pDataProvider) {
        // Formatting happens before delegation, using the default time zone; for example, 5 March
        // 1990 becomes the string 19900305.
        this(pFirstName, pSurName, getFormattedDate(pBirthday), pStreet, pHouseNumber,
                pPostCode, pCity, pCountry, pDataProvider);
    }

    public GetExternalConsumerInformationObject(String pFirstName,
                                                String pSurName, String pBirthday, String pStreet, String pHouseNumber,
                                                String pPostCode, String pCity, String pCountry, String pDataProvider) {
        // Fetched once into a local so that the nine setters below write to the same instance the
        // later setters reach through the getter.
        de.obrelia.ipg.api.schema.GetExternalConsumerInformation lGetExternalConsumerInformation = getGetExternalConsumerInformation();

        lGetExternalConsumerInformation.setBirthday(pBirthday);
        lGetExternalConsumerInformation.setCity(pCity);
        lGetExternalConsumerInformation.setCountry(pCountry);
        lGetExternalConsumerInformation.setDataProvider(pDataProvider);
        lGetExternalConsumerInformation.setFirstName(pFirstName);
        lGetExternalConsumerInformation.setHouseNumber(pHouseNumber);
        lGetExternalConsumerInformation.setPostCode(pPostCode);
        lGetExternalConsumerInformation.setStreet(pStreet);
        lGetExternalConsumerInformation.setSurname(pSurName);
    }

    @Override
    public void setStoreId(String pValue) {
        getGetExternalConsumerInformation().setStoreId(pValue);
    }

    @Override
    public void setOrderID(String pValue) {
        getGetExternalConsumerInformation().setOrderId(pValue);
    }

    @Override
    public void setDisplayProcessorMessages(boolean pValue) {
        // Takes a primitive boolean, so this method always sets the flag to an explicit true or
        // false.
        getGetExternalConsumerInformation().setDisplayProcessorMessages(pValue);
    }

    public de.obrelia.ipg.api.schema.GetExternalConsumerInformation getGetExternalConsumerInformation() {
        if (getExternalConsumerInformation == null) {
            getExternalConsumerInformation = new de.obrelia.ipg.api.schema.GetExternalConsumerInformation();
        }

        return getExternalConsumerInformation;
    }
}
