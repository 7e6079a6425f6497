package bankserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Opening an installment savings account: the pre-inquiry (v12/accounts/deposit/installment/create/pre_inquiry: an
 * open demand account of the member to pay from, a monthly amount within the product's bounds, the first payment within
 * the account's balance, the rate of the term, the maturity and the principal and interest at maturity, under an
 * application number) and the opening (v12/accounts/deposit/installment/create: the pre-inquiry's application again,
 * then the first payment leaves the account and a new savings account holds it, from today to its maturity, at the
 * term's rate). The products are the deposit products (DepositOpenApi) that the savings screen's mid names.
 */
final class SavingsOpenApi {
    private final BankState state;
    /** The opening checked under each application number not yet opened. */
    private final Map<String, Map<String, Object>> applications = new LinkedHashMap<>();

    SavingsOpenApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/deposit/installment/create/pre_inquiry", this::preInquiry);
        server.route("POST", "v12/accounts/deposit/installment/create", this::create);
    }

    private DepositOpenApi.Goods goods(String code) throws ApiFailure {
        for (DepositOpenApi.Goods product : state.depositGoods) {
            if (product.code.equals(code)) {
                return product;
            }
        }
        throw new ApiFailure(400, "INVALID_PARAMETER", "gds_cd");
    }

    /** Checks an opening (the same fields in the pre-inquiry and the opening) and answers its terms. */
    private Map<String, Object> check(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        DepositOpenApi.Goods product = goods(call.required("gds_cd"));
        HomeApi.Account from = HomeApi.openDemand(state, call.required("wdl_acno"), "wdl_acno");
        long amount;
        long months;
        try {
            amount = Long.parseLong(call.required("new_amt"));
            months = Long.parseLong(call.required("cntr_mm_cnt"));
        } catch (NumberFormatException e) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "new_amt");
        }
        if (months < 1) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "cntr_mm_cnt");
        }
        if (amount < product.minAmount || amount > product.maxAmount) {
            throw new ApiFailure(400, "INVALID_AMOUNT", "The monthly amount must be from " + product.minAmount + " to " + product.maxAmount);
        }
        if (amount > from.balance) {
            throw new ApiFailure(400, "NOT_ENOUGH_MONEY", "The balance is " + from.balance);
        }
        LocalDate expiry = state.now().toLocalDate().plusMonths(months);
        String rate = DepositOpenApi.rate(product, months);
        // each month's payment earns the rate for the months it stays: amount x rate x (1 + 2 + .. + months) / 12
        long interest = BigDecimal.valueOf(amount).multiply(new BigDecimal(rate))
                .multiply(BigDecimal.valueOf(months * (months + 1) / 2))
                .divide(BigDecimal.valueOf(1200), 0, RoundingMode.DOWN).longValue();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("gds_cd", product.code);
        answer.put("gds_dtls_cd", product.detailCode);
        answer.put("wdl_acno", from.acno);
        answer.put("wdl_amt", String.valueOf(amount));
        answer.put("cntr_amt", String.valueOf(amount));
        answer.put("cntr_mm_cnt", String.valueOf(months));
        answer.put("rt3", rate);
        answer.put("expr_dt", expiry.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("expr_prvs_amt", String.valueOf(amount * months + interest));
        answer.put("depr_nm", state.credentials.customerName);
        return answer;
    }

    private Object preInquiry(Call call) throws ApiFailure {
        Map<String, Object> answer = check(call);
        String guid = UUID.randomUUID().toString();
        applications.put(guid, answer);
        answer.put("gds_appc_guid", guid);
        return answer;
    }

    private Object create(Call call) throws ApiFailure {
        Map<String, Object> checked = applications.get(call.required("gds_appc_guid"));
        if (checked == null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "gds_appc_guid");
        }
        Map<String, Object> answer = check(call);
        // the opening must be the one the pre-inquiry checked
        for (String field : new String[] {"gds_cd", "wdl_acno", "wdl_amt", "cntr_mm_cnt"}) {
            if (!checked.get(field).equals(answer.get(field))) {
                throw new ApiFailure(400, "INVALID_PARAMETER", field);
            }
        }
        applications.remove(call.required("gds_appc_guid"));
        DepositOpenApi.Goods product = goods(call.required("gds_cd"));
        HomeApi.Account from = HomeApi.openDemand(state, (String) answer.get("wdl_acno"), "wdl_acno");
        long amount = Long.parseLong((String) answer.get("wdl_amt"));
        from.balance -= amount;
        from.transactions.add(TransferApi.row(state.now(), product.name, -amount, from.balance, null));

        HomeApi.Account savings = new HomeApi.Account();
        savings.acno = newAccountNumber();
        savings.alias = product.name;
        savings.product = product.name;
        savings.group = from.group;
        savings.kind = "SAVINGS";
        savings.balance = amount;
        savings.rate = (String) answer.get("rt3");
        savings.openDate = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        savings.expiryDate = (String) answer.get("expr_dt");
        savings.transactions.add(TransferApi.row(state.now(), "First payment", amount, amount, null));
        state.home.accounts.add(savings);
        answer.put("new_acno", savings.acno);
        return answer;
    }

    /** The next number after the customer's savings accounts' (3333051230001, ...). */
    private String newAccountNumber() {
        long last = 3333051230000L;
        for (HomeApi.Account account : state.home.accounts) {
            if ("SAVINGS".equals(account.kind)) {
                last = Math.max(last, Long.parseLong(account.acno));
            }
        }
        return String.valueOf(last + 1);
    }
}
