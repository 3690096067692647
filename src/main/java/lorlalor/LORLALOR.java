/*
 * Submits credit-card requests through the IPG API client: a payer-authentication request with 3-D
 * Secure enabled, a pre-authorization, a void, and a 3-D Secure authentication built from an ACS
 * response. Each operation method repeats the same setup on its own. It builds an IPGApiClient
 * from the service address, store credentials and keystore bytes loaded by getBytes, so the
 * methods share no state and can run in any order. Only payerauth3dsecureAuthentication is reached
 * from main. Failures are logged at SEVERE through java.util.logging instead of being returned,
 * and the static method returns null in that case.
 */
package lorlalor;

import de.obrelia.ipg.api.client.IPGApiClient;
import de.obrelia.ipg.api.client.IPGApiResult;
import de.obrelia.ipg.api.client.exception.ClientException;
import de.obrelia.ipg.api.client.exception.ServerException;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.IPGApiTransactionFactory;
import de.obrelia.ipg.api.client.transaction.creditcard.CCPayerAuthTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCPreAuthTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCVoidTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCPayerAuthTransactionObject;
import de.obrelia.ipg.api.schema.AcsResponse;
import de.obrelia.ipg.api.schema.CreditCard3DSecure;
import de.obrelia.ipg.api.schema.Secure3DAuthenticationRequest;
import de.obrelia.ipg.api.schema.Secure3DRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPException;

import org.apache.http.HttpException;

/**
 * Declares no fields, so an instance carries nothing from one call to the next. Each method
 * creates its own client, amount, card and transaction objects.
 */
public class LORLALOR {
    
    public static void main(String args[]){
        // The instance built here is not kept, and the static call below does not use it.
        new LORLALOR();
        
        try {
           
              // This method catches every Throwable itself and returns null on failure, so this
              // catch receives nothing from it. The result it returns is not stored.
              payerauth3dsecureAuthentication();
            
        }  catch (Exception e) {
            
        }
        
    }
      /**
       * Commits a payer-authentication transaction for a fixed card and amount with 3-D Secure
       * requested, then prints the order id and transaction time from the result. Only the checked
       * exceptions named below are caught and logged. An unchecked exception from the client
       * reaches the caller.
       */
      public void payerauth3dsecure(){
         
        try {
            
            String url="https://test.ipg-online.com/ipgapi/services";
            String storeId="YOUR_STORE_ID";
            String password="YOUR_API_PASSWORD";
            // getBytes is an instance method, so an object is needed to load the keystore. A
            // missing resource surfaces as the IOException that is caught below.
            LORLALOR obj=new LORLALOR();
            // name of the copied JKS file
            byte [] key=obj.getBytes("WS57789000041._.1.ks");
            //keyStore file password
            String keyPW="YOUR_KEYSTORE_PASSWORD";
            // Initialise the client object with the above-mentioned information
            IPGApiClient client = new IPGApiClient(url, storeId, password, key, keyPW);
            // Set the transaction amount and currency code
            Amount amount = new Amount("7.00", "784");
            String cardNumber = "5498383801606532";
            // Credit card expiry date
            String expMonth = "07";
            String expYear = "19";
            // Credit card CVV
            String cvv = "997";
            CreditCard cC=new CreditCard(cardNumber, expMonth, expYear, cvv);
            // The factory only builds the transaction from the amount and card. Nothing is sent
            // until commitTransaction is called.
            CCPayerAuthTransaction transaction=IPGApiTransactionFactory.createPayerAuthTransaction(amount, cC);
             
            // This flag must be set before the commit, because commitTransaction sends the
            // transaction as it is configured at that moment.
            transaction.setAuthenticate3dSecureTransaction(true);
            
            // If this call throws ServerException, ClientException, SOAPException or
            // HttpException, the two prints are skipped and the matching handler below logs it.
            IPGApiResult result = client.commitTransaction(transaction);
            System.out.println(result.getOrderId());
            System.out.println(result.getTransactionTime());
            
        } catch (IOException ex) {
            // Each handler logs a null message with the exception, so the stack trace carries all
            // the detail. The method then returns normally.
            Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
        } catch (JAXBException ex) {
            Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
        } catch (URISyntaxException ex) {
            Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ServerException ex) {
            Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ClientException ex) {
            Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SOAPException ex) {
            Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
        } catch (HttpException ex) {
            Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
        }

      }
    
     /**
      * The catch (Exception) below covers everything the body throws and logs it at SEVERE, so this
      * method completes normally even though it declares IOException and JAXBException.
      */
     public void pre() throws IOException, JAXBException{    
        // Starts as null and stays null when the commit throws.
        IPGApiResult result=null;
        try {
           String url="https://test.ipg-online.com/ipgapi/services";
            String storeId="YOUR_STORE_ID";
            String password="YOUR_API_PASSWORD";
            LORLALOR obj=new LORLALOR();
            // name of the copied JKS file
            byte [] key=obj.getBytes("WS57789000041._.1.ks");
            //keyStore file password
            String keyPW="YOUR_KEYSTORE_PASSWORD";
            // Initialise the client object with the above-mentioned information
            IPGApiClient client = new IPGApiClient(url, storeId, password, key, keyPW);
            // Set the transaction amount and currency code
            Amount amount = new Amount("7.00", "784");
            String cardNumber = "5498383801606532";
            // Credit card expiry date
            String expMonth = "07";
            String expYear = "19";
            // Credit card CVV
            String cvv = "997";
            CreditCard cC=new CreditCard(cardNumber, expMonth, expYear, cvv);
            
            // Uses the same amount and card as payerauth3dsecure but builds a pre-authorization
            // instead of a payer-auth transaction.
            CCPreAuthTransaction transactions=IPGApiTransactionFactory.createPreAuthTransactionCredit(amount, cC);
            
                 try{
            
                 // The inner catch handles only this gateway call, so a failure here is logged
                 // once and not again by the outer catch. Setup failures, such as a missing
                 // keystore resource, go to the outer catch instead.
                 result=client.commitTransaction(transactions);
                 }catch(ServerException | ClientException | SOAPException | HttpException e){
                     Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, e);
                 }
             
        } catch (Exception e) {
            Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, e);
        }  
    }
    
     /**
      * Voids an earlier transaction named by the two fixed strings given to the factory, then
      * prints the order id and time. Around the setup only URISyntaxException is caught. An
      * IOException, for example from getBytes when the keystore resource is missing, or a
      * JAXBException is not handled here and propagates to the caller as declared.
      */
     public void VoidTransaction() throws IOException, JAXBException{
        
         try {
             
             String url="https://test.ipg-online.com/ipgapi/services";
            String storeId="YOUR_STORE_ID";
            String password="YOUR_API_PASSWORD";
            LORLALOR obj=new LORLALOR();
            // name of the copied JKS file
            byte [] key=obj.getBytes("WS57789000041._.1.ks");
            //keyStore file password
            String keyPW="YOUR_KEYSTORE_PASSWORD";
            // Initialise the client object with the above-mentioned information
            IPGApiClient client = new IPGApiClient(url, storeId, password, key, keyPW);
             
             // The two strings are fixed, so every call asks to void the same transaction.
             CCVoidTransaction transactions=IPGApiTransactionFactory.createVoidTransactionCredit("C-4b4dafa2-acb2-4d63-9adc-881993b79ddc", "1524654579");
                IPGApiResult result;
            try {
                result = client.commitTransaction(transactions);
                // Runs only when the commit returns. Any of the four exceptions below skips both
                // prints.
                System.out.println(result.getOrderId());
            System.out.println(result.getTransactionTime());
            } catch (ServerException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ClientException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            } catch (SOAPException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            } catch (HttpException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            }
         } catch (URISyntaxException ex) {
             Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
         }
    }
    
     /**
      * Wraps an ACS response, MD and PaRes, in the library's nested 3-D Secure request objects and
      * commits it as a payer-auth transaction object. Returns the gateway result, or null when
      * anything in the body fails, because every Throwable is caught and logged.
      */
     public static IPGApiResult payerauth3dsecureAuthentication(){
         
        IPGApiResult result=null;
        try {
            // The inner catches cover the checked exceptions. The outer catch takes every other
            // Throwable, including errors, so the method always reaches its return.
            try {

                String url="https://test.ipg-online.com/ipgapi/services";
                String storeId="YOUR_STORE_ID";
                String password="YOUR_API_PASSWORD";
                // The method is static, so this object exists only to call getBytes.
                LORLALOR obj=new LORLALOR();
                
                byte [] key=obj.getBytes("WS57789000041._.1.ks");
                
                String keyPW="YOUR_KEYSTORE_PASSWORD";
                // Initialise the client object with the above-mentioned information
                IPGApiClient client = new IPGApiClient(url, storeId, password, key, keyPW);
                AcsResponse objAcsResponse=new AcsResponse();
                // Each setter is called twice. The calls two lines below overwrite these values,
                // so only the second MD and PaRes reach the request.
                objAcsResponse.setMD("PASS MD VALUE HERE");
                objAcsResponse.setPaRes("PASS PARES VALUE HERE");
                objAcsResponse.setMD("MD___________700201805241726122784/+1MW0nCqVd1go4BxV0ctI+vVvU=_____222222_________230128789000041______A-fe05f0e5-0483-4810-a89c0ww_________________________________________________________________________________________return-url?__________________________________________________________________________________________A-fe05f0e5-0483-4810-a89c-38df222c6a10ec8a42");
                objAcsResponse.setPaRes("eJzVWNmyozqy/ZUT1Y+OOgwGG064doSYsQGbeXhjMmYw8/z1F+9du07d6uqI7vvUlxejJSmVZC6tlHUyHm0cM3ocDm38dpLjrvOT+I80+vYFfL3HMH6HY/wrjBH7rxiBwF99ggy/7onojqJoePARuP7ydroBLe7e5zyPCIEeCXwDx7jt0qp8Q/6E/0RP0GdzW6INH37Zv538sKFE5Q19f07Q9+bpGbci84buYQQljgQJbw+GnKAP+AT9Pf82vN66ze05jd6gHSLbcEk3VoQkFUbNFhz24m60RvPbCXqNOEV+H7+hMELAOIr9gRz/Qg9/IdvK7/ipfpkDz2rYbB9h+AT9DJy2+LRxGS5vRwI7QT9ap3iuqzLeRmx2fryfoL99q/3yDf7l2Wxv6Mlw3k59+vwnn1D8BL3jp673+6F7U07Q97cT9JoEvUf87aSnSbnBbfzH/CzK7tuXR9/Xf0HQNE1/Tvs/qzaB0G05CCahbUDUpck/vnzMiiOxvFdvJ9ovqzIN/SJd/X7Ljxz3jyr6AxRJ1ab94/k7k4b2sopAGkt/3cx+DRGs/PpC4D3yyjz0e6M/ufvvrPKr423nf+0ePvJa4BdDbyctvsevhMR/mJr47cs/fuIhkyZx1/9fVvxc7WcLn/Ysvxjit8XNxJ2HVKOKComvCNK0wmRwP++m6tvnvI+RJ+iHi9/9/8zAj2/5GHizq1oCSkNS3qLtNZQyxrt7zplz1lL06iOzmZ9vhQKWwoRbnQjrniPAc7AHuvEZxb6QNHWPbjpZhugVBJGVORaeT61R02G05FHt48jTOPR8XWdM5beso4mlyl+eaI+L3FnwIZu5ap24R4cVqmUHn0zekRpeUmJsMZEexi9N2+48ZbVTiB2O8r28EYfDY8fhFVSWaDbdDlqoS8dSwecQpNdZ1Yk2ENzCIrOuIJ9kdPWKJi9M28a8Swex3RHWwIEj2tDJ9NEm4mhqTTs6SAKmBARx2AMqyLo1Xptb7owlKbr7mpwYCvbaBz71o+TPA7VZ6ufMS8kLt8q4E/cxAZePq37YQTvCLNRv334izfeMXOLlIwMODpOM3/sfb3Tc9ul9Y++mCbIoMq5B0yB/JmASKZCIFpDs3uRs2PKkZcILNJOeCratvkgRKgOYp/WG18Vgz6gsRU8mkPlkZlagUIliUUA2qII6WxzJqAZryZTMA8Rk6VmWrfxsW7y1RpyC+I5WyCo80ZPLWKp6YSfN1i2FklViYtR3TGAnj/VsHPUccWYNcPuwnxg0q4wBTy6urY2y2k30x3ienc6WuYKYm+BZWcEiZ/L2K87yqvkv7Gr8b0zmp5lewfnDrmuAHL/Jmjtx4NMnRAlQrQ5LqxdZhA15Dpd1cxI/fJbYed6ioMCerSYmai3Rs8g8R04s1jIsGjEslhN0ExdkDZuED5sMO1u255xr71kUHk2lsU69f7fIKaJqiFOSsOmvMQaqCQAmUswEXv0XUG15Uhm+atAoKgQ+AJcynPH6xhZa8jAK/tmlo5HsnSNmqAxNckav4uu8SqxArx3YPemFdlROk0c1F2i5apLdRYzTSpOOPmtD+UGOUt1z8dCwAif3i4Bm4AkKVWaO2qokta7EcADPeRmkLtHE/ROVs9ilikK2beIoTCK8hA4KnYew7AcaUY7IyN/y4XAk7DJ/XllPC8iEF2Jfeg5ThKaPLK39/nhrZKpniXLVQhBcRzO8GAx/PUzjPsSr2w7lb1bYL0+UWmaynQOLnNE+Fv1IQiuRVuh9Ft0i9Lzkxwdyw2nV7+8QOhjnB/B3JDYeOPIusGC43Ynmdnevk3H05sNluQ0TlBYyOghQCXADJDIFAPvi4PlSeeJjDBWgshKlAmaL/da3V5+yEIZSeYAgbf+07WB95pO/WnxzMwG/NhchnYkpCIxLUO+jLVxnsRny6dgfJMrcD73uUscyqcMj3gl6vkA8MRj7O5Lsd1LOLzJZok4L1+N4zBLgqmA5g/pY+dCw0YOn77Nqm9wFSheyuOLEo4NFh20iAvLJMmNQlmcOCHoJbqFNH89pr7WPfPAU5WI9hgPWCckFFbrmmSr03FwY3ojAjM/T2Du6rTJJQxx6KelaqX8gyqKFFoGcyZ6NF/0AiLAyhCBgC0ZqW57FjJx80Bw5hUhsjeLIBVfojiV7gmwSWfOUgqEOATdLu/ZOhG1lc5ZoKmVN90Qq7qAG6zBlUxOXlpVi41u4idevyvQ7qWL5l1RN/KdUaUByQ9LB1WOvz8Yh5XfsM31a5u/SN/kGK8kgf5cj6iHTliXPjAGkj+1fGRTn1SHKztIK+g+sM87FO5boNg5v23ZwHa0OUPwR0JSxtVHfVgqR5dYQJTPf5mDfJgdZqyb+x3bnbN9RHiJvZQGK9NuczNMpTTW+y1QGcNnIF5mRV4WJXjK1bNI1ywY7KYyMvbD/Lnnd4q+Lv8aX+r49boDZ+tWKft8qlzbyINXMJoxZ82PO4aXhHa9u88yR4z7BgjHBtN1FwJC1X8PJHJTboWq7ndeFKKRz2n1C5bs8Idfphipy+XiQFRFRD+t4rmLWtEJyyhTYFg7Mrm+AEGSw7jfXR/OgiAEq/EInZyGoxyWHWHzlM964TlUGZtGp85gY9ANqDLhwuVD8PD486GyA4R5Ro7RPd6bc3HPFmB1309pLBAvpQRDa8ZoXzcQSO6YTa2z12tplIG2IGKxVBX5ydBX2CUqZ1XV5VnZWpddOtkT3kiBjoYreRGKtQlpl0GsVHCFt0YU1YKuDkt8iCnX5J2OL3nGagkPHMUeVq/hzZBBOmlNC2DOHmxcTUbmv+27jPwuAf6VGhqYGA+ivvAnaJlt3gqUZwANVgEDCAllQX9yIRKD1Mt9NvupyHsYyW742VoCMSpKWSliOUkMaaK7jCxocMtUWgmgfLTj64u1W+cdAJycfzaer6oqXyd1ybQrb3pskA7jcg9M9h+rc1z7gtMp/lT/ewiIGMJsPFP+v+6/vfqvEu98brzfeuJPw4poGXynKZTm5SuIcZB5HhWIClvyu69B5+9Qz1f7uGPIqkUCl245JARru7PaJGDvWwGEl4kmUyRk+zS9I2q0NPakC5sYjHmUTbFHjkaQjfelb2UweUAjHkLsiz5pB1quo3OLUqnC9LBAqW4ZcVg9shRaOtk84VKjo9eZ2lYJWTq9PfEhstdvsc1ETE8RDCWkvPitLOIa30Eht7dG2BKgG0Zx2BZfU3VI5uCkINSwbzxVjB+egdHS9WwBzPrv7tsNpkBlLIbuqtj93B8C0xjFZrpNwR/sxlS5lj9C6ICw7nD4sGOFf2fu5eh4NcE2wIivyXOOuF8Y2zbBAzlQu9PFsShXkeIglYo4mxRc0vHj+4eEcrfOcKxS8FagWumJYehx3vGcnhszXxCVj539Tnrls2/7j4VOe1bgfEF2e65JVQFleV+S2u/XGS8ry5pGnPDnBr9MNBxiq/mepYRUZdB/y9pBZ61msrsGOMg1/St7zHdOpc1BqRfjEHxFfjMGT67bTVBGWXu2iZqI6yhqgSv0h3djMZ8D9lFLW+pB3z95obiObjRdNOUqmMIcx2FXeBFzOwCqvIXy1qg2Tf8X+y8rKfyDPSm7ei8uzLnG0d8W911PKzb65W2m+nEtIsOyQY3a6lfpXk7IfBB8v0RAoUEVPvNjn98s86imjaU/9TpvimWpgu2DV/RACKYConXhttUlN0q7ZBwosehII4VUQ68V2hqdf5d2x87WR6Xx0aoMVYnukyWU4gyoBGq/tVvYuAnkm8SanG2wrGx0bLnh5me5MXnPovcq9HjYvF66fLSHU2ZvOIquiIBuLZ12pj2PtLPMo6R0NOVFL8EeDTtAAWWbH5rL2BiPDRlO2PF+M0hMxGjXjxzRnm5rSd70zIMCPM/O427e2ZXtwMOiQIdtrTTL15CipfuZvax6apn0XeHN2EjJ2k9RgKxLFwh/yPBg01WcfZfVTniljk8VNnv/fSzM1E8LiRyqwC4waqL3JzOS6ckourr9KM6X+kOYY4dHHrQNgp1VKBYdWieyMOCR0N1IpwB0bupRILn74A3aM94e7xSvpes0X0SCBwFftQUMk0X9cnB17eDaq4XZredbxh3MmeCKEb/Bzziw9DI5LPqn4RLmNY8to4FzqVDJi17LvCGg5u6mRheQPGgyufillz0nRKNAmy3goENULjqa8p+6kjhfw0HKyBG9EIagjWRQx7uxRcSSz+xAOh9AXW0rKb/p8cJtdsxXfDiMUTb8qO+jWPElhnhBhDy0r2kg8thricT5bDKt7POts/1om+uwwh6sWOygHUb0ZEQ26jzLHCyw3Fe8sGQftdqBGcJQqLFrwUH65RdlDHKRYQBErMKBoYQUB/Eaaob//70M/7gD+vh14v2J8vwV9Xbb9fDv6P5kM9E0=");
                // The ACS response is nested inside four wrappers: authentication request, 3-D
                // Secure request, credit-card 3-D Secure block and transaction object. Each set
                // call attaches the inner object to the next outer one, and the outermost is what
                // gets committed.
                Secure3DAuthenticationRequest object3dauthreq=new Secure3DAuthenticationRequest();
                object3dauthreq.setAcsResponse(objAcsResponse);
                Secure3DRequest obj3dreq=new Secure3DRequest();
                obj3dreq.setSecure3DAuthenticationRequest(object3dauthreq);
                CreditCard3DSecure object3d=new CreditCard3DSecure();
                object3d.setSecure3DRequest(obj3dreq);
                // No card or amount is set on this object. It carries only the 3-D Secure block
                // and the transaction id set below.
                CCPayerAuthTransactionObject objtran=new CCPayerAuthTransactionObject();
                objtran.setCreditCard3DSecure(object3d);
                // parseLong throws NumberFormatException on text that is not a whole number. None
                // of the inner catches handle it, so it reaches the outer Throwable catch, is logged
                // and result stays null.
                objtran.setIpgTransactionId(Long.parseLong("84516260653"));

                // If this call throws, result keeps its initial null, and that null is returned.
                result = client.commitTransaction(objtran);
            } catch (IOException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            } catch (JAXBException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            } catch (URISyntaxException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ServerException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            } catch (ClientException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            } catch (SOAPException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            } catch (HttpException ex) {
                Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, ex);
            }
        }  
        catch (Throwable e) {
            Logger.getLogger(LORLALOR.class.getName()).log(Level.SEVERE, null, e);
        }
            // Non-null only when commitTransaction returned normally.
            return result;
    }

    /**
     * Reads a class-path resource fully into a byte array. Class.getResourceAsStream resolves a
     * name with no leading slash relative to this class's package, so the keystore is looked up
     * under lorlalor/.
     */
    public byte[] getBytes(String resource) throws IOException {
        InputStream input = getClass().getResourceAsStream(resource);
        // getResourceAsStream returns null for a missing resource instead of throwing. The
        // IOException carries the resource name as its message, so the callers' logs show which
        // file was not found.
        if (input == null) {
            throw new IOException(resource);
        }
        try {
            // read until end of stream; available() may not report the full size
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in chunks of up to 4096 bytes. For example, a 10000-byte resource may arrive
            // as 4096, 4096 and 1808 bytes before read returns -1.
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                // Writes only the n bytes just read, because the rest of the buffer may still hold
                // bytes from the previous chunk.
                out.write(buffer, 0, n);
            }
            // An empty resource yields a zero-length array.
            return out.toByteArray();
        } finally {
            // Closes the stream on every path, including when read or write throws.
            input.close();
        }
    }
}
