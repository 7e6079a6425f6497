package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Opening a time deposit: the goods (product) a screen offers (v12/goods/info, by the screen's mid), the product's rates
 * by term in months and the amounts it may be opened with (v12/goods/saving/info), the opening's pre-inquiry
 * (v12/accounts/deposit/deferment/create/pre_inquiry: an open demand account of the member to withdraw from, an amount
 * within the product's bounds and the account's balance, the rate of the term, the maturity and the interest over the
 * term, under an application number) and the opening (v12/accounts/deposit/deferment/create: the pre-inquiry's
 * application again, then the amount leaves the withdrawal account and a new deposit account holds it, from today to
 * its maturity, at the term's rate). Likewise an installment savings account (v12/accounts/deposit/installment/create
 * and its pre_inquiry): the amount is the monthly one, the interest each month's payment earns for the months it stays,
 * and the first payment leaves the account into a new savings account. A 26-week challenge savings (the same
 * installment routes with a weekly transfer day, dfk_cd): the first week's amount is one of the product's weekly
 * increases (challenge_26_appc_posb_amt_infos), week k pays k times it for 26 weeks, each payment earning the rate of 6
 * months for the days it stays. The plan (v12/goods/simulation) of either: weekly given dfk_cd, else monthly. A special
 * edition (a product with a sale limit) may be opened while the member holds none of it and its sales are under the
 * limit (v12/accounts/deposit/special_edition, SPECIAL_DEPOSIT_ONLY_ONE / SPECIAL_DEPOSIT_SOLD_OUT); each opening adds
 * to its sales, and an amount over what is left is refused as sold out. The goods list (v12/goods/list: every product, its
 * kind) and a product's detail (v12/goods/detail: its name and amount bounds as attributes, its rates by term).
 * The member's tax-free limit left, which the opening forms show (v12/users/taxes/get): TAX_FREE_LIMIT less what the
 * member's open tax-free accounts hold.
 */
public final class DepositOpenApi {
    /** A deposit product: its codes, the screen that offers it, name, amount bounds and rates by term (months). */
    public static final class Goods {
        public String mid;
        public String code;
        public String detailCode;
        public String name;
        /** acco_sbcd: DEPOSIT or SAVINGS. */
        public String kind;
        public long minAmount;
        public long maxAmount;
        /** strt_aply_mm_cnt, end_aply_mm_cnt, idvd_base_intr: the rate of a term from .. to months. */
        public final List<Map<String, Object>> rates = new ArrayList<>();
        /** The preferential rates by term, in the same form (an installment savings product's). */
        public final List<Map<String, Object>> bonusRates = new ArrayList<>();
        /** inde_amt, bdg_xpr_yn: the first-week amounts a 26-week challenge may take (badged as new or not). */
        public final List<Map<String, Object>> challengeAmounts = new ArrayList<>();
        /** A special edition's sale limit (0: none) and the amount sold of it. */
        public long saleLimit;
        public long sold;
    }

    /** The most a member's tax-free accounts may hold together (won). */
    static final long TAX_FREE_LIMIT = 50000000;

    /** The weeks of a 26-week challenge; its rate is the product's rate of 6 months. */
    static final int CHALLENGE_WEEKS = 26;

    private final BankState state;
    /** The opening checked under each application number not yet opened. */
    private final Map<String, Map<String, Object>> applications = new LinkedHashMap<>();

    DepositOpenApi(BankState state) {
        this.state = state;
    }

    static void seed(List<Goods> goods, JsonObject seed) {
        if (seed.has("deposit_goods")) {
            for (JsonElement element : seed.getAsJsonArray("deposit_goods")) {
                JsonObject item = element.getAsJsonObject();
                Goods product = new Goods();
                product.mid = item.get("mid").getAsString();
                product.code = item.get("gds_cd").getAsString();
                product.detailCode = item.get("gds_dtls_cd").getAsString();
                product.name = item.get("name").getAsString();
                product.kind = item.has("acco_sbcd") ? item.get("acco_sbcd").getAsString() : "DEPOSIT";
                product.minAmount = item.get("min_amount").getAsLong();
                product.maxAmount = item.get("max_amount").getAsLong();
                product.saleLimit = item.has("sale_limit") ? item.get("sale_limit").getAsLong() : 0;
                product.sold = item.has("sold") ? item.get("sold").getAsLong() : 0;
                HomeApi.addMaps(item, "rates", product.rates);
                HomeApi.addMaps(item, "bonus_rates", product.bonusRates);
                HomeApi.addMaps(item, "challenge_26_amounts", product.challengeAmounts);
                goods.add(product);
            }
        }
    }

    void register(BankServer server) {
        server.route("POST", "v12/goods/info", this::goodsOfScreen);
        server.route("POST", "v12/goods/saving/info", this::goodsInfo);
        server.route("POST", "v12/accounts/deposit/deferment/create/pre_inquiry", call -> preInquiry(call, false));
        server.route("POST", "v12/accounts/deposit/deferment/create", call -> create(call, false));
        server.route("POST", "v12/accounts/deposit/special_edition", this::specialEdition);
        server.route("POST", "v12/accounts/deposit/installment/create/pre_inquiry", call -> preInquiry(call, true));
        server.route("POST", "v12/accounts/deposit/installment/create", call -> create(call, true));
        server.route("POST", "v12/goods/simulation", this::simulation);
        server.route("POST", "v12/goods/list", call -> goodsList());
        server.route("POST", "v12/goods/detail", this::goodsDetail);
        server.route("POST", "v12/users/taxes/get", call -> taxFreeLimitLeft());
    }

    private Object taxFreeLimitLeft() throws ApiFailure {
        state.credentials.checkSignedIn();
        long held = state.home.accounts.stream().filter(account -> account.taxFree && account.closedDate == null)
                .mapToLong(account -> account.balance).sum();
        return Map.of("limt_bal", String.valueOf(Math.max(0, TAX_FREE_LIMIT - held)));
    }

    private Object goodsList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods product : state.depositGoods) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("gds_cd", product.code);
            item.put("gds_dtls_cd", product.detailCode);
            item.put("gds_nm", product.name);
            item.put("acco_sbcd", product.kind);
            list.add(item);
        }
        return list;
    }

    private Object goodsDetail(Call call) throws ApiFailure {
        Goods product = goods(call.required("gds_cd"), "gds_cd");
        List<Map<String, Object>> attributes = new ArrayList<>();
        attributes.add(Map.of("gds_atrb_kor_nm", "name", "gds_atrb_val_ctnt", product.name));
        attributes.add(Map.of("gds_atrb_kor_nm", "min_amount", "gds_atrb_val_ctnt", String.valueOf(product.minAmount)));
        attributes.add(Map.of("gds_atrb_kor_nm", "max_amount", "gds_atrb_val_ctnt", String.valueOf(product.maxAmount)));
        return Map.of("goods_details", attributes, "goods_interest", product.rates);
    }

    private Goods goods(String code, String field) throws ApiFailure {
        for (Goods product : state.depositGoods) {
            if (product.code.equals(code)) {
                return product;
            }
        }
        throw new ApiFailure(400, "INVALID_PARAMETER", field);
    }

    private Object goodsOfScreen(Call call) throws ApiFailure {
        String mid = call.required("mid");
        for (Goods product : state.depositGoods) {
            if (product.mid.equals(mid)) {
                return Map.of("gds_cd", product.code, "gds_dtls_cd", product.detailCode);
            }
        }
        throw new ApiFailure(404, "GOODS_NOT_FOUND", mid);
    }

    private Object goodsInfo(Call call) throws ApiFailure {
        Goods product = goods(call.required("gds_cd"), "gds_cd");
        Map<String, Object> amounts = new LinkedHashMap<>();
        amounts.put("curn_cd", "KRW");
        amounts.put("dep_pran_new_posb_amt_mnvl", String.valueOf(product.minAmount));
        amounts.put("dep_pran_new_posb_amt_mxvl", String.valueOf(product.maxAmount));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("goods_infos", product.rates);
        answer.put("dep_pran_new_posb_amt_infos", List.of(amounts));
        if (!product.bonusRates.isEmpty()) {
            answer.put("prfr_intr_aply_infos", product.bonusRates);
        }
        if (!product.challengeAmounts.isEmpty()) {
            answer.put("challenge_26_appc_posb_amt_infos", product.challengeAmounts);
        }
        return answer;
    }

    /** Whether the member may open a special edition: one held (open) or its sales at the limit refuse it. */
    private Object specialEdition(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Goods product = goods(call.required("gds_cd"), "gds_cd");
        for (HomeApi.Account account : state.home.accounts) {
            if (product.name.equals(account.product) && account.closedDate == null) {
                throw new ApiFailure(400, "SPECIAL_DEPOSIT_ONLY_ONE", "The member holds " + account.acno);
            }
        }
        if (product.sold >= product.saleLimit) {
            throw new ApiFailure(400, "SPECIAL_DEPOSIT_SOLD_OUT", product.name + " is sold out");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("gds_cd", product.code);
        answer.put("gds_dtls_cd", product.detailCode);
        answer.put("gds_sle_limt_amt", String.valueOf(product.saleLimit));
        answer.put("gds_sle_amt", String.valueOf(product.sold));
        answer.put("gds_sle_procs_posb_amt", String.valueOf(product.saleLimit - product.sold));
        answer.put("posb_yn", "Y");
        return answer;
    }

    /** The rate of a term of {@code months}: the band it falls in, else the last band's (as the app reads them). */
    static String rate(Goods product, long months) {
        for (Map<String, Object> band : product.rates) {
            if (Long.parseLong((String) band.get("strt_aply_mm_cnt")) <= months
                    && months <= Long.parseLong((String) band.get("end_aply_mm_cnt"))) {
                return (String) band.get("idvd_base_intr");
            }
        }
        return (String) product.rates.get(product.rates.size() - 1).get("idvd_base_intr");
    }

    /** Checks an opening (the same fields in the pre-inquiry and the opening) and answers its terms. */
    private Map<String, Object> check(Call call, boolean installment) throws ApiFailure {
        state.credentials.checkSignedIn();
        Goods product = goods(call.required("gds_cd"), "gds_cd");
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
        boolean weekly = installment && call.param("dfk_cd") != null;
        if (weekly) {
            challengeAmount(product, amount);
        } else if (amount < product.minAmount || amount > product.maxAmount) {
            throw new ApiFailure(400, "INVALID_AMOUNT", "The amount must be from " + product.minAmount + " to " + product.maxAmount);
        }
        if (product.saleLimit > 0 && amount > product.saleLimit - product.sold) {
            throw new ApiFailure(400, "SPECIAL_DEPOSIT_SOLD_OUT", "What is left of the product is " + (product.saleLimit - product.sold));
        }
        if (amount > from.balance) {
            throw new ApiFailure(400, "NOT_ENOUGH_MONEY", "The balance is " + from.balance);
        }
        LocalDate today = state.now().toLocalDate();
        LocalDate expiry = weekly ? today.plusWeeks(CHALLENGE_WEEKS) : today.plusMonths(months);
        String rate = rate(product, weekly ? 6 : months);
        long interest = planInterest(amount, rate, months, weekly, installment, ChronoUnit.DAYS.between(today, expiry));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("gds_cd", product.code);
        answer.put("gds_dtls_cd", product.detailCode);
        answer.put("wdl_acno", from.acno);
        answer.put("wdl_amt", String.valueOf(amount));
        answer.put("cntr_amt", String.valueOf(amount));
        answer.put("cntr_mm_cnt", String.valueOf(months));
        answer.put("cntr_days", String.valueOf(ChronoUnit.DAYS.between(today, expiry)));
        answer.put("rt3", rate);
        answer.put("expr_dt", expiry.format(DateTimeFormatter.BASIC_ISO_DATE));
        long paid = paidIn(amount, months, weekly, installment);
        answer.put("expr_prvs_amt", String.valueOf(paid + interest));
        answer.put("depr_nm", state.credentials.customerName);
        return answer;
    }

    /** A 26-week challenge's first-week amount must be one of the product's weekly increases. */
    private static void challengeAmount(Goods product, long amount) throws ApiFailure {
        for (Map<String, Object> offered : product.challengeAmounts) {
            if (Long.parseLong((String) offered.get("inde_amt")) == amount) {
                return;
            }
        }
        throw new ApiFailure(400, "INVALID_AMOUNT", "The weekly amount must be one of the product's increases");
    }

    /** What a plan pays in: a 26-week challenge's weeks, an installment savings' months, a time deposit's amount once. */
    private static long paidIn(long amount, long months, boolean weekly, boolean installment) {
        return weekly ? amount * CHALLENGE_WEEKS * (CHALLENGE_WEEKS + 1) / 2 : installment ? amount * months : amount;
    }

    /** A plan's interest to its expiry ({@code days} away): a time deposit's is its amount's over those days. */
    private static long planInterest(long amount, String rate, long months, boolean weekly, boolean installment, long days) {
        return weekly ? challengeInterest(amount, rate) : installment ? installmentInterest(amount, rate, months)
                : BankState.interest(amount, rate, days);
    }

    /** Each month's payment earns the rate for the months it stays: amount x rate x (1 + 2 + .. + months) / 12. */
    private static long installmentInterest(long amount, String rate, long months) {
        return BigDecimal.valueOf(amount).multiply(new BigDecimal(rate)).multiply(BigDecimal.valueOf(months * (months + 1) / 2))
                .divide(BigDecimal.valueOf(1200), 0, RoundingMode.DOWN).longValue();
    }

    /** Week k's payment (k x amount) earns the rate for the days from its week to the end of the 26th. */
    private static long challengeInterest(long amount, String rate) {
        BigDecimal interest = BigDecimal.ZERO;
        for (int week = 1; week <= CHALLENGE_WEEKS; week++) {
            interest = interest.add(BigDecimal.valueOf(amount * week).multiply(new BigDecimal(rate))
                    .multiply(BigDecimal.valueOf(7L * (CHALLENGE_WEEKS - week + 1))));
        }
        return interest.divide(BigDecimal.valueOf(36500), 0, RoundingMode.DOWN).longValue();
    }

    /**
     * A savings plan: each payment, the sum paid in, the interest and the maturity. A 26-week challenge's (given dfk_cd) pays
     * week k k times a weekly increase at the 6-month rate; an installment savings' pays the monthly amount each month of
     * its term (cntr_mm_cnt) at that term's rate, within the product's bounds; a time deposit's pays the amount once, as the
     * opening reckons it.
     */
    private Object simulation(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Goods product = goods(call.required("gds_cd"), "gds_cd");
        boolean weekly = call.param("dfk_cd") != null;
        long amount;
        long months;
        try {
            amount = Long.parseLong(call.required("mm_pymn_amt"));
            months = weekly ? 6 : Long.parseLong(call.required("cntr_mm_cnt"));
        } catch (NumberFormatException e) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "mm_pymn_amt");
        }
        if (weekly) {
            challengeAmount(product, amount);
        } else if (months < 1) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "cntr_mm_cnt");
        } else if (amount < product.minAmount || amount > product.maxAmount) {
            throw new ApiFailure(400, "INVALID_AMOUNT", "The amount must be from " + product.minAmount + " to " + product.maxAmount);
        }
        String rate = rate(product, months);
        boolean installment = !"DEPOSIT".equals(product.kind);
        long payments = weekly ? CHALLENGE_WEEKS : installment ? months : 1;
        List<Map<String, Object>> plan = new ArrayList<>();
        for (int n = 1; n <= payments; n++) {
            plan.add(Map.of("instl_amt", String.valueOf(weekly ? amount * n : amount)));
        }
        LocalDate today = state.now().toLocalDate();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("gds_kor_nm", product.name);
        answer.put("aply_rt", rate);
        answer.put("anoun_intr", rate);
        answer.put("cntr_mm_cnt", String.valueOf(months));
        LocalDate expiry = weekly ? today.plusWeeks(CHALLENGE_WEEKS) : today.plusMonths(months);
        answer.put("expr_dt", expiry.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("instl_amts", plan);
        long paid = paidIn(amount, months, weekly, installment);
        long interest = planInterest(amount, rate, months, weekly, installment, ChronoUnit.DAYS.between(today, expiry));
        answer.put("tot_mnrc_amt", String.valueOf(paid));
        answer.put("tot_prvs_int", String.valueOf(interest));
        // what the savings holds at maturity before tax
        answer.put("bftx_expr_prvs_amt", String.valueOf(paid + interest));
        return answer;
    }

    private Object preInquiry(Call call, boolean installment) throws ApiFailure {
        Map<String, Object> answer = check(call, installment);
        String guid = UUID.randomUUID().toString();
        applications.put(guid, answer);
        answer.put("gds_appc_guid", guid);
        return answer;
    }

    private Object create(Call call, boolean installment) throws ApiFailure {
        Map<String, Object> checked = applications.get(call.required("gds_appc_guid"));
        if (checked == null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "gds_appc_guid");
        }
        Map<String, Object> answer = check(call, installment);
        // the opening must be the one the pre-inquiry checked
        for (String field : new String[] {"gds_cd", "wdl_acno", "wdl_amt", "cntr_mm_cnt"}) {
            if (!checked.get(field).equals(answer.get(field))) {
                throw new ApiFailure(400, "INVALID_PARAMETER", field);
            }
        }
        applications.remove(call.required("gds_appc_guid"));
        Goods product = goods(call.required("gds_cd"), "gds_cd");
        HomeApi.Account from = HomeApi.openDemand(state, (String) answer.get("wdl_acno"), "wdl_acno");
        long amount = Long.parseLong((String) answer.get("wdl_amt"));
        from.balance -= amount;
        product.sold += amount;
        from.transactions.add(row(product.name, -amount, from.balance, null));

        HomeApi.Account deposit = new HomeApi.Account();
        deposit.kind = installment ? "SAVINGS" : "DEPOSIT";
        deposit.acno = newAccountNumber(state, deposit.kind, installment ? 3333051230000L : 3333041230000L);
        deposit.alias = product.name;
        deposit.product = product.name;
        deposit.group = from.group;
        deposit.balance = amount;
        deposit.rate = (String) answer.get("rt3");
        deposit.openDate = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        deposit.expiryDate = (String) answer.get("expr_dt");
        boolean challenge = installment && call.param("dfk_cd") != null;
        // a challenge's first payment is its first saving (_100), whose row carries the challenge's guide
        deposit.transactions.add(installment ? row("First payment", amount, amount, challenge ? "_100" : null) : row("New deposit", amount, amount, "_300"));
        if (challenge) {
            deposit.challengeAmount = amount;
            deposit.trsfAcno = from.acno;
        }
        state.home.accounts.add(deposit);
        answer.put("new_acno", deposit.acno);
        return answer;
    }

    /** The next number after the customer's accounts of the kind (demand 3333011230001, deposits 3333041230001, savings 3333051230001, ...). */
    static String newAccountNumber(BankState state, String kind, long last) {
        for (HomeApi.Account account : state.home.accounts) {
            if (kind.equals(account.kind)) {
                last = Math.max(last, Long.parseLong(account.acno));
            }
        }
        return String.valueOf(last + 1);
    }

    private Map<String, Object> row(String summary, long amount, long balance, String kind) {
        Map<String, Object> row = TransferApi.row(state.now(), summary, amount, balance, null);
        if (kind != null) {
            row.remove("tx_memo_ctnt");
            row.put("dep_trrc_kncd", kind);
        }
        return row;
    }
}
