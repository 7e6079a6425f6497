// Stand-in for the bank's API server (not to be had): a plain HTTP server on 127.0.0.1 that answers the app's
// v12 calls from an in-memory state seeded from seed.json, in the envelope the app parses (status, msg, result).
package bankserver;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The server: routes "METHOD path" to the endpoints of the api classes (StartApi, ...), answers 200 with
 * {"status": "OK", "msg": "", "result": ...} or, for a refused call, the HTTP code of the failure with
 * {"status": ..., "msg": ...}. Its port is the system property bank.server.port (default 8480; 0 takes a free
 * port).
 */
public final class BankServer implements Closeable {
    public static final String PORT_PROPERTY = "bank.server.port";
    public static final int DEFAULT_PORT = 8480;

    /** An endpoint: computes the result of a call from the call and the state. */
    public interface Endpoint {
        Object answer(Call call) throws ApiFailure;
    }

    static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .serializeNulls().create();

    private final Map<String, Endpoint> routes = new LinkedHashMap<>();
    private final BankState state;
    private final HttpServer http;
    /** When the last request came or was answered (System.nanoTime). */
    private volatile long lastExchange = System.nanoTime();

    private BankServer(BankState state, int port) throws IOException {
        this.state = state;
        new StartApi(state).register(this);
        AuthApi auth = new AuthApi(state);
        auth.register(this);
        new MemberApi(state).register(this);
        new OtpApi(state, auth).register(this);
        new HomeApi(state).register(this);
        new LinkSecuritiesApi(state).register(this);
        new AccountSettingApi(state).register(this);
        new AccountCopyApi(state, auth).register(this);
        new SafeBoxApi(state).register(this);
        new DemandOpenApi(state, auth).register(this);
        new TransactionApi(state).register(this);
        new DepositOpenApi(state).register(this);
        new ChallengeSavingsApi(state).register(this);
        new SavingsPaymentApi(state).register(this);
        new EmergencyWithdrawalApi(state).register(this);
        new SavingsMidCloseApi(state).register(this);
        new ExpirationSetupApi(state).register(this);
        new AccountCloseApi(state, auth).register(this);
        new IntegrityApi(state).register(this);
        new PushApi(state).register(this);
        new SignUpApi(state).register(this);
        new FileApi(state).register(this);
        new SessionApi(state).register(this);
        new ProfileApi(state, auth).register(this);
        new KakaoLinkApi(state).register(this);
        new MoimApi(state, auth).register(this);
        new OtcApi(state).register(this);
        new CustomerCenterApi(state).register(this);
        new CanIApi(state).register(this);
        new LetsKabangApi(state).register(this);
        new AlarmApi(state, auth).register(this);
        new LoanApi(state).register(this);
        new LeaseLoanApi(state, auth).register(this);
        new ScrapingApi(state).register(this);
        new LoanRepaymentApi(state).register(this);
        new LoanInterestApi(state).register(this);
        new LoanAutoTransferApi(state).register(this);
        new LoanCancelApi(state).register(this);
        new MinusLoanInterestApi(state).register(this);
        new InterestReductionApi(state).register(this);
        new ExpiryExtensionApi(state, auth).register(this);
        new LinkedLoanApi(state).register(this);
        new MinusLoanLimitApi(state).register(this);
        new MinusLoanIncreaseApi(state).register(this);
        new MinusLoanCancelApi(state).register(this);
        new SomebodyRepaymentApi(state).register(this);
        new MinusLoanApplyApi(state).register(this);
        new CorpSearchApi(state).register(this);
        new AddressSearchApi(state).register(this);
        new AdditionalServiceApi(state).register(this);
        new UserAdditionalServiceApi(state).register(this);
        new CustomerInfoApi(state, auth).register(this);
        new AgreementApi(state).register(this);
        new CreditInfoApi(state).register(this);
        new CreditScoreUpgradeApi(state).register(this);
        new SmartWithdrawalApi(state).register(this);
        new BlockedAccountApi(state).register(this);
        new CardApi(state, auth).register(this);
        new TransferLimitApi(state).register(this);
        new TransferHistoryApi(state, auth).register(this);
        new AutoTransferApi(state, auth).register(this);
        new TransferApi(state, auth).register(this);
        new PartnerTransactionApi(state).register(this);
        new KakaoTalkTransferApi(state, auth).register(this);
        new AccountFavoriteApi(state).register(this);
        new RemittanceReceiveApi(state, auth).register(this);
        new FexDesignationApi(state, auth).register(this);
        new RemittanceHistoryApi(state, auth).register(this);
        new AutoRemittanceApi(state, auth).register(this);
        new RemittanceSendApi(state, auth).register(this);
        SmsApi sms = new SmsApi(state, auth);
        sms.register(this);
        new PinResetApi(state, auth, sms).register(this);
        new VideoCallApi(state, auth).register(this);
        new ArsApi(state).register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static BankServer start(int port) throws IOException {
        return new BankServer(BankState.seeded(), port);
    }

    public void route(String method, String path, Endpoint endpoint) {
        routes.put(method + " " + path, endpoint);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public BankState state() {
        return state;
    }

    @Override
    public void close() {
        http.stop(0);
    }

    /** Milliseconds since the last request came or was answered. */
    public long quietMillis() {
        return (System.nanoTime() - lastExchange) / 1_000_000;
    }

    private void handle(HttpExchange exchange) throws IOException {
        lastExchange = System.nanoTime();
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        Endpoint endpoint = routes.get(exchange.getRequestMethod() + " " + path);
        if (endpoint == null) {
            // a path that ends in an id ({processId}): routed as ".../{id}", the id read from Call.path
            endpoint = routes.get(exchange.getRequestMethod() + " " + path.replaceFirst("/[^/]+$", "/{id}"));
        }
        if (endpoint == null) {
            // an id followed by an action (".../{id}/delete")
            endpoint = routes.get(exchange.getRequestMethod() + " " + path.replaceFirst("/[^/]+(/[^/]+)$", "/{id}$1"));
        }
        if (endpoint == null) {
            // two ids (".../page/{page_no}/{page_size}")
            endpoint = routes.get(exchange.getRequestMethod() + " " + path.replaceFirst("/[^/]+/[^/]+$", "/{id}/{id}"));
        }
        int code;
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            if (endpoint == null) {
                throw new ApiFailure(404, "NOT_FOUND", path);
            }
            Object result;
            byte[] raw;
            try (InputStream in = exchange.getRequestBody()) {
                raw = in.readAllBytes();
            }
            synchronized (state) {
                result = endpoint.answer(new Call(exchange.getRequestMethod(), path, query(exchange),
                        body(raw), exchange.getRequestHeaders(), raw));
            }
            code = 200;
            envelope.put("status", "OK");
            envelope.put("msg", "");
            envelope.put("result", result);
        } catch (ApiFailure failure) {
            code = failure.httpCode;
            envelope.put("status", failure.status);
            envelope.put("msg", failure.getMessage());
            envelope.put("result", failure.result);
        }
        byte[] bytes = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // the session key (AuthInterceptor): the signed-in member's session, empty once signed out
        exchange.getResponseHeaders().set("X-Session-Key", state.credentials.signedIn ? Objects.toString(state.credentials.customerNumber, "") : "");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        lastExchange = System.nanoTime();
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static JsonObject body(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        return text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
    }

    public static void main(String[] args) throws IOException {
        BankServer server = start(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
        System.out.println("bank server stand-in on " + server.baseUrl());
    }
}
