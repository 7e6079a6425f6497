package bankserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Transfer limits: the signed-in member's daily and once limits (GET v12/transfer/limit, optionally for one of the
 * member's open accounts, with the number of the member's limited account, limit_acno, where one is held; POST changes them, within the highest limits of the member's auth method: OTP and PIN with
 * an active OTP, else PIN; with excs_mai_yn Y a temporary increase above them for a period, vld_stdd to vld_endt,
 * starting today or later and ending within 30 days; v12/transfer/limit/cancel takes the increase off, refused when there is none),
 * the highest limits each auth method allows (v12/transfer/limit_by_method) and an open
 * account's ATM (CD/ATM channel) daily and once withdrawal and transfer limits (v12/transfer/cd_atm/limit; POST changes
 * them, each once limit within its daily one).
 */
final class TransferLimitApi {
    /** The member's limits (won), when they last changed (yyyyMMddHHmmss), and each auth method's highest limits. */
    public static final class Limits {
        public long daily;
        public long once;
        public String changed;
        public boolean otp;
        public final Map<String, long[]> methods = new LinkedHashMap<>();
        /** The ATM limits (won): daily and once withdrawal, daily and once transfer. */
        public long[] atm;
        /** The temporary increase (won: daily, once) and its period (yyyyMMdd), or null. */
        public long[] increase;
        public String increaseStart;
        public String increaseEnd;

        /** The daily and once limits set to the (daily, once) pair, with the OTP device active or not. */
        void set(long[] pair, boolean otpActive) {
            daily = pair[0];
            once = pair[1];
            otp = otpActive;
        }
    }

    private final BankState state;

    TransferLimitApi(BankState state) {
        this.state = state;
    }

    static void seed(Limits limits, JsonObject seed) {
        limits.daily = seed.get("daily").getAsLong();
        limits.once = seed.get("once").getAsLong();
        limits.changed = seed.get("changed").getAsString();
        limits.otp = seed.get("otp").getAsBoolean();
        JsonObject atm = seed.getAsJsonObject("atm");
        limits.atm = new long[] {atm.get("daily_withdrawal").getAsLong(), atm.get("once_withdrawal").getAsLong(),
                atm.get("daily_transfer").getAsLong(), atm.get("once_transfer").getAsLong()};
        for (Map.Entry<String, com.google.gson.JsonElement> method : seed.getAsJsonObject("methods").entrySet()) {
            JsonObject amounts = method.getValue().getAsJsonObject();
            limits.methods.put(method.getKey(), new long[] {amounts.get("daily").getAsLong(), amounts.get("once").getAsLong()});
        }
    }

    void register(BankServer server) {
        server.route("GET", "v12/transfer/limit", this::limit);
        server.route("POST", "v12/transfer/limit", this::change);
        server.route("POST", "v12/transfer/limit/cancel", call -> cancelIncrease());
        server.route("GET", "v12/transfer/limit_by_method", call -> limitByMethod());
        server.route("GET", "v12/transfer/cd_atm/limit", this::atmLimit);
        server.route("POST", "v12/transfer/cd_atm/limit", this::atmChange);
    }

    private Object limit(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.param("acno");
        if (acno != null && !HomeApi.isOpenAccount(state, acno)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "acno");
        }
        Map<String, Object> answer = limitAnswer(state.transferLimits);
        // a member holding a limited account: its number
        for (HomeApi.Account account : state.home.accounts) {
            if (account.limited && account.closedDate == null) {
                answer.put("limit_account_custumer_yn", "Y");
                answer.put("limit_acno", account.acno);
                break;
            }
        }
        return answer;
    }

    private Object change(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        long daily = TransferApi.amount(call.required("d1_trsf_limt_amt"), "d1_trsf_limt_amt");
        long once = TransferApi.amount(call.required("t1_trsf_limt_amt"), "t1_trsf_limt_amt");
        if (once > daily) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "The once limit " + once + " is over the daily limit " + daily);
        }
        Limits limits = state.transferLimits;
        if ("Y".equals(call.param("excs_mai_yn"))) {
            return increase(limits, daily, once, call.param("vld_stdd"), call.param("vld_endt"));
        }
        long[] highest = limits.methods.get(limits.otp ? "otp_pin" : "pin");
        if (daily > highest[0] || once > highest[1]) {
            throw new ApiFailure(400, "PAYMENT_LIMIT_EXCEEDED", "The highest limits are daily " + highest[0]
                    + ", once " + highest[1]);
        }
        limits.daily = daily;
        limits.once = once;
        limits.changed = state.now().format(BankState.DATE_TIME);
        return limitAnswer(limits);
    }

    /** A temporary increase: above the member's own limits, for a period of today or later lasting at most 30 days. */
    private Object increase(Limits limits, long daily, long once, String start, String end) throws ApiFailure {
        if (daily <= limits.daily && once <= limits.once) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "An increase raises the daily " + limits.daily + " or the once " + limits.once + " limit");
        }
        LocalDate from = LoanInterestApi.date(start, "vld_stdd");
        LocalDate to = LoanInterestApi.date(end, "vld_endt");
        if (from.isBefore(state.now().toLocalDate()) || to.isBefore(from) || to.isAfter(from.plusDays(29))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "The period " + start + "-" + end + " starts today or later and lasts at most 30 days");
        }
        limits.increase = new long[] {daily, once};
        limits.increaseStart = start;
        limits.increaseEnd = end;
        return limitAnswer(limits);
    }

    private Object cancelIncrease() throws ApiFailure {
        state.credentials.checkSignedIn();
        Limits limits = state.transferLimits;
        if (limits.increase == null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "No temporary increase to cancel");
        }
        limits.increase = null;
        limits.increaseStart = null;
        limits.increaseEnd = null;
        return limitAnswer(limits);
    }

    /** The member's transfer limits as v12/transfer/limit answers them (also the transfer's pre-inquiry's). */
    static Map<String, Object> limitAnswer(Limits limits) {
        Map<String, Object> limit = new LinkedHashMap<>();
        limit.put("d1_trsf_limt_amt", String.valueOf(limits.daily));
        limit.put("t1_trsf_limt_amt", String.valueOf(limits.once));
        limit.put("d1_trsf_limt_amt_chng_dttm", limits.changed);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("limit", limit);
        result.put("otp_active_yn", limits.otp ? "Y" : "N");
        result.put("excs_mai_yn", limits.increase == null ? "N" : "Y");
        if (limits.increase != null) {
            result.put("excs_mai_limit", Map.of("d1_trsf_limt_amt", String.valueOf(limits.increase[0]),
                    "t1_trsf_limt_amt", String.valueOf(limits.increase[1]), "vld_stdd", limits.increaseStart, "vld_endt", limits.increaseEnd));
        }
        result.put("mnrt_limt_acco_hold_yn", "N");
        result.put("limit_account_custumer_yn", "N");
        return result;
    }

    private Object atmLimit(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        if (!HomeApi.isOpenAccount(state, acno)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "acno");
        }
        long[] atm = state.transferLimits.atm;
        Map<String, Object> limit = new LinkedHashMap<>();
        limit.put("d1_wdl_limt_amt", String.valueOf(atm[0]));
        limit.put("ti1_wdl_limt_amt", String.valueOf(atm[1]));
        limit.put("d1_trsf_limt_amt", String.valueOf(atm[2]));
        limit.put("ti1_trsf_limt_amt", String.valueOf(atm[3]));
        return limit;
    }

    private Object atmChange(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        if (!HomeApi.isOpenAccount(state, acno)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "acno");
        }
        long[] atm = {TransferApi.amount(call.required("d1_wdl_limt_amt"), "d1_wdl_limt_amt"),
                TransferApi.amount(call.required("ti1_wdl_limt_amt"), "ti1_wdl_limt_amt"),
                TransferApi.amount(call.required("d1_trsf_limt_amt"), "d1_trsf_limt_amt"),
                TransferApi.amount(call.required("ti1_trsf_limt_amt"), "ti1_trsf_limt_amt")};
        if (atm[1] > atm[0] || atm[3] > atm[2]) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "A once limit is over its daily limit");
        }
        state.transferLimits.atm = atm;
        return atmLimit(call);
    }

    private Object limitByMethod() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, long[]> method : state.transferLimits.methods.entrySet()) {
            result.put(method.getKey(), Map.of("d1_trsf_limt_amt", String.valueOf(method.getValue()[0]),
                    "t1_trsf_limt_amt", String.valueOf(method.getValue()[1])));
        }
        return result;
    }
}
