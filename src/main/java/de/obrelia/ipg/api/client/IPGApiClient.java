/*
 * Sends IPG API requests as SOAP over HTTPS with mutual TLS and returns the unmarshalled reply.
 * The constructor or the setters supply the URL, store credentials and key store, and init then
 * builds a pooled Apache HttpClient and a JAXB context. Every commit method wraps its domain
 * object in an order or action request, marshals it into a SOAP envelope, posts it, and turns SOAP
 * faults into typed exceptions. Card data is masked in the logged copy of each request. When the
 * HTTP layer fails or answers with an unexpected status, the client and pool are rebuilt before
 * the exception propagates, so later calls use a new client if that rebuild succeeds.
 */
package de.obrelia.ipg.api.client;

import de.obrelia.common.utils.IO;
import de.obrelia.ipg.api.client.action.IPGApiAction;
import de.obrelia.ipg.api.client.action.object.IPGAPIActionObject;
import de.obrelia.ipg.api.client.exception.ClientException;
import de.obrelia.ipg.api.client.exception.InternalException;
import de.obrelia.ipg.api.client.exception.MerchantException;
import de.obrelia.ipg.api.client.exception.ProcessingException;
import de.obrelia.ipg.api.client.exception.ServerException;
import de.obrelia.ipg.api.client.subsequenttransaction.IPGApiSubsequentTransaction;
import de.obrelia.ipg.api.client.subsequenttransaction.object.IPGApiSubsequentTransactionObject;
import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;
import de.obrelia.ipg.api.client.transaction.object.IPGApiMerchantDetailsObject;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.IPGApiActionRequest;
import de.obrelia.ipg.api.schema.IPGApiActionResponse;
import de.obrelia.ipg.api.schema.IPGApiOrderRequest;
import de.obrelia.ipg.api.schema.IPGApiOrderResponse;
import de.obrelia.ipg.api.schema.InquiryCardInformation;
import de.obrelia.ipg.api.schema.InquiryOrder;
import de.obrelia.ipg.api.schema.ObjectFactory;
import de.obrelia.ipg.api.schema.RecurringPayment;
import de.obrelia.ipg.api.schema.RequestCardRateForDCC;
import de.obrelia.ipg.api.schema.RequestMerchantRateForDynamicPricing;
import de.obrelia.ipg.api.schema.StoreHostedData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.Name;
import javax.xml.soap.SAAJResult;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpHeaders;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.StatusLine;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.MalformedChallengeException;
import org.apache.http.auth.NTCredentials;
import org.apache.http.auth.NTUserPrincipal;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.AuthSchemes;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.routing.RouteInfo;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.auth.NTLMScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.HttpContext;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.NodeList;

/**
 * Configuration changes made through the setters reach the HTTP client only when init runs again;
 * socketTimeoutMs is the exception, because it is read on every request.
 */
public class IPGApiClient {
    private static final Log log = LogFactory.getLog(IPGApiClient.class);
    
    /**
     * Passed to SSLConnectionSocketFactory as the enabled protocols, so a server that offers only
     * other versions cannot be reached.
     */
    private static final String[] SUPPORTED_PROTOCOLS = new String[] {
        "TLSv1","TLSv1.1","TLSv1.2"
    };
    
    /**
     * The order in which the request config prefers authentication schemes, used for both the
     * target and the proxy.
     */
    private static final Collection<String> PREFERRED_AUTHSCHEMES = 
        Collections.unmodifiableCollection(Arrays.asList(
            AuthSchemes.NTLM, AuthSchemes.BASIC, AuthSchemes.DIGEST
        ));
    
    /**
     * Supplies the mask characters: mask takes a prefix exactly as long as the digit run it hides,
     * so a run longer than the 261 characters built below would make substring throw.
     */
    private static final String XXX;
    
    /**
     * Each pattern must match the whole serialized message. Group 1 is everything up to and
     * including the opening tag, with any namespace prefix; group 3 is the digits to hide; group 4
     * is the closing tag and everything after it. DOTALL lets the leading and trailing .+ span
     * line breaks.
     */
    private static final Pattern CARD_CODE_VALUE = 
        Pattern.compile("^\\s*(.+(<|:)CardCodeValue>)(\\d+)(</[^:>]*:?CardCodeValue>.+)\\s*$", Pattern.MULTILINE | Pattern.DOTALL | Pattern.UNICODE_CASE);
    /**
     * Leaves the first six and last four digits visible. For 4111111111111111, group 1 ends with
     * 411111, the greedy group 3 takes 111111 and \d{4} keeps 1111, so the result is
     * 411111XXXXXX1111.
     */
    private static final Pattern CREDIT_CARD_NUMBER = 
        Pattern.compile("^\\s*(.+(<|:)CardNumber>\\d{6})(\\d+)(\\d{4}</[^:>]*:?CardNumber>.+)\\s*$", Pattern.MULTILINE | Pattern.DOTALL | Pattern.UNICODE_CASE);
    /**
     * Same shape as the card-code pattern, and it hides every digit between the TrackData tags.
     */
    private static final Pattern TRACK_DATA = 
        Pattern.compile("^\\s*(.+(<|:)TrackData>)(\\d+)(</[^:>]*:?TrackData>.+)\\s*$", Pattern.MULTILINE | Pattern.DOTALL | Pattern.UNICODE_CASE);
    
    static {
        // Builds the 261-character run of X once, at class load.
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<261; i++) {
            sb.append("X");
        }
        XXX = sb.toString();
    }
    
    
    /**
     * Leaves everything unset, so the setters and then init must run before any commit, because
     * commit uses the client and the JAXB context that init creates.
     */
    public IPGApiClient() {}
    
    /**
     * Stores the settings and builds the client at once; security failures from loading the key or
     * trust store are rethrown wrapped in an IOException.
     */
    public IPGApiClient(String ipgApiUrl, String storeId, String password, byte[] keyStore, String keyStorePW) 
            throws IOException, JAXBException, URISyntaxException {
        this.ipgApiUrlString = ipgApiUrl;
        this.storeID = storeId;
        this.password = password;
        this.keyStore = keyStore;
        this.keyStorePW = keyStorePW;
        try {
            init();
        } catch(GeneralSecurityException ex) {
            throw new IOException(ex);
        }
    }
    
    
    public URI getURI() {
        return ipgApiUri;
    }
    
    /**
     * Can be called again after settings change: it reparses the URL and replaces the HTTP client,
     * but creates the JAXB context only on the first call. A malformed URL fails here, before any
     * client is built.
     */
    public void init() throws IOException, JAXBException, URISyntaxException, GeneralSecurityException {
        // compute the base url
        URL url = new URL(ipgApiUrlString);
        ipgApiUri = url.toURI();
        
        // create the client
        initClient(url);
        
        // unmarshaller
        if(context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
    }

    /**
     * Used after transport errors. A failure to rebuild is only logged, so the exception the
     * caller then throws is the original one.
     */
    private void reinit() {
        try {
            init();
        } catch (GeneralSecurityException | URISyntaxException | IOException | JAXBException ex) {
            log.warn("cannot create a new client after an exception. Reason: " + ex.getMessage(), ex);
        }
    }
    
    /**
     * Puts the pool, the credentials and the proxy into a new client, closing the previous client
     * first.
     */
    private void initClient(URL url) throws IOException, GeneralSecurityException {        
        // default to the https port
        int port = url.getPort();
        if(port < 0) {
            port = 443;
        }
        
        // close the client and pool this one replaces
        if(client != null) {
            client.close();
        }
        
        // connection manager
        poolingClientConnectionManager = new PoolingHttpClientConnectionManager(getSocketFactoryRegistry());
        poolingClientConnectionManager.setMaxTotal(maxTotalConnections);
        poolingClientConnectionManager.setDefaultMaxPerRoute(maxConnectionsPerRoute);
        // The per-route limit is set on an explicit route. proxy here holds whatever the last
        // initProxy call left, because initProxy for this client runs only further down.
        HttpRoute route = new HttpRoute(new HttpHost(url.getHost(), port), null, proxy, true, 
            proxy == null ? RouteInfo.TunnelType.PLAIN : RouteInfo.TunnelType.TUNNELLED, RouteInfo.LayerType.LAYERED);
        poolingClientConnectionManager.setMaxPerRoute(route, maxConnectionsPerRoute);
        // SO_TIMEOUT from connectionPoolTimeout applies to pooled sockets; getRequestConfig also
        // sets a per-request socket timeout from socketTimeoutMs.
        poolingClientConnectionManager.setDefaultSocketConfig(SocketConfig.custom().setSoKeepAlive(true).setSoTimeout(connectionPoolTimeout).build());
        
        // credentials provider
        BasicCredentialsProvider credentialsProvider = new BasicCredentialsProvider();
        // The store credentials are scoped to the target host and port only.
        credentialsProvider.setCredentials(new AuthScope(url.getHost(), port), createClientCredentials());
        
        HttpClientBuilder httpClientBuilder = HttpClients.custom().setDefaultCredentialsProvider(credentialsProvider)
            .setKeepAliveStrategy(connectionKeepAliveStrategy).setConnectionManager(poolingClientConnectionManager);
        // Must run before build so that the proxy and its credentials become part of the client.
        initProxy(httpClientBuilder, credentialsProvider);
        client = httpClientBuilder.build();
    }
    
    /**
     * Combines the trust store, which holds the server certificates to accept, with the client key
     * store for mutual TLS. keyStorePW both opens the key store and unlocks its keys, so it must
     * be non-null.
     */
    private Registry<ConnectionSocketFactory> getSocketFactoryRegistry() throws GeneralSecurityException, IOException {
        SSLContext sslcontext = SSLContexts.custom()
            .loadTrustMaterial(createTrustStore(), null)
            .loadKeyMaterial(createKeyStore(), keyStorePW.toCharArray())
            .build();
        SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(
            sslcontext, SUPPORTED_PROTOCOLS, null, SSLConnectionSocketFactory.getDefaultHostnameVerifier()
        );
        // Both schemes are registered, so the pool also serves an http URL, though without client
        // certificates.
        return RegistryBuilder.<ConnectionSocketFactory>create()
            .register("http", PlainConnectionSocketFactory.getSocketFactory())
            .register("https", sslConnectionSocketFactory)
            .build();
    }
    
    /**
     * Falls back to the bundled truststore and its password file when none was set. The loaded
     * values are cached in the fields, so later inits reuse them, and surrounding whitespace such
     * as a trailing newline in the password file is trimmed.
     */
    private KeyStore createTrustStore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
        if(trustStore == null) {
            trustStore = IO.getBytes("/config/truststore.jks");
        }
        if(trustStorePassword == null) {
            trustStorePassword = IO.getString("/config/truststore.jks.pw.txt").trim();
        }
        return createKeyStore(trustStore, trustStorePassword);
    }
    
    private KeyStore createKeyStore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
        return createKeyStore(keyStore, keyStorePW);
    }
    
    /**
     * Uses the JVM default key store type for both stores, so the bytes must be in that format;
     * null bytes or a null password fail here.
     */
    private static KeyStore createKeyStore(byte[] keystore, String keystorePW) throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
        KeyStore kS = KeyStore.getInstance(KeyStore.getDefaultType());
        kS.load(new ByteArrayInputStream(keystore), keystorePW.toCharArray());
        return kS;
    }
    
    private void initProxy(HttpClientBuilder httpClientBuilder, CredentialsProvider credentialsProvider) {
        // The proxy is set only when setProxy supplied both host and port; otherwise any earlier
        // proxy is cleared.
        if(proxyHost == null || proxyPort == null) {
            proxy = null;
        } else {
            // The connection to the proxy itself is plain http, and the proxy credentials are
            // registered for the proxy's own host and port.
            proxy = new HttpHost(proxyHost, proxyPort, "http");
            httpClientBuilder.setProxy(proxy);            
            
            if(proxyCredentials != null) {
                credentialsProvider.setCredentials(new AuthScope(proxy.getHostName(), proxy.getPort()), proxyCredentials);
            }
        }
    }

    /**
     * The user name is userPrefix + storeID + userMidfix + userID, with null parts skipped; for
     * example WS + 12345 + ._. + 1 gives WS12345._.1. The same name is sent in the
     * CERT_REMOTE_USER header of each request.
     */
    private Credentials createClientCredentials() {
        StringBuilder sb = new StringBuilder();
        if(userPrefix != null) {
            sb.append(userPrefix);
        }
        if(storeID != null) {
            sb.append(storeID);
        }
        if(userMidfix != null) {
            sb.append(userMidfix);
        }
        if(userID != null) {
            sb.append(userID);
        }
        return new UsernamePasswordCredentials(sb.toString(), password);
    }
    
    /**
     * Only records the proxy settings, which reach the client on the next init. NTLM credentials
     * are chosen when workstation and domain are both given, basic credentials when only user and
     * password are, and no credentials otherwise.
     */
    public void setProxy(String host, Integer port, String user, String password, String workstation, String domain) {
        if(host == null || port == null) {
            proxyHost = null;
            proxyPort = null;
            proxyCredentials = null;
        } else {
            proxyHost = host;
            proxyPort = port;
            if(user != null && password != null) {
                if(workstation != null && domain != null) {
                    proxyCredentials = new NTCredentials(user, password, workstation, domain);
                } else {
                    proxyCredentials = new UsernamePasswordCredentials(user, password);
                }
            } else {
                proxyCredentials = null;
            }
        }
    }

    public IPGApiResult commitTransaction(IPGApiTransaction ipgApiTransaction) 
            throws ServerException, ClientException, 
                   SOAPException, HttpException, MerchantException, 
                   ProcessingException, InternalException, IOException, JAXBException {
        return commitTransaction(ipgApiTransaction, null);
    }
    
    /**
     * The transaction must be an IPGApiTransactionObject, as the cast requires, and the merchant
     * details may be null. The reply is cast to an order response and wrapped.
     */
    public IPGApiResult commitTransaction(IPGApiTransaction ipgApiTransaction, 
                                             IPGApiMerchantDetailsObject ipgApiMerchantDetails) 
            throws ServerException, ClientException, 
                   SOAPException, HttpException, MerchantException, 
                   ProcessingException, InternalException, IOException, JAXBException {
        IPGApiOrderRequest request = new IPGApiOrderRequest();
        request.setTransaction((IPGApiTransactionObject) ipgApiTransaction);
        request.setMerchantDetails(ipgApiMerchantDetails);
        return new IPGApiResult((IPGApiOrderResponse) commit(request));
    }
    
    /**
     * Same flow for a subsequent transaction, which must be an IPGApiSubsequentTransactionObject.
     */
    public IPGApiResult commitTransaction(IPGApiSubsequentTransaction ipgApiSubsequentTransaction,
                                   IPGApiMerchantDetailsObject ipgApiMerchantDetails) 
            throws ServerException, ClientException, 
                   SOAPException, HttpException, MerchantException, 
                   ProcessingException, InternalException, IOException, JAXBException {
        IPGApiOrderRequest request = new IPGApiOrderRequest();
        request.setSubsequentTransaction((IPGApiSubsequentTransactionObject) ipgApiSubsequentTransaction);
        request.setMerchantDetails(ipgApiMerchantDetails);
        return new IPGApiResult((IPGApiOrderResponse) commit(request));
    }
    
    public IPGApiActionResponse commitAction(IPGApiAction ipgApiAction) throws MerchantException, ProcessingException, JAXBException, SOAPException, IOException, ServerException, HttpException {
        return commitAction(ipgApiAction, null);
    }
    
    /**
     * Merchant details are attached to the first non-null action part, in the order checked below.
     * If none of those parts is present, the call fails with MerchantException before anything is
     * sent.
     */
    public IPGApiActionResponse commitAction(IPGApiAction ipgApiAction, IPGApiMerchantDetailsObject merchantDetails) 
            throws MerchantException, ProcessingException, JAXBException, 
                   SOAPException, IOException, ServerException, HttpException { 
                       
        IPGApiActionRequest request = new IPGApiActionRequest();
        request.setAction((IPGAPIActionObject) ipgApiAction);
        if(merchantDetails != null) {
            RecurringPayment recurringPayment = request.getAction().getRecurringPayment();
            RequestCardRateForDCC requestCardRateForDCC = request.getAction().getRequestCardRateForDCC();
            RequestMerchantRateForDynamicPricing requestMerchantRateForDynamicPricing = 
                request.getAction().getRequestMerchantRateForDynamicPricing();
            StoreHostedData requestStoreHostedData = request.getAction().getStoreHostedData();
            InquiryOrder requestInquiryOrder = request.getAction().getInquiryOrder();
            InquiryCardInformation requestInquiryCardInformation = request.getAction().getInquiryCardInformation();
            if(recurringPayment != null) {
                recurringPayment.setMerchantDetails(merchantDetails);
            } else if(requestCardRateForDCC != null) {
                requestCardRateForDCC.setMerchantDetails(merchantDetails);
            } else if(requestMerchantRateForDynamicPricing != null) {
                requestMerchantRateForDynamicPricing.setMerchantDetails(merchantDetails);
            } else if(requestStoreHostedData != null) {
                requestStoreHostedData.setMerchantDetails(merchantDetails);
            } else if(requestInquiryOrder != null) {
                requestInquiryOrder.setMerchantDetails(merchantDetails);
            } else if(requestInquiryCardInformation != null) {
                requestInquiryCardInformation.setMerchantDetails(merchantDetails);
            } else {
                throw new MerchantException("merchant details not supported for the given action type");
            }
        }
        return (IPGApiActionResponse) commit(request);
    }
    
    /**
     * Applies the three patterns in turn to a string used only for logging; the bytes actually
     * sent are left untouched.
     */
    private static String mask(String xml) {
        xml = mask(xml, CARD_CODE_VALUE);
        xml = mask(xml, CREDIT_CARD_NUMBER);
        xml = mask(xml, TRACK_DATA);
        return xml;
    }
    
    /**
     * matches requires the pattern to cover the whole string, and when it does not, the text is
     * returned unchanged. The replacement keeps the digit count, so three card-code digits become
     * XXX.
     */
    private static String mask(String request, Pattern pattern) {
        Matcher matcher = pattern.matcher(request);
        if(matcher.matches()) {
            return matcher.group(1) + XXX.substring(0, matcher.group(3).length()) + matcher.group(4);
        }
        return request;
    }
    
    /**
     * Marshals the JAXB request straight into the body of an empty SOAP envelope, serializes the
     * whole message to bytes and hands them to the byte-level commit.
     */
    protected Object commit(Object request) throws JAXBException, SOAPException, IOException, MerchantException, ProcessingException, ServerException, HttpException {
        // the soap message
        SOAPMessage requestMessage = MessageFactory.newInstance().createMessage();
        
        // marshalling
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(request, new SAAJResult(requestMessage.getSOAPPart().getEnvelope().getBody()));
        
        // marshal the request's data and use them to complete the request entity creation
        try (ByteArrayOutputStream requestOutStream = new ByteArrayOutputStream()) {
            requestMessage.writeTo(requestOutStream);
            requestOutStream.flush();
            byte[] bytes = requestOutStream.toByteArray();
            return commit(bytes);
        }
    }

    /**
     * Posts the bytes and maps the reply. A normal body yields the unmarshalled first body
     * element, and a SOAP fault yields one of the typed exceptions below.
     */
    protected Object commit(byte[] requestBytes) throws IOException, SOAPException, JAXBException, ServerException, MerchantException, ProcessingException, HttpException {
        // build the request
        HttpPost httpPost = new HttpPost(ipgApiUri);
        httpPost.setProtocolVersion(HttpVersion.HTTP_1_1);
        httpPost.setHeader(HttpHeaders.CONTENT_TYPE, ContentType.TEXT_XML.withCharset(Consts.UTF_8).toString());
        // Carries the same composed user name as the basic credentials.
        httpPost.setHeader("CERT_REMOTE_USER", createClientCredentials().getUserPrincipal().getName());
        httpPost.setEntity(new ByteArrayEntity(requestBytes));
        
        if(log.isInfoEnabled()) {
            // Only this logged copy is masked and pretty-printed; the response log below is
            // written unmasked.
            log.info("request to " + ipgApiUri + System.lineSeparator() + XMLTransformer.transform(mask(new String(requestBytes, "UTF-8"))));
        }
        
        // execute the call
        HttpClientContext httpClientContext = HttpClientContext.create();
        httpClientContext.setRequestConfig(getRequestConfig());
        setAuthCache(httpClientContext, ipgApiUri);
        try (CloseableHttpResponse httpResponse = client.execute(httpPost, httpClientContext)) {
            StatusLine statusLine = httpResponse.getStatusLine();
            if(log.isInfoEnabled()) {
                log.info("response status line: " + statusLine);
            }
            
            // check wether an internal error was returned
            int status = statusLine.getStatusCode();
            // Status 500 is let through because SOAP faults arrive with it and are parsed below.
            // Any status other than 200, 202 or 500 rebuilds the client first.
            if(status != HttpStatus.SC_OK && status != HttpStatus.SC_ACCEPTED && status != HttpStatus.SC_INTERNAL_SERVER_ERROR) {
                reinit();
                throw new HttpException("HTTP server has responded with the following error code: " + status);
            }
            
            // the response data
            HttpEntity entity = httpResponse.getEntity();
            byte[] response = EntityUtils.toByteArray(entity);
            
            if(log.isInfoEnabled()) {
                log.info("response:" + System.lineSeparator() + XMLTransformer.transform(new String(response, "UTF-8")));
            }
            
            // parse the response data
            SOAPBody responseBody = MessageFactory.newInstance().createMessage(
                    new MimeHeaders(), new ByteArrayInputStream(response))
                .getSOAPBody();
            Unmarshaller unmarshaller = context.createUnmarshaller();
            
            // unmarshall the inner message
            if(responseBody.hasFault()) {
                SOAPFault fault = responseBody.getFault();
                Name faultCode = fault.getFaultCodeAsName();
                String faultString = fault.getFaultString();
                // A fault without a code is reported as a server error, like a Server fault.
                if(faultCode == null) {
                    throw new ServerException("soap fault code missing - please contact support. Error message: " + faultString);
                }
                if("Server".equals(faultCode.getLocalName())) {
                    throw new ServerException("Server error - please contact support. Error message: " + faultString);
                }
                
                // remove details about the exception itself & keep the type of Exception its message belongs to
                int endTypePos = faultString.indexOf(':');
                String exceptionType;
                if(endTypePos >= 0) {
                    exceptionType = faultString.substring(0, endTypePos);
                } else {
                    exceptionType = faultString;
                }
                
                if("ProcessingException".equals(exceptionType)) {
                    // ProcessingException - grab the unmarshalled message from the response details section
                    IPGApiOrderResponse ipgResponse = (IPGApiOrderResponse) unmarshaller.unmarshal(
                            new DOMSource(fault.getDetail().getFirstChild()));
                    throw new ProcessingException(ipgResponse.getErrorMessage(), ipgResponse);
                } else if("MerchantException".equals(exceptionType)) {
                    // MerchantException
                    NodeList nodeList = fault.getDetail().getChildNodes();
                    // Joins the text of every detail child with newlines; trim then drops the
                    // final one.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < nodeList.getLength(); i++) {
                        sb.append(nodeList.item(i).getTextContent());
                        sb.append("\n");
                    }
                    throw new MerchantException(sb.toString().trim());
                } else {
                    // handle all other exceptions as an internal error
                    throw new InternalException(faultString);
                }
            }
            // The first body child is expected to be the response element, and the public callers
            // cast it to the order or action response type.
            return unmarshaller.unmarshal(new DOMSource(responseBody.getFirstChild()));
        } catch (IOException ex) {
            // I/O failures, including timeouts from execute, rebuild the client before they are
            // rethrown.
            reinit();
            throw ex;
        }
    }

    /**
     * Primes the per-call context so that basic credentials for the target go out preemptively
     * instead of after a 401. For a proxy with plain user credentials, a basic scheme is first fed
     * a synthetic challenge so it counts as initialized and can also be sent up front.
     */
    private void setAuthCache(HttpClientContext localContext, URI uri) {
        AuthCache authCache = new BasicAuthCache();
        authCache.put(new HttpHost(uri.getHost(), uri.getPort(), uri.getScheme()), new BasicScheme());      
        if(proxyHost != null) {
            if(proxyCredentials instanceof NTUserPrincipal) {
                authCache.put(proxy, new NTLMScheme());
            } 
            if(proxyCredentials instanceof UsernamePasswordCredentials) {
                BasicScheme proxyAuth = new BasicScheme();
                try {
                    proxyAuth.processChallenge(
                        new BasicHeader("Proxy-Authenticate", "BASIC realm=default"));
                } catch (MalformedChallengeException e) {
                    throw new IllegalArgumentException(e);
                }
                authCache.put(proxy, proxyAuth);
            }
        }
        localContext.setAuthCache(authCache);
    }
    
    /**
     * One timeout value covers connecting, waiting for a pooled connection and reading.
     * Expect-continue is off, so the body is sent together with the headers.
     */
    private RequestConfig getRequestConfig() {
        return RequestConfig.custom()
            .setConnectTimeout(socketTimeoutMs)
            .setConnectionRequestTimeout(socketTimeoutMs)
            .setSocketTimeout(socketTimeoutMs)
            .setExpectContinueEnabled(false)
            .setProxyPreferredAuthSchemes(PREFERRED_AUTHSCHEMES)
            .setTargetPreferredAuthSchemes(PREFERRED_AUTHSCHEMES)
            .build();
    }

    // private members
    private HttpHost proxy;
    /**
     * Stays null until init runs, and it is protected so that subclasses can reach it.
     */
    protected CloseableHttpClient client;
    private PoolingHttpClientConnectionManager poolingClientConnectionManager;
    private URI ipgApiUri;
    private String ipgApiUrlString;
    private JAXBContext context;
    private String proxyHost;
    private Integer proxyPort;
    private Credentials proxyCredentials;
    
    
    // configurable items
    private int maxConnectionsPerRoute = 2;
    private String password;
    /**
     * Read per request by getRequestConfig, so setSocketTimeout takes effect on the next call
     * without another init.
     */
    private int socketTimeoutMs = 60000;
    private String storeID;
    private byte[] keyStore;
    private String keyStorePW;
    /**
     * When these are left null, createTrustStore loads the bundled defaults and caches them here.
     */
    private byte[] trustStore;
    private String trustStorePassword;
    /**
     * These three defaults, together with storeID, make up the user name; see
     * createClientCredentials.
     */
    private String userID = "1";
    private String userMidfix = "._.";
    private String userPrefix = "WS";
    private int maxTotalConnections = 20;
    /**
     * Used as SO_TIMEOUT for pooled sockets; its getter is named getTimeout.
     */
    private int connectionPoolTimeout = 15000;
    
    
    // the ConnectionKeepAliveStrategy implementation
    private final ConnectionKeepAliveStrategy connectionKeepAliveStrategy = new ConnectionKeepAliveStrategy() {
        @Override
        public long getKeepAliveDuration(HttpResponse httpResponse, HttpContext context) {
            // Statuses 200, 202 and 500 keep the connection for reuse, matching the statuses
            // commit accepts; any other reply gives the connection a 1 ms keep-alive so it is not
            // reused.
            int status = httpResponse.getStatusLine().getStatusCode();
            if(status == HttpStatus.SC_OK || status == HttpStatus.SC_ACCEPTED || status == HttpStatus.SC_INTERNAL_SERVER_ERROR) {
                return 0; // forever (the underlying connection's timeout duration will be used)
            } else {
                return 1; // 1 millisecond
            }
        }
    };
    
    // Getter & Setter
    public void setIpgApiUrl(String value) {
        // Takes effect only when init next parses it.
        ipgApiUrlString = value;
    }
    
    public String getIpgApiUrl() {
        return ipgApiUrlString;
    }
    
    public void setKeyStore(byte[] value) {
        // Read when init builds the TLS context, so changing it afterwards needs another init.
        keyStore = value;
    }
    
    public byte[] getKeyStore() {
        return keyStore;
    }
    
    public void setKeyStorePassword(String value) {
        keyStorePW = value;
    }
    
    public String getKeyStorePassword() {
        return keyStorePW;
    }
    
    public void setMaxConnectionsPerRoute(int value) {
        maxConnectionsPerRoute = value;
    }
    
    public int getMaxConnectionsPerRoute() {
        return maxConnectionsPerRoute;
    }
    
    public void setPassword(String value) {
        password = value;
    }
    
    public String getPassword() {
        return password;
    }
    
    public void setSocketTimeout(int value) {
        socketTimeoutMs = value;
    }
    
    public int getSocketTimeout() {
        return socketTimeoutMs;
    }
    
    public void setStoreID(String value) {
        storeID = value;
    }
    
    public String getStoreID() {
        return storeID;
    }
    
    public void setTrustStore(byte[] value) {
        // A null value at init makes the client fall back to the bundled truststore.
        trustStore = value;
    }
    
    public byte[] getTrustStore() {
        return trustStore;
    }
    
    public void setTrustStorePassword(String value) {
        trustStorePassword = value;
    }
    
    public String getTrustStorePassword() {
        return trustStorePassword;
    }
    
    public void setUserID(String value) {
        userID = value;
    }
    
    public String getUserID() {
        return userID;
    }
    
    public void setUserMidfix(String value) {
        userMidfix = value;
    }
    
    public String getUserMidfix() {
        return userMidfix;
    }
    
    public void setUserPrefix(String value) {
        userPrefix = value;
    }
    
    public String getUserPrefix() {
        return userPrefix;
    }
    
    public void setMaxTotalConnections(int value) {
        maxTotalConnections = value;
    }
    
    public int getMaxTotalConnections() {
        return maxTotalConnections;
    }

    public void setConnectionPoolTimeout(int value) {
        connectionPoolTimeout = value;
    }
    
    /**
     * Returns the value set by setConnectionPoolTimeout.
     */
    public int getTimeout() {
        return connectionPoolTimeout;
    }
}
