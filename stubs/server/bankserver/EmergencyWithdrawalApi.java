package bankserver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An emergency withdrawal from a savings account (or a time deposit's partial withdrawal, alike) into its linked demand
 * account (the account it is paid from, trsfAcno):
 * its reckoning (v12/accounts/deposit/withdrawal/pre: acno, wthd_amt, mnrc_acno) and the withdrawal
 * (v12/accounts/deposit/withdrawal: the same under the reckoning's number, priqr_tx_no). A savings allows
 * {@link #ALLOWED} of them a term (those made are its emergency-withdrawal rows, dep_trrc_kncd _700), each within its
 * balance. The amount taken earns the savings' rate over the days since its opening (cut to the won); income tax is 14%
 * of that interest and local income tax a tenth of the income tax, each cut to the 10 won; the linked account receives
 * the amount plus the interest less the taxes, and the savings keeps the row that the withdrawal's detail
 * (TransactionApi) answers. What the settings' v12/accounts/info answers of it: {@link #putAllowance}; a savings'
 * interest as of a day by the same rule: {@link #interestAsOf}.
 */
final class EmergencyWithdrawalApi {
    /** The emergency withdrawals a savings allows a term. */
    static final int ALLOWED = 2;

    private final BankState state;
    /** The withdrawal reckoned under each transaction number not yet made. */
    private final Map<String, Map<String, Object>> checked = new LinkedHashMap<>();

    EmergencyWithdrawalApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/deposit/withdrawal/pre", this::pre);
        server.route("POST", "v12/accounts/deposit/withdrawal", this::withdraw);
    }

    /** The emergency withdrawals a savings made this term. */
    private static int made(HomeApi.Account savings) {
        int made = 0;
        for (Map<String, Object> row : savings.transactions) {
            if ("_700".equals(row.get("dep_trrc_kncd"))) {
                made++;
            }
        }
        return made;
    }

    /** A savings' allowance: the withdrawals left and allowed, the amount that may be taken, the account paid into. */
    static void putAllowance(BankState state, HomeApi.Account savings, Map<String, Object> result) throws ApiFailure {
        result.put("emgn_wdl_posb_tmcnt", String.valueOf(Math.max(0, ALLOWED - made(savings))));
        result.put("emgn_wdl_tot_tmcnt", String.valueOf(ALLOWED));
        result.put("emgn_wdl_posb_amt", String.valueOf(savings.balance));
        if (savings.trsfAcno != null) {
            result.put("itlk_acno", savings.trsfAcno);
            result.put("itlk_acco_als_nm", HomeApi.account(state, savings.trsfAcno).alias);
        }
    }

    /** The interest {@code amount} of the savings earns up to {@code day}, its income tax and its local income tax. */
    static long[] interest(HomeApi.Account savings, long amount, LocalDate day) {
        long days = savings.openDate == null ? 0
                : Math.max(0, ChronoUnit.DAYS.between(LocalDate.parse(savings.openDate, DateTimeFormatter.BASIC_ISO_DATE), day));
        String rate = savings.rate == null ? "0" : savings.rate;
        long interest = BankState.interest(amount, rate, days);
        long incomeTax = interest * 14 / 100 / 10 * 10;
        return new long[] {interest, incomeTax, incomeTax / 10 / 10 * 10};
    }

    /**
     * A savings' interest inquiry (v12/accounts/close/pre for a savings account, AccountCloseApi): its balance's interest
     * up to the day asked (cls_antci_dd, yyyyMMdd; empty: today), the taxes and what it would pay out closed that day.
     */
    static Map<String, Object> interestAsOf(BankState state, HomeApi.Account savings, String dayAsked) {
        LocalDate day = dayAsked == null || dayAsked.isEmpty() ? state.now().toLocalDate()
                : LocalDate.parse(dayAsked, DateTimeFormatter.BASIC_ISO_DATE);
        long[] interest = interest(savings, savings.balance, day);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", savings.acno);
        answer.put("acco_als_nm", savings.alias);
        answer.put("new_dd", savings.openDate);
        answer.put("expr_dd", savings.expiryDate);
        answer.put("bsic_rt", savings.rate);
        answer.put("cls_antci_dd", day.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("int_calc_stdd", savings.openDate);
        answer.put("int_calc_endt", day.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("clsg_tktm_ledgr_bal", String.valueOf(savings.balance));
        answer.put("bftx_int_amt", String.valueOf(interest[0]));
        answer.put("intxa", String.valueOf(interest[1]));
        answer.put("regn_intxa", String.valueOf(interest[2]));
        answer.put("tax_ddam", String.valueOf(interest[1] + interest[2]));
        answer.put("prvs_amt", String.valueOf(savings.balance + interest[0] - interest[1] - interest[2]));
        return answer;
    }

    /** Reckons a withdrawal (the same fields in the reckoning and the withdrawal). */
    private Map<String, Object> reckon(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        HomeApi.Account savings = HomeApi.openTerm(state, call.required("acno"), "acno");
        HomeApi.Account into = HomeApi.openDemand(state, call.required("mnrc_acno"), "mnrc_acno");
        if (!into.acno.equals(savings.trsfAcno)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "mnrc_acno");
        }
        int made = made(savings);
        if (made >= ALLOWED) {
            throw new ApiFailure(400, "EMERGENCY_WITHDRAWAL_LIMIT", "All " + ALLOWED + " emergency withdrawals were made");
        }
        long amount = TransferApi.amount(call.required("wthd_amt"), "wthd_amt");
        if (amount > savings.balance) {
            throw new ApiFailure(400, "NOT_ENOUGH_MONEY", "The balance is " + savings.balance);
        }
        LocalDate today = state.now().toLocalDate();
        String rate = savings.rate == null ? "0" : savings.rate;
        long[] interestAndTaxes = interest(savings, amount, today);
        long interest = interestAndTaxes[0];
        long incomeTax = interestAndTaxes[1];
        long localTax = interestAndTaxes[2];
        long paid = amount + interest - incomeTax - localTax;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("wdl_acno", savings.acno);
        answer.put("wdl_dt", today.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("wdl_amt", String.valueOf(amount));
        answer.put("wthd_amt", String.valueOf(paid));
        answer.put("wdl_tmcnt", String.valueOf(made + 1));
        answer.put("mdcl_rt", rate);
        answer.put("mdcl_int", String.valueOf(interest));
        answer.put("intxa", String.valueOf(incomeTax));
        answer.put("regn_intxa", String.valueOf(localTax));
        answer.put("iatx_amt", String.valueOf(incomeTax + localTax));
        answer.put("wdl_acco_bal", String.valueOf(savings.balance - amount));
        answer.put("mnrc_acno", into.acno);
        answer.put("rcpr_nm", state.credentials.customerName);
        answer.put("mnrc_acco_bal", String.valueOf(into.balance + paid));
        return answer;
    }

    private Object pre(Call call) throws ApiFailure {
        return SavingsPaymentApi.keep(checked, reckon(call));
    }

    private Object withdraw(Call call) throws ApiFailure {
        Map<String, Object> answer = reckon(call);
        // the withdrawal must be the one reckoned
        SavingsPaymentApi.takeChecked(checked, call, answer, "wdl_acno", "mnrc_acno", "wdl_amt");
        HomeApi.Account savings = HomeApi.find(state, (String) answer.get("wdl_acno"));
        HomeApi.Account into = HomeApi.find(state, (String) answer.get("mnrc_acno"));
        long amount = Long.parseLong((String) answer.get("wdl_amt"));
        long paid = Long.parseLong((String) answer.get("wthd_amt"));
        LocalDateTime now = state.now();
        savings.balance -= amount;
        Map<String, Object> row = TransferApi.row(now, "Emergency withdrawal", -amount, savings.balance, null);
        row.put("dep_trrc_kncd", "_700");
        row.put("int_amt", answer.get("mdcl_int"));
        row.put("intxa", answer.get("intxa"));
        row.put("regn_intxa", answer.get("regn_intxa"));
        row.put("mnrc_acno", into.acno);
        savings.transactions.add(row);
        into.balance += paid;
        into.transactions.add(TransferApi.row(now, savings.alias, paid, into.balance, null));
        answer.put("wdl_acco_bal", String.valueOf(savings.balance));
        answer.put("mnrc_acco_bal", String.valueOf(into.balance));
        return answer;
    }
}
