package bankserver;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A 26-week challenge savings' inquiry (v12/accounts/deposit/challenge/26: acno, page_no, page_size): a page of its
 * payments, newest first, with its name, goods code, balance, weekly amount (new_amt), the account it is paid from (itlk_acno), its
 * opening and maturity days and whether it is before its maturity, and its 26 weeks (acco_adi_img_infos: week, week_amt,
 * week_status) computed from its payments: week k (due k-1 weeks after the opening) pays k times the weekly amount; a
 * week a payment of its amount came into the account for is SUCCESS, a week whose seven days are over without one is
 * FAIL, the others have no status yet. The stand-in runs no weekly transfers: a week is paid by its payment into the
 * account. A closed one adds its closing's title (cls_top_text) and what was paid out (cls_real_accp_amt, its last
 * transaction's withdrawal). Refused for an account that is no challenge savings.
 */
final class ChallengeSavingsApi {
    private final BankState state;

    ChallengeSavingsApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/deposit/challenge/26", this::inquiry);
    }

    private Object inquiry(Call call) throws ApiFailure {
        HomeApi.Account account = HomeApi.account(state, call.required("acno"));
        if (account.challengeAmount == 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "acno");
        }
        List<Map<String, Object>> payments = new ArrayList<>();
        for (Map<String, Object> transaction : account.transactions) {
            payments.add(0, transaction);
        }
        int pageNo = Integer.parseInt(call.required("page_no"));
        LocalDate today = state.now().toLocalDate();
        LocalDate expiry = LocalDate.parse(account.expiryDate, DateTimeFormatter.BASIC_ISO_DATE);
        Map<String, Object> result = HomeApi.page(payments, pageNo, Integer.parseInt(call.required("page_size")), "transactions");
        result.put("acno", account.acno);
        result.put("acco_als_nm", account.alias);
        result.put("gds_nm", account.product);
        for (DepositOpenApi.Goods product : state.depositGoods) {
            if (product.name.equals(account.product)) {
                result.put("gds_cd", product.code);
            }
        }
        result.put("acco_bal", String.valueOf(account.balance));
        result.put("prvs_posb_amt", String.valueOf(account.balance));
        result.put("new_amt", String.valueOf(account.challengeAmount));
        result.put("itlk_acno", account.trsfAcno);
        result.put("new_dt", account.openDate);
        result.put("expr_dt", account.expiryDate);
        result.put("dep_expr_dvcd", today.isBefore(expiry) ? "BeforeExpire" : today.equals(expiry) ? "Expire" : "AfterExpire");
        result.put("acco_adi_img_infos", weeks(account, today));
        if (account.closedDate != null) {
            // a closed one: its closing's title and what was paid out
            result.put("cls_top_text", account.product);
            result.put("cls_real_accp_amt", TransactionApi.paidOut(payments));
        }
        return result;
    }

    /** The 26 weeks: each payment into the account pays the first week of its amount not paid yet. */
    private static List<Map<String, Object>> weeks(HomeApi.Account account, LocalDate today) {
        LocalDate open = LocalDate.parse(account.openDate, DateTimeFormatter.BASIC_ISO_DATE);
        boolean[] paid = new boolean[DepositOpenApi.CHALLENGE_WEEKS + 1];
        for (Map<String, Object> transaction : account.transactions) {
            long amount = Long.parseLong((String) transaction.get("tx_amt"));
            for (int week = 1; week <= DepositOpenApi.CHALLENGE_WEEKS; week++) {
                if (!paid[week] && amount == week * account.challengeAmount) {
                    paid[week] = true;
                    break;
                }
            }
        }
        List<Map<String, Object>> weeks = new ArrayList<>();
        for (int week = 1; week <= DepositOpenApi.CHALLENGE_WEEKS; week++) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("week", String.valueOf(week));
            info.put("week_amt", String.valueOf(week * account.challengeAmount));
            if (paid[week]) {
                info.put("week_status", "SUCCESS");
            } else if (!today.isBefore(open.plusWeeks(week))) {
                info.put("week_status", "FAIL");
            }
            weeks.add(info);
        }
        return weeks;
    }
}
