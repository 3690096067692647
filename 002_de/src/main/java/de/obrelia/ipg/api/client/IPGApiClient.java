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

public class IPGApiClient {

    private static final Log log = LogFactory.getLog(IPGApiClient.class);

    private static final String[] SUPPORTED_PROTOCOLS = new String[]{
            "TLSv1", "TLSv1.1", "TLSv1.2"
            // add more protocols if VM supports them
    };
    private static final Collection<String> PREFERRED_AUTHSCHEMES = Collections.unmodifiableCollection(Arrays.asList(
            AuthSchemes.NTLM, AuthSchemes.BASIC, AuthSchemes.DIGEST)
            // prefer order
    );

    private static final String XXX;

    static {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 261; i++) {
            sb.append("X");
        }
        XXX = sb.toString();
    }

    private HttpHost proxy;

    protected CloseableHttpClient client;
    private PoolingHttpClientConnectionManager poolingClientConnectionManager;
    private URI ipgApiUri;
    private String ipgApiUrlString;
    private JAXBContext context;
    private String proxyHost;
    private Integer proxyPort;
    private Credentials proxyCredentials;
    private int maxConnectionsPerRoute = 2;
    private String password;
    private int socketTimeoutMs = 60000;
    private String storeID;
    private byte[] keyStore;
    private String keyStorePW;
    private byte[] trustStore;
    private String trustStorePassword;
    private String userID = "1";
    private String userMidfix = "._.";
    private String userPrefix = "WS";
    private int maxTotalConnections = 20;
    private int connectionPoolTimeout = 15000;
    private final ConnectionKeepAliveStrategy connectionKeepAliveStrategy = new ConnectionKeepAliveStrategy() {
        public long getKeepAliveDuration(HttpResponse httpResponse, HttpContext httpContext) {
            final int status = httpResponse.getStatusLine().getStatusCode();
            switch (status) {
                case HttpStatus.SC_OK:
                case HttpStatus.SC_ACCEPTED:
                case HttpStatus.SC_INTERNAL_SERVER_ERROR:
                    return 0; // keep alive for standard and exceptional responses
                default:
                    return 1; // do not keep alive for other responses
            }
        }
    };

    private static final Pattern CARD_CODE_VALUE = Pattern.compile("^\\s*(.+(<|:)CardCodeValue>)(\\d+)(</[^:>]*:?CardCodeValue>.+)\\s*$", Pattern.MULTILINE | Pattern.DOTALL | Pattern.UNICODE_CASE);
    private static final Pattern CREDIT_CARD_NUMBER = Pattern.compile("^\\s*(.+(<|:)CardNumber>\\d{6})(\\d+)(\\d{4}</[^:>]*:?CardNumber>.+)\\s*$", Pattern.MULTILINE | Pattern.DOTALL | Pattern.UNICODE_CASE);
    private static final Pattern TRACK_DATA = Pattern.compile("^\\s*(.+(<|:)TrackData>)(\\d+)(</[^:>]*:?TrackData>.+)\\s*$", Pattern.MULTILINE | Pattern.DOTALL | Pattern.UNICODE_CASE);

    public IPGApiClient() {
    }

    public IPGApiClient(final String ipgApiUrl, final String storeId, final String password, final byte[] keyStore, final String keyStorePW) throws IOException, JAXBException, URISyntaxException {
        ipgApiUrlString = ipgApiUrl;
        storeID = storeId;
        this.password = password;
        this.keyStore = keyStore;
        this.keyStorePW = keyStorePW;
        try {
            init();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public URI getURI() {
        return ipgApiUri;
    }

    public void init() throws IOException, JAXBException, URISyntaxException, GeneralSecurityException {
        final URL url = new URL(ipgApiUrlString);
        ipgApiUri = url.toURI();
        initClient(url);
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
    }

    private void reinit() {
        try {
            init();
        } catch (GeneralSecurityException | URISyntaxException | IOException | JAXBException e) {
            log.warn(new StringBuilder().append("cannot create a new client after an exception. Reason: ").append(e.getMessage()).toString(), e);
        }
    }

    private void initClient(final URL url) throws IOException, GeneralSecurityException {
        int port = url.getPort();
        if (port < 0) {
            port = 443;
        }
        poolingClientConnectionManager = new PoolingHttpClientConnectionManager(getSocketFactoryRegistry());
        poolingClientConnectionManager.setMaxTotal(maxTotalConnections);
        poolingClientConnectionManager.setDefaultMaxPerRoute(maxConnectionsPerRoute);
        HttpRoute route = new HttpRoute(new HttpHost(url.getHost(), port), null, proxy, true, proxy == null ? RouteInfo.TunnelType.PLAIN : RouteInfo.TunnelType.TUNNELLED, RouteInfo.LayerType.LAYERED);
        poolingClientConnectionManager.setMaxPerRoute(route, maxConnectionsPerRoute);
        poolingClientConnectionManager.setDefaultSocketConfig(SocketConfig.custom().setSoKeepAlive(true).setSoTimeout(connectionPoolTimeout).build());
        BasicCredentialsProvider credentialsProvider = new BasicCredentialsProvider();
        credentialsProvider.setCredentials(new AuthScope(url.getHost(), port), createClientCredentials());
        final HttpClientBuilder httpClientBuilder = HttpClients.custom().setDefaultCredentialsProvider(credentialsProvider)
                .setKeepAliveStrategy(connectionKeepAliveStrategy)
                .setConnectionManager(poolingClientConnectionManager);
        initProxy(httpClientBuilder, credentialsProvider);
        client = httpClientBuilder.build();
    }

    private Registry<ConnectionSocketFactory> getSocketFactoryRegistry() throws GeneralSecurityException, IOException {
        SSLContext sslcontext = SSLContexts.custom()
                .loadTrustMaterial(createTrustStore(), null)
                .loadKeyMaterial(createKeyStore(), keyStorePW.toCharArray())
                .build();
        SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(sslcontext, SUPPORTED_PROTOCOLS, null, SSLConnectionSocketFactory.getDefaultHostnameVerifier());
        return RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", PlainConnectionSocketFactory.getSocketFactory())
                .register("https", sslConnectionSocketFactory)
                .build();
    }

    private KeyStore createTrustStore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
        if (trustStore == null) {
            trustStore = IO.getBytes("config/truststore_1.jks");
        }
        if (trustStorePassword == null) {
            trustStorePassword = IO.getString("config/truststore.jks.pw.txt").trim();
        }
        return createKeyStore(trustStore, trustStorePassword);
    }

    private KeyStore createKeyStore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
        return createKeyStore(keyStore, keyStorePW);
    }

    private static KeyStore createKeyStore(byte[] keystore, String keystorePW) throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
        KeyStore kS = KeyStore.getInstance(KeyStore.getDefaultType());
        kS.load(new ByteArrayInputStream(keystore), keystorePW.toCharArray());
        return kS;
    }

    private void initProxy(final HttpClientBuilder httpClientBuilder, CredentialsProvider credentialsProvider) {
        if (proxyHost != null && proxyPort != null) {
            proxy = new HttpHost(proxyHost, proxyPort, "http");
            httpClientBuilder.setProxy(proxy);
            if (proxyCredentials != null) {
                credentialsProvider.setCredentials(new AuthScope(proxy.getHostName(), proxy.getPort()), proxyCredentials);
            }
        } else {
            proxy = null;
        }
    }

    private Credentials createClientCredentials() {
        final StringBuilder sb = new StringBuilder();
        if (userPrefix != null) {
            sb.append(userPrefix);
        }
        if (storeID != null) {
            sb.append(storeID);
        }
        if (userMidfix != null) {
            sb.append(userMidfix);
        }
        if (userID != null) {
            sb.append(userID);
        }
        return new UsernamePasswordCredentials(sb.toString(), password);
    }

    public void setProxy(final String host, final Integer port, final String user, final String password, final String workstation, final String domain) {
        if (host != null && port != null) {
            proxyHost = host;
            proxyPort = port;
            if (user != null && password != null) {
                if (workstation != null && domain != null) {
                    proxyCredentials = new NTCredentials(user, password, workstation, domain);
                } else {
                    proxyCredentials = new UsernamePasswordCredentials(user, password);
                }
            } else {
                proxyCredentials = null;
            }
        } else {
            proxyHost = null;
            proxyPort = null;
            proxyCredentials = null;
        }
    }

    public IPGApiResult commitTransaction(final IPGApiTransaction ipgApiTransaction) throws ServerException, ClientException, SOAPException, HttpException, MerchantException, ProcessingException, InternalException, IOException, JAXBException {
        return commitTransaction(ipgApiTransaction, null);
    }

    public IPGApiResult commitTransaction(final IPGApiTransaction ipgApiTransaction, final IPGApiMerchantDetailsObject ipgApiMerchantDetails) throws ServerException, ClientException, SOAPException, HttpException, MerchantException, ProcessingException, InternalException, IOException, JAXBException {
        final IPGApiOrderRequest request = new IPGApiOrderRequest();
        request.setTransaction((IPGApiTransactionObject) ipgApiTransaction);
        request.setMerchantDetails(ipgApiMerchantDetails);
        return new IPGApiResult((IPGApiOrderResponse) commit(request));
    }

    public IPGApiResult commitTransaction(final IPGApiSubsequentTransaction ipgApiSubsequentTransaction, final IPGApiMerchantDetailsObject ipgApiMerchantDetails) throws ServerException, ClientException, SOAPException, HttpException, MerchantException, ProcessingException, InternalException, IOException, JAXBException {
        final IPGApiOrderRequest request = new IPGApiOrderRequest();
        request.setSubsequentTransaction((IPGApiSubsequentTransactionObject) ipgApiSubsequentTransaction);
        request.setMerchantDetails(ipgApiMerchantDetails);
        return new IPGApiResult((IPGApiOrderResponse) commit(request));
    }

    public IPGApiActionResponse commitAction(final IPGApiAction ipgApiAction) throws MerchantException, ProcessingException, JAXBException, SOAPException, IOException, ServerException, HttpException {
        return commitAction(ipgApiAction, null);
    }

    public IPGApiActionResponse commitAction(final IPGApiAction ipgApiAction, final IPGApiMerchantDetailsObject merchantDetails) throws MerchantException, ProcessingException, JAXBException, SOAPException, IOException, ServerException, HttpException {
        final IPGApiActionRequest request = new IPGApiActionRequest();
        request.setAction((IPGAPIActionObject) ipgApiAction);
        if (merchantDetails != null) {
            final RecurringPayment recurringPayment = request.getAction().getRecurringPayment();
            final RequestCardRateForDCC requestCardRateForDCC = request.getAction().getRequestCardRateForDCC();
            final RequestMerchantRateForDynamicPricing requestMerchantRateForDynamicPricing =
                    request.getAction().getRequestMerchantRateForDynamicPricing();
            final StoreHostedData requestStoreHostedData = request.getAction().getStoreHostedData();
            final InquiryOrder requestInquiryOrder = request.getAction().getInquiryOrder();
            final InquiryCardInformation requestInquiryCardInformation = request.getAction().getInquiryCardInformation();
            if (recurringPayment != null) {
                recurringPayment.setMerchantDetails(merchantDetails);
            } else if (requestCardRateForDCC != null) {
                requestCardRateForDCC.setMerchantDetails(merchantDetails);
            } else if (requestMerchantRateForDynamicPricing != null) {
                requestMerchantRateForDynamicPricing.setMerchantDetails(merchantDetails);
            } else if (requestStoreHostedData != null) {
                requestStoreHostedData.setMerchantDetails(merchantDetails);
            } else if (requestInquiryOrder != null) {
                requestInquiryOrder.setMerchantDetails(merchantDetails);
            } else if (requestInquiryCardInformation != null) {
                requestInquiryCardInformation.setMerchantDetails(merchantDetails);
            } else {
                throw new MerchantException("merchant details not supported for the given action type");
            }
        }
        return (IPGApiActionResponse) commit(request);
    }

    private static String mask(String xml) {
        xml = mask(xml, CARD_CODE_VALUE);
        xml = mask(xml, CREDIT_CARD_NUMBER);
        xml = mask(xml, TRACK_DATA);
        return xml;
    }

    private static String mask(final String request, final Pattern pattern) {
        final Matcher matcher = pattern.matcher(request);
        if (matcher.matches()) {
            return new StringBuilder().append(matcher.group(1)).append(XXX.substring(0, matcher.group(3).length())).append(matcher.group(4)).toString();
        } else {
            return request;
        }
    }

    protected Object commit(final Object request) throws JAXBException, SOAPException, IOException, MerchantException, ProcessingException, ServerException, HttpException {
        final SOAPMessage requestMessage = MessageFactory.newInstance().createMessage();
        context.createMarshaller().marshal(request, new SAAJResult(requestMessage.getSOAPPart().getEnvelope().getBody()));
        try (final ByteArrayOutputStream requestOutStream = new ByteArrayOutputStream()) {
            requestMessage.writeTo(requestOutStream);
            requestOutStream.flush();
            return commit(requestOutStream.toByteArray());
        }
    }

    protected Object commit(final byte[] requestBytes) throws IOException, SOAPException, JAXBException, ServerException, MerchantException, ProcessingException, HttpException {
        final HttpPost httpPost = new HttpPost(ipgApiUri);
        httpPost.setProtocolVersion(HttpVersion.HTTP_1_1);
        httpPost.setHeader(HttpHeaders.CONTENT_TYPE, ContentType.TEXT_XML.withCharset(Consts.UTF_8).toString());
        httpPost.setEntity(new ByteArrayEntity(requestBytes));
        if (log.isInfoEnabled()) {
            log.info(new StringBuilder().append("request to ").append(ipgApiUri).append(System.lineSeparator()).append(XMLTransformer.transform(mask(new String(requestBytes, "UTF-8")))).toString());
        }
        final HttpClientContext httpClientContext = HttpClientContext.create();
        httpClientContext.setRequestConfig(getRequestConfig());
        setAuthCache(httpClientContext, ipgApiUri);
        try (final CloseableHttpResponse httpResponse = client.execute(httpPost, httpClientContext)) {
            StatusLine statusLine = httpResponse.getStatusLine();
            if (log.isInfoEnabled()) {
                log.info(new StringBuilder().append("response status line: ").append(statusLine).toString());
            }
            int status = statusLine.getStatusCode();
            switch (status) {
                case HttpStatus.SC_OK:
                case HttpStatus.SC_ACCEPTED:
                case HttpStatus.SC_INTERNAL_SERVER_ERROR:
                    break;
                default:
                    reinit();
                    throw new HttpException(new StringBuilder().append("HTTP server has responded with the following error code: ").append(status).toString());
            }
            final HttpEntity entity = httpResponse.getEntity();
            final byte[] response = EntityUtils.toByteArray(entity);
            if (log.isInfoEnabled()) {
                log.info(new StringBuilder().append("response:").append(System.lineSeparator()).append(XMLTransformer.transform(new String(response, "UTF-8"))).toString());
            }
            final SOAPMessage responseMessage = MessageFactory.newInstance().createMessage(new MimeHeaders(), new ByteArrayInputStream(response));
            final SOAPBody responseBody = responseMessage.getSOAPBody();
            final Unmarshaller unmarshaller = context.createUnmarshaller();
            if (responseBody.hasFault()) {
                final SOAPFault fault = responseBody.getFault();
                final Name faultCode = fault.getFaultCodeAsName();
                final String faultString = fault.getFaultString();
                if (faultCode != null) {
                    if ("Server".equals(faultCode.getLocalName())) {
                        throw new ServerException(new StringBuilder().append("Server error - please contact support. Error message: ").append(faultString).toString());
                    }
                    final int endTypePos = faultString.indexOf(':');
                    final String exceptionType;
                    if (endTypePos >= 0) {
                        exceptionType = faultString.substring(0, endTypePos);
                    } else {
                        exceptionType = faultString;
                    }
                    if ("ProcessingException".equals(exceptionType)) {
                        final IPGApiOrderResponse ipgResponse = (IPGApiOrderResponse) unmarshaller.unmarshal(new DOMSource(fault.getDetail().getFirstChild()));
                        throw new ProcessingException(ipgResponse.getErrorMessage(), ipgResponse);
                    } else if ("MerchantException".equals(exceptionType)) {
                        final NodeList nodeList = fault.getDetail().getChildNodes();
                        final StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < nodeList.getLength(); i++) {
                            sb.append(nodeList.item(i).getTextContent());
                            sb.append("\n");
                        }
                        throw new MerchantException(sb.toString().trim());
                    } else {
                        throw new InternalException(faultString);
                    }
                } else {
                    throw new ServerException(new StringBuilder().append("soap fault code missing - please contact support. Error message: ").append(faultString).toString());
                }
            } else {
                return unmarshaller.unmarshal(new DOMSource(responseBody.getFirstChild()));
            }
        } catch (IOException e) {
            reinit();
            throw e;
        }
    }

    private void setAuthCache(HttpClientContext localContext, URI uri) {
        //optional if target host or proxy is secured using HTTP authentication
        AuthCache authCache = new BasicAuthCache();
        authCache.put(new HttpHost(uri.getHost(), uri.getPort(), uri.getScheme()), new BasicScheme());
        if (proxyHost != null) {
            if (proxyCredentials instanceof NTUserPrincipal) {
                authCache.put(proxy, new NTLMScheme());
            }
            if (proxyCredentials instanceof UsernamePasswordCredentials) {
                final BasicScheme proxyAuth = new BasicScheme();
                try {
                    proxyAuth.processChallenge(new BasicHeader(HttpHeaders.PROXY_AUTHENTICATE, "BASIC realm=default"));
                } catch (final MalformedChallengeException ex) {
                    throw new IllegalArgumentException(ex);
                }
                authCache.put(proxy, proxyAuth);
            }
        }
        localContext.setAuthCache(authCache);
    }

    private RequestConfig getRequestConfig() {
        return RequestConfig.custom().setConnectTimeout(socketTimeoutMs)
                .setConnectionRequestTimeout(socketTimeoutMs)
                .setSocketTimeout(socketTimeoutMs)
                .setExpectContinueEnabled(false)
                .setProxyPreferredAuthSchemes(PREFERRED_AUTHSCHEMES)
                .setTargetPreferredAuthSchemes(PREFERRED_AUTHSCHEMES)
                .build();
    }

    public void setIpgApiUrl(String value) {
        ipgApiUrlString = value;
    }

    public String getIpgApiUrl() {
        return ipgApiUrlString;
    }

    public void setKeyStore(byte[] value) {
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

    public int getTimeout() {
        return connectionPoolTimeout;
    }

}
