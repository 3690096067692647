/*
 * The stand-in gateway's answers to actions (see StandInGateway): not the gateway, but answers made
 * from the request and the stand-in's memory, by the rules the README gives.
 */
package standin;

import de.obrelia.ipg.api.schema.Action;
import de.obrelia.ipg.api.schema.Billing;
import de.obrelia.ipg.api.schema.CardInformation;
import de.obrelia.ipg.api.schema.ClearingDetails;
import de.obrelia.ipg.api.schema.CreatePaymentURL;
import de.obrelia.ipg.api.schema.DEDirectDebitData;
import de.obrelia.ipg.api.schema.DataStorageItem;
import de.obrelia.ipg.api.schema.DeletePaymentURL;
import de.obrelia.ipg.api.schema.ExportPaymentURL;
import de.obrelia.ipg.api.schema.ExportPaymentUrlData;
import de.obrelia.ipg.api.schema.GetExternalConsumerInformation;
import de.obrelia.ipg.api.schema.GetExternalTransactionStatus;
import de.obrelia.ipg.api.schema.GetLastOrders;
import de.obrelia.ipg.api.schema.GetLastTransactions;
import de.obrelia.ipg.api.schema.IPGApiActionResponse;
import de.obrelia.ipg.api.schema.InitiateClearing;
import de.obrelia.ipg.api.schema.InquiryCardInformation;
import de.obrelia.ipg.api.schema.InquiryOrder;
import de.obrelia.ipg.api.schema.InquiryRateType;
import de.obrelia.ipg.api.schema.InquiryTransaction;
import de.obrelia.ipg.api.schema.ManageProductStock;
import de.obrelia.ipg.api.schema.ManageProducts;
import de.obrelia.ipg.api.schema.OrderValueType;
import de.obrelia.ipg.api.schema.Product;
import de.obrelia.ipg.api.schema.ProductStock;
import de.obrelia.ipg.api.schema.RecurringPayment;
import de.obrelia.ipg.api.schema.RequestCardRateForDCC;
import de.obrelia.ipg.api.schema.RequestMerchantRateForDynamicPricing;
import de.obrelia.ipg.api.schema.SendEMailNotification;
import de.obrelia.ipg.api.schema.StoreHostedData;
import de.obrelia.ipg.api.schema.Transaction;
import de.obrelia.ipg.api.schema.TransactionValues;
import de.obrelia.ipg.api.schema.Validate;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

class StandInActions {

    private final StandInGateway gateway;
    /**
     * In this stub, hosted data, products, stock and payment URLs live only in these maps and the
     * gateway's memory, so they are lost when the process ends, unlike the gateway, which keeps
     * them between sessions.
     */
    private final Map<String, DataStorageItem> hostedData = new LinkedHashMap<>();
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final Map<String, ProductStock> stock = new LinkedHashMap<>();
    private final Map<String, ExportPaymentUrlData> paymentUrls = new LinkedHashMap<>();
    private final Map<String, Long> paymentUrlTransactionIds = new LinkedHashMap<>();

    StandInActions(StandInGateway gateway) {
        this.gateway = gateway;
    }

    IPGApiActionResponse answer(Action action) throws Exception {
        Object element = null;
        for (Method getter : Action.class.getDeclaredMethods()) {
            Object value = getter.getName().startsWith("get") && !getter.getName().equals("getClientLocale") ? getter.invoke(action) : null;
            if (value != null) {
                element = value;
            }
        }
        if (element == null) {
            throw new StandInGateway.Fault("Server", "the action names nothing to do", null);
        }
        gateway.checkStore(element instanceof CreatePaymentURL
            ? ((CreatePaymentURL) element).getTransaction().getPaymentUrlTxType().getStoreId()
            : (String) element.getClass().getMethod("getStoreId").invoke(element));

        IPGApiActionResponse response = new IPGApiActionResponse();
        response.setSuccessfully(true);
        if (element instanceof StoreHostedData) {
            for (DataStorageItem item : ((StoreHostedData) element).getDataStorageItem()) {
                String function = item.getFunction() == null ? "store" : item.getFunction();
                manage(function, Collections.singletonList(item), DataStorageItem::getHostedDataID, hostedData,
                    response.getDataStorageItem(), response, "hosted data");
            }
        } else if (element instanceof ManageProducts) {
            ManageProducts manage = (ManageProducts) element;
            manage(manage.getFunction(), manage.getProduct(), Product::getProductID, products, response.getProduct(), response, "product");
        } else if (element instanceof ManageProductStock) {
            ManageProductStock manage = (ManageProductStock) element;
            manage(manage.getFunction().equals("add") ? "store" : manage.getFunction(), manage.getProductStock(),
                ProductStock::getProductID, stock, response.getProductStock(), response, "product stock");
        } else if (element instanceof RecurringPayment) {
            RecurringPayment recurring = (RecurringPayment) element;
            OrderValueType order;
            if (recurring.getFunction() == de.obrelia.ipg.api.schema.Function.INSTALL) {
                order = gateway.open(recurring.getOrderId());
                order.setBilling(recurring.getBilling());
                order.setShipping(recurring.getShipping());
            } else {
                order = gateway.orders.get(recurring.getOrderId());
            }
            if (order == null) {
                fail(response, "no order " + recurring.getOrderId());
            } else {
                response.setOrderId(order.getOrderId());
            }
        } else if (element instanceof InquiryOrder) {
            OrderValueType order = gateway.orders.get(((InquiryOrder) element).getOrderId());
            if (order == null) {
                fail(response, "no order " + ((InquiryOrder) element).getOrderId());
            } else {
                response.setOrderId(order.getOrderId());
                response.getTransactionValues().addAll(order.getTransactionValues());
            }
        } else if (element instanceof InquiryTransaction) {
            InquiryTransaction inquiry = (InquiryTransaction) element;
            found(response, gateway.transactions(inquiry.getOrderId(), inquiry.getTDate(), inquiry.getIpgTransactionId(),
                inquiry.getMerchantTransactionId()));
        } else if (element instanceof GetExternalTransactionStatus) {
            GetExternalTransactionStatus inquiry = (GetExternalTransactionStatus) element;
            found(response, gateway.transactions(inquiry.getOrderId(), inquiry.getTDate(), inquiry.getIpgTransactionId(),
                inquiry.getMerchantTransactionId()));
        } else if (element instanceof GetLastOrders) {
            GetLastOrders last = (GetLastOrders) element;
            List<OrderValueType> orders = new ArrayList<>(gateway.orders.values());
            Collections.reverse(orders);
            for (OrderValueType order : orders) {
                if ((last.getDateFrom() == null || order.getOrderDate().compare(last.getDateFrom()) >= 0)
                    && (last.getDateTo() == null || order.getOrderDate().compare(last.getDateTo()) <= 0)
                    && (last.getCount() == null || response.getOrderValues().size() < last.getCount())) {
                    response.getOrderValues().add(order);
                }
            }
        } else if (element instanceof GetLastTransactions) {
            GetLastTransactions last = (GetLastTransactions) element;
            List<TransactionValues> transactions = gateway.transactions(last.getOrderId(), last.getTDate(), null, null);
            Collections.reverse(transactions);
            int count = last.getCount() == null ? transactions.size() : Math.min(last.getCount(), transactions.size());
            response.getTransactionValues().addAll(transactions.subList(0, count));
        } else if (element instanceof Validate) {
            Validate validate = (Validate) element;
            // Validation in this stub is offline: a card passes on the Luhn check alone, and a
            // German account passes on the digit counts of bank code and account number alone,
            // where the gateway validates against the card or account itself.
            String cardNumber = validate.getCreditCardData() != null ? validate.getCreditCardData().getCardNumber()
                : validate.getCustomerCardData() != null ? validate.getCustomerCardData().getCardNumber() : null;
            List<String> ids = validate.getPayment() == null ? Collections.emptyList() : validate.getPayment().getHostedDataID();
            DEDirectDebitData account = validate.getDEDirectDebitData();
            if (account != null && account.getIBAN() != null) {
                if (!iban(account.getIBAN())) {
                    fail(response, "IBAN " + account.getIBAN() + " fails the check digits");
                }
            } else if (account != null) {
                if (!(String.valueOf(account.getBankCode()).matches("\\d{8}")
                    && String.valueOf(account.getAccountNumber()).matches("\\d{1,10}"))) {
                    fail(response, "bank code " + account.getBankCode() + " and account number " + account.getAccountNumber()
                        + " are no German account");
                }
            } else if (!(cardNumber != null && luhn(cardNumber)) && ids.stream().noneMatch(hostedData::containsKey)) {
                fail(response, cardNumber != null ? "card number fails the Luhn check" : "no hosted data " + ids);
            }
        } else if (element instanceof RequestCardRateForDCC) {
            response.setCardRateForDCC(rate(((RequestCardRateForDCC) element).getBaseAmount(), null));
        } else if (element instanceof RequestMerchantRateForDynamicPricing) {
            RequestMerchantRateForDynamicPricing request = (RequestMerchantRateForDynamicPricing) element;
            response.setMerchantRateForDynamicPricing(rate(request.getBaseAmount(), request.getForeignCurrency()));
        } else if (element instanceof CreatePaymentURL) {
            Transaction transaction = ((CreatePaymentURL) element).getTransaction();
            String id = UUID.randomUUID().toString();
            ExportPaymentUrlData data = new ExportPaymentUrlData();
            // In this stub the payment URL is only built from a random id, the amount and the
            // currency, and nothing serves it, unlike the gateway, which returns a URL to a
            // payment page that a payer can open.
            data.setUrl("https://test.ipg-online.com/connect/gateway/paymenturl?id=" + id + "&chargetotal="
                + transaction.getPayment().getChargeTotal() + "&currency=" + transaction.getPayment().getCurrency());
            data.setOrderId(transaction.getTransactionDetails().getOrderId() == null ? "A-" + UUID.randomUUID()
                : transaction.getTransactionDetails().getOrderId());
            data.setMerchantTransactionId(transaction.getTransactionDetails().getMerchantTransactionId());
            data.setRequestTime(String.valueOf(System.currentTimeMillis() / 1000));
            data.setStatus("CREATED");
            paymentUrls.put(id, data);
            paymentUrlTransactionIds.put(id, gateway.nextTransactionId());
            response.setOrderId(data.getOrderId());
            response.setTransactionId(paymentUrlTransactionIds.get(id));
            response.setPaymentUrl(data.getUrl());
            response.setPaymentUrlID(id);
        } else if (element instanceof DeletePaymentURL) {
            DeletePaymentURL delete = (DeletePaymentURL) element;
            List<String> ids = delete.getPaymentUrlID() == null && delete.getIpgTransactionId() == null && delete.getOrderId() == null
                ? Collections.emptyList() : paymentUrls(delete.getPaymentUrlID(), delete.getIpgTransactionId(), delete.getOrderId(),
                delete.getTDate(), null);
            if (ids.isEmpty()) {
                fail(response, "no payment URL of the given ids");
            }
            paymentUrls.keySet().removeAll(ids);
        } else if (element instanceof ExportPaymentURL) {
            ExportPaymentURL export = (ExportPaymentURL) element;
            for (String id : paymentUrls(null, null, export.getOrderId(), null, export.getMerchantTransactionId())) {
                response.getExportPaymentUrlData().add(paymentUrls.get(id));
            }
        } else if (element instanceof SendEMailNotification) {
            // No e-mail is sent in this stub and the order id is only echoed, whereas the gateway
            // sends the notification.
            response.setOrderId(((SendEMailNotification) element).getOrderId());
        } else if (element instanceof GetExternalConsumerInformation) {
            GetExternalConsumerInformation consumer = (GetExternalConsumerInformation) element;
            // This stub asks no outside source: it copies the request's own name and address
            // fields back as billing data, where the gateway returns data it looked up for the
            // consumer.
            Billing billing = new Billing();
            billing.setFirstname(consumer.getFirstName());
            billing.setSurname(consumer.getSurname());
            billing.setStreetName(consumer.getStreet());
            billing.setHouseNumber(consumer.getHouseNumber());
            billing.setZip(consumer.getPostCode());
            billing.setCity(consumer.getCity());
            billing.setCountry(consumer.getCountry());
            response.setOrderId(consumer.getOrderId());
            response.setBilling(billing);
        } else if (element instanceof InitiateClearing) {
            // No clearing is started in this stub; only the trace number comes back.
            ClearingDetails clearing = new ClearingDetails();
            clearing.setTraceNumber(((InitiateClearing) element).getTraceNumber());
            response.setClearingDetails(clearing);
        } else if (element instanceof InquiryCardInformation) {
            String number = ((InquiryCardInformation) element).getCardNumber();
            String brand = number.startsWith("4") ? "VISA"
                : number.matches("(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d\\d|27[01]\\d|2720).*") ? "MASTERCARD"
                : number.matches("3[47].*") ? "AMEX" : null;
            if (brand == null) {
                fail(response, "no card brand for the number " + number);
            } else {
                CardInformation card = new CardInformation();
                card.setBrand(brand);
                response.getCardInformation().add(card);
            }
        } else {
            throw new StandInGateway.Fault("Server", "the stand-in does not answer " + element.getClass().getSimpleName(), null);
        }
        return response;
    }

    /** Stores, displays or deletes items by their id; display and delete need the items held. */
    private static <T> void manage(String function, List<T> items, Function<T, String> id, Map<String, T> held,
                                   List<T> answer, IPGApiActionResponse response, String kind) {
        if (function.equals("display") && items.isEmpty()) {
            answer.addAll(held.values());
        }
        for (T item : items) {
            if (function.equals("store")) {
                held.put(id.apply(item), item);
            } else if (!held.containsKey(id.apply(item))) {
                fail(response, "no " + kind + " " + id.apply(item));
            } else if (function.equals("display")) {
                answer.add(held.get(id.apply(item)));
            } else {
                held.remove(id.apply(item));
            }
        }
    }

    private static void found(IPGApiActionResponse response, List<TransactionValues> transactions) {
        if (transactions.isEmpty()) {
            fail(response, "no transaction of the given ids");
        }
        response.getTransactionValues().addAll(transactions);
    }

    private static void fail(IPGApiActionResponse response, String message) {
        response.setSuccessfully(false);
        de.obrelia.ipg.api.schema.Error error = new de.obrelia.ipg.api.schema.Error();
        error.setErrorMessage(message);
        response.getError().add(error);
    }

    /** A rate of 1 for the base amount, under a new inquiry rate id. */
    private InquiryRateType rate(BigDecimal baseAmount, String foreignCurrency) {
        InquiryRateType rate = new InquiryRateType();
        rate.setInquiryRateId(gateway.nextTransactionId());
        rate.setForeignCurrencyCode(foreignCurrency);
        // The exchange rate is always 1 and the foreign amount equals the base amount, and a DCC
        // request gets no foreign currency code, whereas the gateway quotes a real rate for a real
        // currency.
        rate.setExchangeRate(BigDecimal.ONE);
        rate.setForeignAmount(baseAmount);
        return rate;
    }

    /** The ids of the payment URLs held that match every one of the values given; null matches all. */
    private List<String> paymentUrls(String id, Long ipgTransactionId, String orderId, String tDate, String merchantTransactionId) {
        List<String> found = new ArrayList<>();
        for (Map.Entry<String, ExportPaymentUrlData> url : paymentUrls.entrySet()) {
            if ((id == null || id.equals(url.getKey()))
                && (ipgTransactionId == null || ipgTransactionId.equals(paymentUrlTransactionIds.get(url.getKey())))
                && (orderId == null || orderId.equals(url.getValue().getOrderId()))
                && (tDate == null || tDate.equals(url.getValue().getRequestTime()))
                && (merchantTransactionId == null || merchantTransactionId.equals(url.getValue().getMerchantTransactionId()))) {
                found.add(url.getKey());
            }
        }
        return found;
    }

    /** ISO 13616: country, check digits and account moved to the end, letters as 10 to 35, leave 1 mod 97. */
    private static boolean iban(String iban) {
        if (!iban.matches("[A-Z]{2}\\d{2}[A-Z0-9]{1,30}")) {
            return false;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) {
            digits.append(Character.getNumericValue(c));
        }
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (digit < 0 || digit > 9) {
                return false;
            }
            sum += i % 2 == 0 ? digit : digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
        }
        return number.length() > 0 && sum % 10 == 0;
    }
}
