/*
 * Stand-in for the payment gateway's SOAP service, which cannot be had here: not the gateway, but a
 * small HTTPS server that lets the client library and its example run on this machine. It reads the
 * requests with the project's JAXB schema classes and SAAJ, keeps orders in memory, and approves or
 * refuses them by the rules the README gives; StandInActions answers the actions.
 */
package standin;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import de.obrelia.ipg.api.schema.IPGApiActionRequest;
import de.obrelia.ipg.api.schema.IPGApiOrderRequest;
import de.obrelia.ipg.api.schema.IPGApiOrderResponse;
import de.obrelia.ipg.api.schema.ObjectFactory;
import de.obrelia.ipg.api.schema.Options;
import de.obrelia.ipg.api.schema.OrderValueType;
import de.obrelia.ipg.api.schema.SubsequentTransaction;
import de.obrelia.ipg.api.schema.TopUpTxType;
import de.obrelia.ipg.api.schema.Transaction;
import de.obrelia.ipg.api.schema.TransactionDetails;
import de.obrelia.ipg.api.schema.TransactionValues;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

public class StandInGateway {

    /** Password of stubs/gateway.ks, which holds the server's key and the client certificate it trusts. */
    private static final char[] KEYSTORE_PASSWORD = "standin".toCharArray();

    private static final List<String> FOLLOW_UPS = Arrays.asList("postAuth", "return", "void");

    /** Arguments: port (443), store id (YOUR_STORE_ID), API password (YOUR_API_PASSWORD). */
    public static void main(String[] args) throws Exception {
        StandInGateway gateway = new StandInGateway(args.length > 1 ? args[1] : "YOUR_STORE_ID",
            args.length > 2 ? args[2] : "YOUR_API_PASSWORD");
        gateway.start(args.length > 0 ? Integer.parseInt(args[0]) : 443);
        System.out.println("stand-in gateway listening on port " + gateway.port());
    }

    /** A refusal, answered as a SOAP fault with the given code, text and detail. */
    static class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        final String code;
        final Object detail;

        Fault(String code, String text, Object detail) {
            super(text);
            this.code = code;
            this.detail = detail;
        }
    }

    final String storeId;
    private final String password;
    final JAXBContext context;
    /**
     * The orders exist only in this map, which StandInActions also reads, so they are lost on stop
     * or restart, unlike the gateway's order history.
     */
    final Map<String, OrderValueType> orders = new LinkedHashMap<>();
    private final StandInActions actions = new StandInActions(this);
    private long nextTransactionId = 1;
    private HttpsServer server;

    public StandInGateway(String storeId, String password) throws Exception {
        this.storeId = storeId;
        this.password = password;
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    public void start(int port) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/gateway.ks")) {
            keyStore.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEYSTORE_PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                params.setNeedClientAuth(true);
            }
        });
        server.createContext("/ipgapi/services", this::handle).setAuthenticator(new BasicAuthenticator("ipgapi") {
            @Override
            public boolean checkCredentials(String user, String pw) {
                return user.equals("WS" + storeId + "._.1") && pw.equals(password);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) {
        try {
            SOAPMessage answer = MessageFactory.newInstance().createMessage();
            int status = 200;
            try {
                Object request;
                try {
                    request = context.createUnmarshaller().unmarshal(MessageFactory.newInstance()
                        .createMessage(new MimeHeaders(), exchange.getRequestBody()).getSOAPBody().extractContentAsDocument());
                } catch (Exception ex) {
                    throw new Fault("Server", "the body holds no request: " + ex, null);
                }
                context.createMarshaller().marshal(answer(request), answer.getSOAPBody());
            } catch (Fault fault) {
                SOAPFault soapFault = answer.getSOAPBody().addFault(
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, fault.code), fault.getMessage());
                if (fault.detail instanceof String) {
                    soapFault.addDetail().addTextNode((String) fault.detail);
                } else if (fault.detail != null) {
                    context.createMarshaller().marshal(fault.detail, soapFault.addDetail());
                }
                status = 500;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            answer.writeTo(out);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, out.size());
            exchange.getResponseBody().write(out.toByteArray());
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    synchronized Object answer(Object request) throws Exception {
        if (request instanceof IPGApiActionRequest && ((IPGApiActionRequest) request).getAction() != null) {
            return actions.answer(((IPGApiActionRequest) request).getAction());
        }
        if (request instanceof IPGApiOrderRequest && ((IPGApiOrderRequest) request).getTransaction() != null) {
            return transaction(((IPGApiOrderRequest) request).getTransaction());
        }
        if (request instanceof IPGApiOrderRequest && ((IPGApiOrderRequest) request).getSubsequentTransaction() != null) {
            SubsequentTransaction subsequent = ((IPGApiOrderRequest) request).getSubsequentTransaction();
            checkStore(subsequent.getOptions() == null ? null : subsequent.getOptions().getStoreId());
            OrderValueType order = find(subsequent.getOrderId(), subsequent.getTDate(), subsequent.getIpgTransactionId(),
                subsequent.getReferencedMerchantTransactionId());
            TransactionValues values = new TransactionValues();
            values.setPayment(subsequent.getPayment());
            // This stub records a return or void for any amount and as often as asked, with no
            // check against what the order was charged, where the gateway refuses, for example, a
            // return of more than was captured.
            return record(order, values, subsequent.getTransactionType().name().toLowerCase(), null);
        }
        throw new Fault("Server", "the stand-in does not answer " + request.getClass().getSimpleName(), null);
    }

    /** Refuses a request that names a store other than the authenticated one. */
    void checkStore(String requestStoreId) throws Fault {
        if (requestStoreId != null && !requestStoreId.equals(storeId)) {
            String reason = "store " + requestStoreId + " is not the authenticated store";
            throw new Fault("Client", "MerchantException: " + reason, reason);
        }
    }

    private IPGApiOrderResponse transaction(Transaction transaction) throws Exception {
        Options txType = null;
        for (Method getter : Transaction.class.getMethods()) {
            Object value = getter.getName().endsWith("TxType") && getter.getParameterCount() == 0 ? getter.invoke(transaction) : null;
            if (value != null) {
                txType = (Options) value;
            }
        }
        if (txType == null) {
            throw new Fault("Server", "the transaction names no payment method", null);
        }
        checkStore(txType.getStoreId());
        String type = txType instanceof TopUpTxType ? "sale" : (String) txType.getClass().getMethod("getType").invoke(txType);
        TransactionDetails details = transaction.getTransactionDetails() == null ? new TransactionDetails() : transaction.getTransactionDetails();
        Long ipgTransactionId = details.getIpgTransactionId();
        // No 3-D Secure check is made in this stub: a second payerAuth step is recognized only by
        // an ACS response being present and is then approved, while the gateway has the
        // authentication verified.
        boolean secondStep = "payerAuth".equals(type) && ipgTransactionId != null && transaction.getCreditCard3DSecure() != null
            && transaction.getCreditCard3DSecure().getSecure3DRequest() != null
            && transaction.getCreditCard3DSecure().getSecure3DRequest().getSecure3DAuthenticationRequest() != null
            && transaction.getCreditCard3DSecure().getSecure3DRequest().getSecure3DAuthenticationRequest().getAcsResponse() != null;

        OrderValueType order;
        if (FOLLOW_UPS.contains(type)) {
            // A postAuth, return or void is accepted here whatever state the order is in, so a
            // second void or a postAuth without a prior authorization succeeds in this stub,
            // unlike at the gateway.
            order = find(details.getOrderId(), details.getTDate(), ipgTransactionId, null);
        } else if (secondStep && !transactions(null, null, ipgTransactionId, null).isEmpty()) {
            order = find(null, null, ipgTransactionId, null);
        } else {
            order = open(details.getOrderId());
        }
        if (order.getBilling() == null) {
            order.setBilling(transaction.getBilling());
        }
        if (order.getShipping() == null) {
            order.setShipping(transaction.getShipping());
        }
        TransactionValues values = new TransactionValues();
        for (Field field : Transaction.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(values, field.get(transaction));
        }
        return record(order, values, type, secondStep ? ipgTransactionId : null);
    }

    /** Opens an order under the given id, or under a new one. */
    OrderValueType open(String orderId) throws Exception {
        String id = orderId == null || orderId.isEmpty() ? "A-" + UUID.randomUUID() : orderId;
        OrderValueType order = orders.get(id);
        if (order == null) {
            order = new OrderValueType();
            order.setOrderId(id);
            order.setOrderDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            orders.put(id, order);
        }
        return order;
    }

    /** The transactions it holds that match every one of the values given; null matches all. */
    List<TransactionValues> transactions(String orderId, String tDate, Long ipgTransactionId, String merchantTransactionId) {
        List<TransactionValues> found = new ArrayList<>();
        for (OrderValueType order : orders.values()) {
            for (TransactionValues values : order.getTransactionValues()) {
                IPGApiOrderResponse response = values.getIPGApiOrderResponse();
                if ((orderId == null || orderId.equals(response.getOrderId())) && (tDate == null || tDate.equals(response.getTDate()))
                    && (ipgTransactionId == null || ipgTransactionId.equals(response.getIpgTransactionId()))
                    && (merchantTransactionId == null || merchantTransactionId.equals(values.getTransactionDetails().getMerchantTransactionId()))) {
                    found.add(values);
                }
            }
        }
        return found;
    }

    /**
     * The order a follow-up names: by order id (and a transaction's TDate), by the IPG transaction id
     * of one of its transactions, or by a transaction's merchant transaction id.
     */
    OrderValueType find(String orderId, String tDate, Long ipgTransactionId, String merchantTransactionId) throws Fault {
        List<TransactionValues> found = orderId == null && ipgTransactionId == null && merchantTransactionId == null
            ? new ArrayList<>() : transactions(orderId, tDate, ipgTransactionId, merchantTransactionId);
        if (found.isEmpty()) {
            String missing = "no transaction of " + (ipgTransactionId != null ? "IpgTransactionId " + ipgTransactionId
                : merchantTransactionId != null ? "MerchantTransactionId " + merchantTransactionId
                : "order " + orderId + (tDate == null ? "" : " at TDate " + tDate));
            IPGApiOrderResponse response = new IPGApiOrderResponse();
            response.setOrderId(orderId);
            response.setTransactionResult("FAILED");
            response.setErrorMessage("SGS-000002: " + missing);
            throw new Fault("Client", "ProcessingException: " + missing, response);
        }
        return orders.get(found.get(0).getIPGApiOrderResponse().getOrderId());
    }

    long nextTransactionId() {
        return nextTransactionId++;
    }

    /** Adds an approved transaction to the order and answers it. */
    IPGApiOrderResponse record(OrderValueType order, TransactionValues values, String type, Long ipgTransactionId) {
        long id = ipgTransactionId == null ? nextTransactionId() : ipgTransactionId;
        String now = String.valueOf(System.currentTimeMillis() / 1000);
        IPGApiOrderResponse response = new IPGApiOrderResponse();
        response.setOrderId(order.getOrderId());
        response.setIpgTransactionId(id);
        response.setTDate(now);
        response.setTransactionTime(now);
        // This stub approves every transaction it records, with processor code "00" and an
        // approval code made from the id (id 42 gives "Y:000042:42"). It refuses only unknown
        // orders, foreign stores and requests it cannot answer, whereas the gateway can also
        // decline.
        response.setTransactionResult("APPROVED");
        response.setApprovalCode(String.format("Y:%06d:%d", id % 1000000, id));
        response.setProcessorResponseCode("00");
        if (values.getTransactionDetails() == null) {
            values.setTransactionDetails(new TransactionDetails());
        }
        values.setIPGApiOrderResponse(response);
        values.setTransactionType(type);
        order.getTransactionValues().add(values);
        return response;
    }
}
