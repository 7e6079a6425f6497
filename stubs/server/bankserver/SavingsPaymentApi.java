package bankserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An additional payment into a savings account: its check (v12/accounts/deposit/additional_payment/pre: an open demand
 * account of the member pays, tram within its balance and within the savings product's amount bound, into one of the
 * member's savings accounts; both accounts answered under a transaction number) and the payment
 * (v12/accounts/deposit/additional_payment: the checked payment again, under that number; the amount leaves the paying
 * account and comes into the savings).
 */
final class SavingsPaymentApi {
    private final BankState state;
    /** The payment checked under each transaction number not yet paid. */
    private final Map<String, Map<String, Object>> checked = new LinkedHashMap<>();

    SavingsPaymentApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/deposit/additional_payment/pre", this::pre);
        server.route("POST", "v12/accounts/deposit/additional_payment", this::pay);
    }

    /** Checks a payment (the same fields in the check and the payment) and answers both accounts. */
    private Map<String, Object> check(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account from = HomeApi.openDemand(state, call.required("wdl_acno"), "wdl_acno");
        HomeApi.Account savings = HomeApi.openSavings(state, call.required("mnrc_acno"), "mnrc_acno");
        long amount = TransferApi.amount(call.required("tram"), "tram");
        for (DepositOpenApi.Goods product : state.depositGoods) {
            if (product.name.equals(savings.product) && amount > product.maxAmount) {
                throw new ApiFailure(400, "PAYMENT_LIMIT_EXCEEDED", "A payment may be up to " + product.maxAmount);
            }
        }
        if (amount > from.balance) {
            throw new ApiFailure(400, "NOT_ENOUGH_MONEY", "The balance is " + from.balance);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("wdl_acno", from.acno);
        answer.put("wdl_acco_als_nm", from.alias);
        answer.put("wdl_acco_gds_nm", from.product);
        answer.put("wdl_acco_grp_nm", from.group);
        answer.put("wdl_acco_bal", String.valueOf(from.balance));
        answer.put("mnrc_acno", savings.acno);
        answer.put("mnrc_acco_bal", String.valueOf(savings.balance));
        answer.put("tram", String.valueOf(amount));
        return answer;
    }

    private Object pre(Call call) throws ApiFailure {
        return keep(checked, check(call));
    }

    /** Keeps a check's answer under a new transaction number ({@code host_tx_no}) until the step it checks. */
    static Map<String, Object> keep(Map<String, Map<String, Object>> checked, Map<String, Object> answer) {
        String number = UUID.randomUUID().toString();
        checked.put(number, answer);
        answer.put("host_tx_no", number);
        return answer;
    }

    /** The step after a check: its {@code fields} must be the ones checked under {@code priqr_tx_no}, which is used up. */
    static void takeChecked(Map<String, Map<String, Object>> checked, Call call, Map<String, Object> answer,
            String... fields) throws ApiFailure {
        Map<String, Object> before = checked.get(call.required("priqr_tx_no"));
        if (before == null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "priqr_tx_no");
        }
        for (String field : fields) {
            if (!before.get(field).equals(answer.get(field))) {
                throw new ApiFailure(400, "INVALID_PARAMETER", field);
            }
        }
        checked.remove(call.required("priqr_tx_no"));
    }

    private Object pay(Call call) throws ApiFailure {
        Map<String, Object> answer = check(call);
        // the payment must be the one the check passed
        takeChecked(checked, call, answer, "wdl_acno", "mnrc_acno", "tram");
        HomeApi.Account from = HomeApi.find(state, (String) answer.get("wdl_acno"));
        HomeApi.Account savings = HomeApi.find(state, (String) answer.get("mnrc_acno"));
        long amount = Long.parseLong((String) answer.get("tram"));
        LocalDateTime now = state.now();
        from.balance -= amount;
        from.transactions.add(TransferApi.row(now, savings.alias, -amount, from.balance, null));
        savings.balance += amount;
        savings.transactions.add(TransferApi.row(now, from.alias, amount, savings.balance, null));
        answer.put("wdl_acco_bal", String.valueOf(from.balance));
        answer.put("mnrc_acco_bal", String.valueOf(savings.balance));
        answer.put("tx_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("tx_dttm", now.format(BankState.DATE_TIME));
        return answer;
    }
}
