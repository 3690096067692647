/*
 * Declares the setters a transaction offers for 3-D Secure handling. They cover a flag requesting
 * authentication, the term and method notification URLs, challenge and transaction type
 * indicators, and result values such as the authentication value, XID and DSRPECI. Further setters
 * take the ACS, 3DS server and directory server transaction IDs, and whole
 * Secure3DVerificationRequest and Secure3DAuthenticationRequest objects can be attached.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

import de.obrelia.ipg.api.schema.Secure3DAuthenticationRequest;
import de.obrelia.ipg.api.schema.Secure3DVerificationRequest;

import java.net.URL;

public interface Secure3DSetter {
    void setAuthenticate3dSecureTransaction(Boolean aAuthenticate3dSecureTransaction);

    void setTermUrl(URL aTermUrl);

    void setThreeDSMethodNotificationURL(URL aThreeDSMethodNotificationURL);

    void setThreeDSRequestorChallengeIndicator(String aThreeDSRequestorChallengeIndicator);

    void setThreeDSTransType(String aThreeDSTransType);

    void setAuthenticationValue(String aAuthenticationValue);

    void setPayerAuthenticationResponse(String aPayerAuthenticationResponse);

    void setVerificationResponse(String aVerificationResponse);

    void setXID(String aXID);

    void setDSRPECI(String aDSRPECI);

    void setSecure3DVerificationRequest(Secure3DVerificationRequest aSecure3DVerificationRequest);

    void setSecure3DAuthenticationRequest(Secure3DAuthenticationRequest aSecure3DAuthenticationRequest);
    
    /**
     * Takes a primitive boolean, unlike the boxed Boolean of setAuthenticate3dSecureTransaction,
     * so null cannot be passed here.
     */
    void setOverride3DSCountryExclusion(boolean aOverride3DSCountryExclusion);

    void setSecure3DMethodNotificationStatus(String aSecure3DMethodNotificationStatus);
    
    void setSecure3D2AuthenticationResponse(String secure3D2AuthenticationResponse);
    
    void setSecure3D2TransactionStatus(String secure3D2TransactionStatus);

    void setSecure3DProtocolVersion(String aSecure3DProtocolVersion);
    
    void setAcsTransactionId(String acsTransactionId);
    
    void setThreeDSServerTransactionId(String threeDSServerTransactionId);
    
    void setDirectoryServerTransactionId(String directoryServerTransactionId);
}
