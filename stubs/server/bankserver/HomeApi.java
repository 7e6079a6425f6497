package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The calls of the home screen: the customer's accounts with their totals, page by page, the assets, the
 * special bonds, one account's balance, the banners, the in-app notice, the after-login pop-up, the to-dos,
 * the count of unread news and the recommendations, all computed from the state's {@link Home}.
 */
final class HomeApi {
    /** The customer's home data, seeded from the "home" part of seed.json; tests change it through its fields. */
    public static final class Home {
        public String userManagementNumber;
        public final List<Account> accounts = new ArrayList<>();
        public final List<Map<String, Object>> specialBonds = new ArrayList<>();
        public final List<Todo> todos = new ArrayList<>();
        /** The relay steps shown above the accounts (kind todo_alam_dvcd, content1, content2 ...). */
        public final List<Map<String, Object>> relays = new ArrayList<>();
        public final List<Map<String, Object>> banners = new ArrayList<>();
        public Map<String, Object> popup;
        public Map<String, Object> notice;
        /** The home menu's items (name, on_off, badge, child_items) and its highlights (location, start_dt, end_dt). */
        public final List<Map<String, Object>> menu = new ArrayList<>();
        public final List<Map<String, Object>> highlights = new ArrayList<>();
        /** The notice board's posts, newest first (title, post_id, reg_date). */
        public final List<Map<String, Object>> notices = new ArrayList<>();
        /** The guide tab's FAQ: its questions (title, content) and search keywords (display_word, search_word, order). */
        public final List<Map<String, Object>> faqBoards = new ArrayList<>();
        public final List<Map<String, Object>> faqKeywords = new ArrayList<>();
        public int unreadNews;
        /** The customer's news, newest first (snd_msg_ctnt, procs_dt, rcms_hms, app_scheme ...). */
        public final List<Map<String, Object>> news = new ArrayList<>();
        /** The bank's recommendations (rcmd_dvcd and what the page offers; mid names the deposit goods recommended). */
        public final List<Map<String, Object>> recommendations = new ArrayList<>();
        /** The category the recommendations tab lists the deposit goods under (gds_als_nm, mid). */
        public Map<String, Object> goodsCategory;
        /** The important-alarm settings saved by the app, by their kind. */
        public final Map<String, String> alarms = new LinkedHashMap<>();
    }

    /** An account: number, alias, product, group, kind (DEMAND, SAVINGS, DEPOSIT, LOAN ...), balance, colours. */
    public static final class Account {
        public String acno;
        public String alias;
        public String product;
        public String group;
        public String kind;
        /** For a loan, the amount owed. */
        public long balance;
        /** For a loan, the amount granted (its limit). */
        public long loanAmount;
        public String[] colors = {"#ffe000", "#ffcc00", "#333333", "#ffffff"};
        /** The day a closed account was closed (yyyyMMdd); null while it is open. */
        public String closedDate;
        /** Whether the account is the customer's own group (moim) account (MoimApi: its notice board, purpose and close). */
        public boolean shared;
        /** For a group account, its purposes' codes (sharedacc_char_ctnt), and why its use is stopped (null while in use). */
        public String purpose;
        public String stopReason;
        /** Whether new transactions on it are restricted (a limited account), and the day its release was asked for (yyyyMMdd). */
        public boolean limited;
        public String restorationAsked;
        /** The day the account was opened (yyyyMMdd). */
        public String openDate;
        /** For a deposit or savings, the day it matures (yyyyMMdd). */
        public String expiryDate;
        /** For a loan, its current rate and how its principal is repaid (pcpl_repay_mtcd). */
        public String rate;
        public String repayMethod;
        /** For a 26-week challenge savings, its first week's amount (week k pays k times it; 0: no challenge). */
        public long challengeAmount;
        /** For a loan, the member's account its repayments are taken from and their day of the month (01..31), for a 26-week
         *  challenge savings the account it is paid from; for a
         *  demand account with a minus loan, the day of the month its interest is taken. */
        public String trsfAcno;
        public String trsfDd;
        /** For a demand account with a minus loan: its limit (0: none). */
        public long limitAmount;
        /** For a demand account with a minus loan: the day its contract ends (yyyyMMdd). */
        public String limitExpiryDate;
        /** For a demand account with a minus loan: the most its limit may be raised to (the bank's assessment). */
        public long limitCeiling;
        /** For a demand account with a minus loan: the step its limit increase application is at (1 description and
         *  terms, 2 income certificate, 3 request; 0: none applied for, as 1). */
        public int limitIncreaseStep;
        /** For a loan: the principal in arrears (0: none) and the day it fell due (LoanRepaymentApi's overdue payment). */
        public long overdueAmount;
        public String overdueSince;
        /** For a loan or minus loan: the bank's decision on its extension at expiry (auto_xsdl_typ_dvcd: AUTO_EXTENSION,
         *  CONDITIONAL_EXTENSION, REJECTION; none: AUTO_EXTENSION) and the principal a conditional one asks repaid first. */
        public String extensionType;
        public long extensionRepayment;
        /** For a demand account with a safe box: the safe box's number, the amount kept in it and its limit. */
        public String sfboxAcno;
        public long sfboxKeepAmt;
        public long sfboxLimitAmt;
        /** Whether the safe box's condition-change alarm is on (dep_cdch_noti_yn). */
        public boolean sfboxCdchNoti;
        /** For a savings, deposit or demand account, whether its condition-change alarm is on (dep_cdch_noti_yn). */
        public boolean cdchNoti;
        /** A deposit's or savings' expiry setting (expr_setp_dvcd), its repay account and its automatic close's SMS. */
        public String exprSetpDvcd;
        public String exprRepayAcno;
        public boolean autoRedpSmsNoti;
        /** For a deposit or savings, whether it was opened tax-free: what it holds counts against the member's tax-free limit. */
        public boolean taxFree;
        /** The safe box's transactions, oldest first (as an account's). */
        public List<Map<String, Object>> sfboxTransactions = new ArrayList<>();
        /** Its transactions, oldest first (tx_dt, bbpr_ctnt, tx_amt, aftr_bal, tx_memo_ctnt; a loan's: tx_dt, tx_cd_nm,
         *  tot_tx_amt, lnbz_abtr_stcd ...). */
        public List<Map<String, Object>> transactions = new ArrayList<>();

        boolean isLoan() {
            return "LOAN".equals(kind);
        }

        /** What may be withdrawn: of a loan, what is left of the amount granted; else the balance. */
        long withdrawable() {
            return isLoan() ? loanAmount - balance : balance;
        }

        boolean isOpenDemand() {
            return "DEMAND".equals(kind) && closedDate == null;
        }

        /** An open demand account holding a minus loan (a limit). */
        boolean hasMinusLoan() {
            return isOpenDemand() && limitAmount > 0;
        }
    }

    /** A to-do: its kind, the service it leads to, its name and message; a confirmed one is no longer listed. */
    public static final class Todo {
        public String kind;
        public String serviceId;
        public String name;
        public String message;
        public String param;
        public boolean confirmed;
    }

    private final BankState state;

    HomeApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts", this::accounts);
        server.route("GET", "v12/accounts", this::accounts);
        server.route("GET", "v12/accounts/asset", call -> asset());
        server.route("POST", "v12/accounts/spbn", call -> specialBonds());
        server.route("POST", "v12/accounts/rprs", call -> primaryAccount());
        server.route("GET", "v12/accounts/bal", this::balance);
        server.route("POST", "v12/app/banners", this::banners);
        server.route("POST", "v12/app/in_app_notice", call -> state.home.notice);
        server.route("POST", "v12/app/after_login_popup", call -> state.home.popup);
        server.route("POST", "v12/users/todos", call -> todos());
        server.route("POST", "v12/users/todos/save", this::saveAlarm);
        server.route("GET", "v12/users/news", this::news);
        server.route("GET", "v12/users/news/count", call -> Map.of("ttcn", String.valueOf(state.home.unreadNews)));
        server.route("GET", "v12/users/whoami/event", call -> whoami());
        server.route("GET", "v12/configuration/get", call -> configuration());
        server.route("GET", "v12/goods/recommendation", call -> recommendations());
        server.route("GET", "boards/NOTICE/posts", this::notices);
        server.route("GET", "v12/board/FAQ/guide", call -> Map.of("boards", state.home.faqBoards, "keywords", state.home.faqKeywords));
        for (Todo todo : state.home.todos) {
            server.route("POST", "v12/users/todos/confirm/" + todo.kind, this::confirmTodo);
        }
    }

    static void seed(Home home, JsonObject seed) {
        home.userManagementNumber = seed.get("user_management_number").getAsString();
        for (JsonElement element : seed.getAsJsonArray("accounts")) {
            home.accounts.add(BankServer.GSON.fromJson(element, Account.class));
        }
        for (JsonElement element : seed.getAsJsonArray("todos")) {
            home.todos.add(BankServer.GSON.fromJson(element, Todo.class));
        }
        for (JsonElement element : seed.getAsJsonArray("banners")) {
            home.banners.add(map(element.getAsJsonObject()));
        }
        home.popup = seed.has("popup") ? map(seed.getAsJsonObject("popup")) : null;
        home.notice = seed.has("notice") ? map(seed.getAsJsonObject("notice")) : null;
        addMaps(seed, "menu", home.menu);
        addMaps(seed, "highlights", home.highlights);
        addMaps(seed, "notices", home.notices);
        addMaps(seed, "faq_boards", home.faqBoards);
        addMaps(seed, "faq_keywords", home.faqKeywords);
        addMaps(seed, "news", home.news);
        addMaps(seed, "recommendations", home.recommendations);
        home.goodsCategory = seed.has("goods_category") ? map(seed.getAsJsonObject("goods_category")) : null;
        home.unreadNews = seed.get("unread_news").getAsInt();
    }

    /** The objects of the seed's optional array part, as maps. */
    static void addMaps(JsonObject seed, String part, List<Map<String, Object>> into) {
        if (seed.has(part)) {
            for (JsonElement element : seed.getAsJsonArray(part)) {
                into.add(map(element.getAsJsonObject()));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(JsonObject object) {
        return BankServer.GSON.fromJson(object, LinkedHashMap.class);
    }

    /** The home configuration: the server's time, the menu, its highlights and the banners. */
    private Object configuration() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("server_time", Map.of("kst", state.now().format(BankState.DATE_TIME)));
        result.put("highlight_items", state.home.highlights);
        result.put("menu_items", state.home.menu);
        result.put("banner_items", state.home.banners);
        return result;
    }

    /** One page (page from 0, size) of the notice board's posts. */
    private Object notices(Call call) {
        List<Map<String, Object>> notices = state.home.notices;
        int size = parse(call.param("size"), 10);
        int from = Math.min(notices.size(), parse(call.param("page"), 0) * size);
        return Map.of("content", notices.subList(from, Math.min(notices.size(), from + size)));
    }

    /** One page (page_no from 1, page_size) of the news; data_end_dvcd is Y while more pages follow. */
    private Object news(Call call) {
        List<Map<String, Object>> news = state.home.news;
        int pageSize = parse(call.param("page_size"), 15);
        int pageNo = parse(call.param("page_no"), 1);
        return page(news, pageNo, pageSize, "news");
    }

    /** The accounts of one page (page_no from 1, page_size) with the totals over all accounts. */
    private Object accounts(Call call) {
        // iqry_div 09 asks for the closed accounts, any other for the open ones
        boolean closed = "09".equals(call.param("iqry_div"));
        List<Account> accounts = new ArrayList<>();
        for (Account account : state.home.accounts) {
            if ((account.closedDate != null) == closed) {
                accounts.add(account);
            }
        }
        int pageSize = parse(call.param("page_size"), 50);
        int pageNo = parse(call.param("page_no"), 1);
        int[] bounds = bounds(accounts.size(), pageNo, pageSize);
        int from = bounds[0];
        int to = bounds[1];
        long deposits = 0;
        long loans = 0;
        for (Account account : accounts) {
            if (account.isLoan()) {
                loans += account.balance;
            } else {
                deposits += account.balance;
            }
        }
        List<Object> page = new ArrayList<>();
        for (Account account : accounts.subList(from, to)) {
            page.add(summary(account));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("dep_bal", String.valueOf(deposits));
        result.put("lnbz_bal", String.valueOf(loans));
        result.put("fxbal", "0");
        result.put("tot_bal", String.valueOf(deposits));
        // Y while pages follow this one
        result.put("data_end_dvcd", to < accounts.size() ? "Y" : "N");
        result.put("accos", page);
        result.put("sharedacc_grid", MoimApi.homeGrid(state));
        result.put("server_todos", state.home.relays);
        result.put("spbn_hold_yn", state.home.specialBonds.isEmpty() ? "N" : "Y");
        result.put("prct_sfbox_open_posb_yn", "N");
        result.put("prct_nstg_open_posb_yn", "N");
        result.put("page_no", pageNo);
        result.put("page_size", pageSize);
        result.put("ttcn", accounts.size());
        result.put("iqry_ccnt", page.size());
        return result;
    }

    /** From and to of page pageNo (from 1) of pageSize items among total. */
    static int[] bounds(int total, int pageNo, int pageSize) {
        int from = Math.min(total, (pageNo - 1) * pageSize);
        return new int[]{from, Math.min(total, from + pageSize)};
    }

    /** Page pageNo (from 1) of pageSize items: its number and size, how many it holds (iqry_ccnt) of all (ttcn),
     *  data_end_dvcd Y while a next page follows, and its items under listKey; each caller adds its own fields. */
    static Map<String, Object> page(List<?> items, int pageNo, int pageSize, String listKey) {
        int[] page = bounds(items.size(), pageNo, pageSize);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("page_no", pageNo);
        result.put("page_size", String.valueOf(pageSize));
        result.put("iqry_ccnt", String.valueOf(page[1] - page[0]));
        result.put("ttcn", String.valueOf(items.size()));
        result.put("data_end_dvcd", page[1] < items.size() ? "Y" : "N");
        result.put(listKey, new ArrayList<>(items.subList(page[0], page[1])));
        return result;
    }

    private static Map<String, Object> summary(Account account) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("wdl_acno", account.acno);
        item.put("acco_als_nm", account.alias);
        item.put("gds_nm", account.product);
        item.put("grp_nm", account.group);
        item.put("acco_sbcd", account.kind);
        item.put("cls_dt", account.closedDate);
        item.put("open_dt", account.openDate);
        item.put("bal", String.valueOf(account.balance));
        item.put("prvs_posb_amt", String.valueOf(account.withdrawable()));
        item.put("limt_amt", String.valueOf(account.loanAmount));
        item.put("mnus_loan_acco_yn", account.hasMinusLoan() ? "Y" : "N");
        item.put("sharedacc_yn", account.shared ? "Y" : "N");
        item.put("limt_yn", "N");
        for (int i = 0; i < account.colors.length; i++) {
            item.put("acco_hue_nm" + (i + 1), account.colors[i]);
        }
        if (account.sfboxAcno != null) {
            item.put("sfbox_acno", account.sfboxAcno);
            item.put("sfbox_keep_amt", String.valueOf(account.sfboxKeepAmt));
        }
        return item;
    }

    /** The loans (granted and owed) and the savings and deposits, each with its total. */
    private Object asset() {
        List<Object> loans = new ArrayList<>();
        List<Object> savings = new ArrayList<>();
        long loanTotal = 0;
        long loanUsed = 0;
        long savingsTotal = 0;
        for (Account account : state.home.accounts) {
            if (account.closedDate != null) {
                continue;
            }
            if (account.isLoan()) {
                Map<String, Object> loan = summary(account);
                loan.put("loan_amt", String.valueOf(account.loanAmount));
                loan.put("loan_uz_amt", String.valueOf(account.balance));
                loans.add(loan);
                loanTotal += account.loanAmount;
                loanUsed += account.balance;
            } else if (!"DEMAND".equals(account.kind)) {
                savings.add(summary(account));
                savingsTotal += account.balance;
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("loan_accounts_cnt", loans.size());
        result.put("loan_accounts", loans);
        result.put("loan_tot_amt", String.valueOf(loanTotal));
        result.put("loan_tot_uz_amt", String.valueOf(loanUsed));
        result.put("sid_accounts_cnt", savings.size());
        result.put("sid_accounts", savings);
        result.put("sid_tot_amt", String.valueOf(savingsTotal));
        result.put("spbn_hold_yn", state.home.specialBonds.isEmpty() ? "N" : "Y");
        return result;
    }

    private Object specialBonds() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("accos", state.home.specialBonds);
        result.put("grid01_rowcount", String.valueOf(state.home.specialBonds.size()));
        return result;
    }

    /** The customer's primary account: the first demand account (number and alias), none without one. */
    private Object primaryAccount() {
        Map<String, Object> result = new LinkedHashMap<>();
        List<Account> demand = openDemandAccounts(state);
        if (!demand.isEmpty()) {
            result.put("acno", demand.get(0).acno);
            result.put("acco_als_nm", demand.get(0).alias);
        }
        return result;
    }

    private Object balance(Call call) throws ApiFailure {
        Account account = account(state, call.required("acno"));
        long withdrawable = account.withdrawable();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("acno", account.acno);
        result.put("gds_nm", account.product);
        result.put("grp_nm", account.group);
        result.put("pb_bal", String.valueOf(account.balance));
        result.put("wthd_posb_amt", String.valueOf(withdrawable));
        result.put("loan_limt_amt", String.valueOf(account.loanAmount));
        result.put("limt_yn", "N");
        result.put("mnus_loan_yn", "N");
        result.put("prvs_stop_yn", "N");
        result.put("tx_stop_yn", "N");
        return result;
    }

    static Account account(BankState state, String acno) throws ApiFailure {
        Account account = find(state, acno);
        if (account == null) {
            account = safeBox(state, acno);
        }
        if (account == null) {
            throw new ApiFailure(404, "ACCOUNT_NOT_FOUND", acno);
        }
        return account;
    }

    /** The safe box {@code acno} of one of the customer's demand accounts, as an account of its own (kind SAFEBOX), or null. */
    static Account safeBox(BankState state, String acno) {
        for (Account demand : state.home.accounts) {
            if (acno.equals(demand.sfboxAcno)) {
                Account box = new Account();
                box.acno = acno;
                box.alias = demand.alias;
                box.product = "Safe box";
                box.group = demand.group;
                box.kind = "SAFEBOX";
                box.balance = demand.sfboxKeepAmt;
                box.openDate = demand.openDate;
                box.colors = demand.colors;
                box.transactions = demand.sfboxTransactions;
                return box;
            }
        }
        return null;
    }

    /** The customer's account {@code acno}, or null. */
    static Account find(BankState state, String acno) {
        return state.home.accounts.stream().filter(account -> account.acno.equals(acno)).findFirst().orElse(null);
    }

    /** The customer's open demand accounts, in their order. */
    static List<Account> openDemandAccounts(BankState state) {
        List<Account> accounts = new ArrayList<>();
        for (Account account : state.home.accounts) {
            if (account.isOpenDemand()) {
                accounts.add(account);
            }
        }
        return accounts;
    }

    /** The customer's open demand account {@code acno}; any other account is refused as the request's {@code field}. */
    static Account openDemand(BankState state, String acno, String field) throws ApiFailure {
        Account account = find(state, acno);
        if (account == null || !account.isOpenDemand()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", field);
        }
        return account;
    }

    /** The customer's open savings account {@code acno} (asked under {@code field}); any other refused. */
    static Account openSavings(BankState state, String acno, String field) throws ApiFailure {
        return openOfKind(state, acno, field, "SAVINGS");
    }

    /** The customer's open savings or time deposit {@code acno} (asked under {@code field}); any other refused. */
    static Account openTerm(BankState state, String acno, String field) throws ApiFailure {
        return openOfKind(state, acno, field, "SAVINGS", "DEPOSIT");
    }

    static Account openOfKind(BankState state, String acno, String field, String... kinds) throws ApiFailure {
        Account account = find(state, acno);
        if (account == null || account.closedDate != null || !Arrays.asList(kinds).contains(account.kind)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", field);
        }
        return account;
    }

    /** Whether {@code acno} is one of the customer's open accounts. */
    static boolean isOpenAccount(BankState state, String acno) {
        Account account = find(state, acno);
        return account != null && account.closedDate == null;
    }

    /**
     * Home's recommendations, less those of a product the customer holds: a 26-week challenge (5) beside an open
     * challenge savings, a moim account (6) beside an open group account, a check card (3) beside a card in use. A
     * recommendation of deposit goods (mid) carries their code; a challenge's weekly amounts are the goods' first-week
     * amounts, the first one preset. Below them the deposit goods in their category, each with its highest rate.
     */
    private Object recommendations() {
        List<Object> recommendations = new ArrayList<>();
        for (Map<String, Object> seeded : state.home.recommendations) {
            String kind = (String) seeded.get("rcmd_dvcd");
            boolean held = false;
            for (Account account : state.home.accounts) {
                held |= account.closedDate == null && ("5".equals(kind) && account.challengeAmount > 0 || "6".equals(kind) && account.shared);
            }
            for (CardApi.Card card : state.cards) {
                held |= "3".equals(kind) && card.closed == null;
            }
            if (held) {
                continue;
            }
            Map<String, Object> recommendation = new LinkedHashMap<>(seeded);
            for (DepositOpenApi.Goods goods : state.depositGoods) {
                if (goods.mid.equals(seeded.get("mid"))) {
                    recommendation.put("gds_cd", goods.code);
                    recommendation.put("gds_dtls_cd", goods.detailCode);
                    if ("5".equals(kind)) {
                        List<Object> amounts = new ArrayList<>();
                        for (Map<String, Object> weekly : goods.challengeAmounts) {
                            long amount = Long.parseLong((String) weekly.get("inde_amt"));
                            amounts.add(Map.of("amt_ctnt", String.format("%,d", amount), "aply_amt", String.valueOf(amount),
                                    "bsic_setp_yn", amounts.isEmpty() ? "Y" : "N"));
                        }
                        recommendation.put("amounts", amounts);
                    }
                }
            }
            recommendations.add(recommendation);
        }
        List<Object> goods = new ArrayList<>();
        if (state.home.goodsCategory != null) {
            List<Object> list = new ArrayList<>();
            for (DepositOpenApi.Goods product : state.depositGoods) {
                double highest = 0;
                for (Map<String, Object> rate : product.rates) {
                    highest = Math.max(highest, Double.parseDouble((String) rate.get("idvd_base_intr")));
                }
                list.add(Map.of("gds_als_nm", product.name, "mid", product.mid, "interest", String.valueOf(highest)));
            }
            Map<String, Object> category = new LinkedHashMap<>(state.home.goodsCategory);
            category.put("list", list);
            goods.add(category);
        }
        return Map.of("recommendations", recommendations, "goods", goods);
    }

    /** The banners of the location asked for (all when none is given). */
    private Object banners(Call call) {
        String location = call.param("location");
        List<Object> banners = new ArrayList<>();
        for (Map<String, Object> banner : state.home.banners) {
            if (location == null || location.equals(banner.get("location"))) {
                banners.add(banner);
            }
        }
        return banners;
    }

    private List<Object> todos() {
        List<Object> todos = new ArrayList<>();
        for (Todo todo : state.home.todos) {
            if (!todo.confirmed) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("todo_alam_dvcd", todo.kind);
                item.put("srvc_id", todo.serviceId);
                item.put("cd_nm", todo.name);
                item.put("msg_ctnt", todo.message);
                item.put("param_ctnt", todo.param);
                todos.add(item);
            }
        }
        return todos;
    }

    private Object confirmTodo(Call call) throws ApiFailure {
        String kind = call.path.substring(call.path.lastIndexOf('/') + 1);
        boolean found = false;
        for (Todo todo : state.home.todos) {
            if (todo.kind.equals(kind) && !todo.confirmed) {
                todo.confirmed = true;
                found = true;
            }
        }
        if (!found) {
            throw new ApiFailure(404, "TODO_NOT_FOUND", kind);
        }
        return null;
    }

    private Object saveAlarm(Call call) throws ApiFailure {
        state.home.alarms.put(call.required("impt_alam_dvcd"), call.required("impt_alam_stcd"));
        return null;
    }

    private Object whoami() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cstno_e", state.credentials.customerNumber);
        result.put("user_mgmt_no_e", state.home.userManagementNumber);
        return result;
    }

    private static int parse(String value, int otherwise) {
        return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
    }
}
