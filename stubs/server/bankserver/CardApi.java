package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The customer's check cards (seeded from the "cards" part of seed.json): the card list (v12/cards), the cards of
 * the status asked (card_stcd: NORMAL, which takes in the cards applied for (PRE_ISSUE), or CLOSED) with the count of closed cards
 * and whether any card left transit fares unpaid (dfpy_trfc_mnpb_ovrd_yn); the benefit of the card in use
 * (v12/cards/benefit/info, seed "card_benefit") and a month's usage against its goal (v12/cards/benefit/usage_result:
 * this month's or, last_month_yn Y, the last month's payments of the card in use; refused in the benefit's daily
 * closed hours); whether a check card may be issued (v12/cards/issue/available) and the accounts it may be linked to
 * (v12/accounts/get_card_possible_accounts); the applicant's data for an application (v12/cards/customer_info), the
 * card designs on offer (v12/cards/designs/get, seed "card_designs": those for a first issue or a reissue, as asked)
 * and whether the identification may be skipped for the account chosen (v12/cards/check/identify/available); whether a
 * promotion may be applied for (v12/cards/promotion/available: while one of seed "card_promotions" runs) and the one
 * of a code (v12/cards/promotion/pre_validate: a running promotion's id); the issue info of a card applied for
 * (v12/cards/issue/info: what the application recorded, the customer's home address; a change allowed on the
 * application's day) and that change (v12/cards/issue/info/change: the English names and the surrogate receipt); the change of a card
 * in use's daily and monthly use limits (v12/cards/use_limt_amt/change: the monthly within the card's product
 * limit; the list answers them); a card's settings (v12/cards/info: its state, face and settlement account) and the
 * opening or stop of its domestic and overseas payments (v12/cards/pause: a card in use's); the close of a card
 * (v12/cards/close: with its reason; refused for a card already closed); the e-mail
 * statement of the card in use (v12/cards/email/req: applied for to an address, or cancelled); a returned card's resend
 * (v12/cards/resend/available: the addresses it may go to; v12/cards/resend: sent again, once); the card
 * usage history (v12/cards/using_list: the approvals of the customer's cards (card_no: of that card), newest first, page by page, of the month
 * asked (iqry_ym's yyyyMM; none: all), narrowed to domestic or overseas (dmfr_dvcd INTERNAL, OVERSEAS) and normal or
 * cancelled (nrom_canc_dvcd NORMAL, CANCEL), with the month's summary; each with its shop's details, its amounts abroad,
 * fees and the rate worked out from them, and a cancelled one's cancel time); a card's CVV check (v12/cards/validate_card_pw_cvv:
 * a wrong CVV counted, refused at the limit), a card in use's new password (v12/cards/password/change) and a delivered
 * card's use registration (v12/cards/use_registration: its password set, the card in use), each after that check; the
 * transit fares the customer's cards left unpaid (v12/cards/overdue/traffic: seed transit_overdue, transit_late_charge).
 * The cards whose uses may be asked (v12/cards/available_history: of TRANSPORTATION_RF those with the transit function)
 * and their transit uses (v12/cards/transport/using_list: seed transit_uses, of the days and transport's kind asked).
 * A card's won-charged overseas payments blocked or opened (v12/cards/dcc) and whether it may be reissued
 * (v12/cards/reissue/available: only a card a report revoked, seed revoked). The cards in use the customer may report lost
 * (v12/customer_center/accident/pre), their report (v12/customer_center/card_accident/regist), which revokes them, and its
 * release (.../card_accident/release).
 * Fixed answers: the list's card_rissuc_dvcd is NEW (no reissue is recorded here, each card is a first issue); the issue
 * info's abr_tx_and_brnd_nm is the brand's code (the data holds no brand names); v12/cards/info answers no lost report,
 * the card not stopped; domestic payments open and overseas ones as the brand
 * has them until v12/cards/pause sets them.
 */
public final class CardApi {
    /** One card of the customer. */
    public static final class Card {
        public String maskedNumber;
        public String product;
        public String alliance;
        public String status;
        public String issued;
        /** The day the card was closed (yyyyMMdd); null while it is in use. */
        public String closed;
        /** Why it was closed, as the close request gave it (card_cls_rsn_div); null while it is in use. */
        public String closeReason;
        /** The card face's colours (#RRGGBB). */
        public String bgColor;
        public String fontColor;
        /**
         * What its application recorded: the design's brand (card_brnd_dvcd), the transit function as the app sent it
         * (dfpy_trfc_fnct_xn), the English names and the surrogate receipt (thpr_qick_alwn_yn); null for a seeded card.
         */
        public String brand;
        public String transit;
        public String englishLastName;
        public String englishFirstName;
        public String surrogateReceipt;
        /** The account its payments are settled from (setl_acno; the application's). */
        public String account;
        /** Whether its domestic and overseas payments are open (Y/N; null: domestic open, overseas as its brand). */
        public String domestic;
        public String overseas;
        /** Whether its overseas payments may be charged in won (DCC; Y/N; null: Y) until v12/cards/dcc blocks them. */
        public String dcc;
        /** Whether a report revoked the card (lost or stolen), so that it may be reissued. */
        public boolean revoked;
        /** Its daily and monthly use limits (won) and the highest monthly limit its product allows. */
        public long dayLimit;
        public long monthLimit;
        public long productLimit;
        /** Whether its statement goes by e-mail (email_dtst_appc_yn, Y/N; null: N) and to which address. */
        public String emailStatement;
        public String statementEmail;
        /** Whether the card, once returned, was sent again, and to which address. */
        public boolean resent;
        public String resendAddress;
        /** Its full number and CVV as printed on it, its password (set at its use registration), and the wrong CVVs counted. */
        public String number;
        public String cvv;
        public String password;
        public int cvvFailures;
        /** The transit fares (deferred payment) its settlement left unpaid and the late charge on them (won). */
        public long transitOverdue;
        public long transitLateCharge;
        /** The card's payments, oldest first. */
        public List<Payment> payments = new ArrayList<>();
        /** Its transit (bus, subway) uses, oldest first. */
        public List<TransitUse> transitUses = new ArrayList<>();
    }

    /**
     * A transit use with the card: the day (yyyyMMdd) and time (HHmmss), the fare in won, the transport's kind (the
     * code of the standard codes' domain OPEN_CARD_TRANSPORT: BUS, SUBWAY), the stop boarded and the one got off at,
     * with their times (HHmmss).
     */
    public static final class TransitUse {
        public String date;
        public String time;
        public long amount;
        public String kind;
        public String boarding;
        public String boardingTime;
        public String alighting;
        public String alightingTime;
    }

    /**
     * A payment with the card: the day (yyyyMMdd) and time (HHmmss), the amount in won, the shop, whether it was made
     * abroad and whether it was cancelled (when: cancelledAt, yyyyMMddHHmmss); the shop's kind, address, phone and
     * business number, the cashback it earned; abroad, the amount in the shop's currency and in dollars and the two
     * fees in won (the rate applied is worked out from them).
     */
    public static final class Payment {
        public String date;
        public String time;
        public long amount;
        public String merchant;
        public boolean overseas;
        public boolean cancelled;
        public String cancelledAt;
        public String category;
        public String address;
        public String phone;
        public String businessNumber;
        public long cashback;
        public String currency;
        public BigDecimal localAmount = BigDecimal.ZERO;
        public BigDecimal usdAmount = BigDecimal.ZERO;
        public long brandFee;
        public long useFee;
    }

    /**
     * The check card's monthly benefit: the month's usage goal (won), what the app shows of the benefit (the
     * BenefitDetails it reads), and the daily hours in which no usage result is given (closedFrom to closedUntil,
     * over midnight when closedFrom is the later).
     */
    public static final class Benefit {
        public long goal;
        public JsonObject info = new JsonObject();
        public LocalTime closedFrom;
        public LocalTime closedUntil;
    }

    private final BankState state;
    private final AuthApi auth;

    CardApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    static void seed(List<Card> cards, JsonObject seed) {
        if (seed.has("cards")) {
            for (JsonElement element : seed.getAsJsonArray("cards")) {
                cards.add(BankServer.GSON.fromJson(element, Card.class));
            }
        }
    }

    static void seedDesigns(List<JsonObject> designs, JsonObject seed) {
        if (seed.has("card_designs")) {
            for (JsonElement element : seed.getAsJsonArray("card_designs")) {
                designs.add(element.getAsJsonObject());
            }
        }
    }

    static void seedPromotions(List<JsonObject> promotions, JsonObject seed) {
        if (seed.has("card_promotions")) {
            for (JsonElement element : seed.getAsJsonArray("card_promotions")) {
                promotions.add(element.getAsJsonObject());
            }
        }
    }

    static void seedBenefit(Benefit benefit, JsonObject seed) {
        if (seed.has("card_benefit")) {
            JsonObject json = seed.getAsJsonObject("card_benefit");
            benefit.goal = json.get("goal").getAsLong();
            benefit.info = json.getAsJsonObject("info");
            benefit.closedFrom = LocalTime.parse(json.get("closed_from").getAsString());
            benefit.closedUntil = LocalTime.parse(json.get("closed_until").getAsString());
        }
    }

    void register(BankServer server) {
        server.route("GET", "v12/cards", this::cards);
        server.route("GET", "v12/cards/benefit/info", this::benefitInfo);
        server.route("GET", "v12/cards/benefit/usage_result", this::usageResult);
        server.route("POST", "v12/cards/using_list", this::usingList);
        server.route("GET", "v12/cards/available_history", this::availableHistory);
        server.route("POST", "v12/cards/transport/using_list", this::transportUsingList);
        server.route("POST", "v12/cards/issue/available", this::issueAvailable);
        server.route("GET", "v12/accounts/get_card_possible_accounts", this::cardPossibleAccounts);
        server.route("GET", "v12/cards/customer_info", this::customerInfo);
        server.route("POST", "v12/cards/designs/get", this::designs);
        server.route("POST", "v12/cards/check/identify/available", this::identifyAvailable);
        server.route("POST", "v12/cards/application", this::application);
        server.route("POST", "v12/cards/issue/info", this::issueInfo);
        server.route("POST", "v12/cards/issue/info/change", this::issueInfoChange);
        server.route("POST", "v12/cards/use_limt_amt/change", this::useLimitChange);
        server.route("POST", "v12/cards/info", this::info);
        server.route("POST", "v12/cards/pause", this::pause);
        server.route("POST", "v12/cards/dcc", this::dcc);
        server.route("POST", "v12/cards/reissue/available", this::reissueAvailable);
        server.route("POST", "v12/cards/close", this::close);
        server.route("POST", "v12/cards/email/req", this::emailStatement);
        server.route("POST", "v12/cards/resend/available", this::resendAvailable);
        server.route("POST", "v12/cards/resend", this::resend);
        server.route("GET", "v12/cards/promotion/available", this::promotionAvailable);
        server.route("POST", "v12/cards/promotion/pre_validate", this::promotionPreValidate);
        server.route("POST", "v12/cards/validate_card_pw_cvv", this::validateCvv);
        server.route("POST", "v12/cards/password/change", this::passwordChange);
        server.route("POST", "v12/cards/use_registration", this::useRegistration);
        server.route("POST", "v12/cards/overdue/traffic", this::overdueTraffic);
        server.route("POST", "v12/customer_center/accident/pre", this::accidentPre);
        server.route("POST", "v12/customer_center/card_accident/regist", this::cardAccidentRegist);
        server.route("POST", "v12/customer_center/card_accident/release", this::cardAccidentRelease);
    }

    /**
     * What the customer may report lost or stolen (v12/customer_center/accident/pre): the cards in use (NORMAL), each
     * with its number (masked and sealed), goods, settlement account and issue day; and the member's OTP device (this
     * bank's, named, or another's: serial number, maker, registration day, and the moment of its report while one stands, OtpApi).
     */
    private Object accidentPre(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Object> list = new ArrayList<>();
        for (Card card : state.cards) {
            if ("NORMAL".equals(card.status)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("card_no_m", card.maskedNumber);
                item.put("card_no_e", auth.sealForChannel(card.maskedNumber));
                item.put("card_gds_nm", card.product);
                item.put("card_gds_alnc_cd_nm", card.alliance);
                item.put("setl_acno", card.account);
                item.put("card_iss_dt", card.issued);
                list.add(item);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", list);
        Credentials member = state.credentials;
        if (member.otp != null) {
            result.put("secu_media_no", member.otpSerial);
            result.put("secu_media_dvcd", member.otpOtherBank ? "OTHERBANK_OTP" : "OURBANK_OTP");
            if (!member.otpOtherBank) {
                result.put("secu_media_div_nm", TransferApi.OWN_BANK_NAME);
            }
            result.put("otp_mfcr_div_nm", member.otpMaker);
            result.put("iss_dt", member.otpRegisteredDate);
            if (member.otpIncident != null) {
                result.put("incd_dclr_reg_dttm", member.otpIncidentAt);
            }
        }
        return result;
    }

    /**
     * A lost or stolen card's report (v12/customer_center/card_accident/regist: list of card_no, as the list showed it): each of the
     * customer's cards in use is revoked as of now (so that it may be reissued); a card reported before, or none given,
     * refused. Answers each card reported with the report's moment.
     */
    private Object cardAccidentRegist(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Card> reported = new ArrayList<>();
        if (call.body != null && call.body.has("list")) {
            for (JsonElement element : call.body.getAsJsonArray("list")) {
                Card card = inUse(customerCard(element.getAsJsonObject().get("card_no").getAsString()));
                if (card.revoked) {
                    throw new ApiFailure(400, "ALREADY_REPORTED", "This card was reported already");
                }
                reported.add(card);
            }
        }
        if (reported.isEmpty()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "list");
        }
        String now = state.now().format(BankState.DATE_TIME);
        List<Object> list = new ArrayList<>();
        for (Card card : reported) {
            card.revoked = true;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("card_no", card.maskedNumber);
            item.put("card_gds_alnc_cd_nm", card.alliance);
            item.put("tx_dt", now.substring(0, 8));
            item.put("tx_dttm", now);
            list.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("grid01_rowcount", String.valueOf(list.size()));
        result.put("list", list);
        return result;
    }

    /**
     * A reported card's release (v12/customer_center/card_accident/release: card_no as the list showed it, cvv_val
     * sealed): its CVV checked as validate_card_pw_cvv does; a card not reported refused; else it is no longer revoked.
     * Answers the card and the release's moment.
     */
    private Object cardAccidentRelease(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = customerCard(call.required("card_no"));
        checkCvv(card, call);
        if (!card.revoked) {
            throw new ApiFailure(400, "NOT_REPORTED", "This card was not reported");
        }
        card.revoked = false;
        String now = state.now().format(BankState.DATE_TIME);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("card_no", card.maskedNumber);
        result.put("card_gds_alnc_cd_nm", card.alliance);
        result.put("tx_dt", now.substring(0, 8));
        result.put("tx_dttm", now);
        return result;
    }

    /** Whether a check card may be issued: not while the customer holds one that is not closed. */
    private Object issueAvailable(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        boolean holds = false;
        for (Card card : state.cards) {
            holds |= !"CLOSED".equals(card.status);
        }
        return Map.of("is_issue_check_card_available", holds ? "N" : "Y");
    }

    /** The accounts a check card may be linked to: the customer's open demand accounts, the first the primary one. */
    private Object cardPossibleAccounts(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Object> accounts = new ArrayList<>();
        for (HomeApi.Account account : HomeApi.openDemandAccounts(state)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("acno", account.acno);
            item.put("acco_als_nm", account.alias);
            item.put("acco_bal", String.valueOf(account.balance));
            item.put("acco_hue_nm1", account.colors[0]);
            item.put("acco_hue_nm2", account.product);
            item.put("bsic_acco_yn", accounts.isEmpty() ? "Y" : "N");
            accounts.add(item);
        }
        return Map.of("res_card_possibles", accounts);
    }

    /** The applicant's data a card application starts from: the customer's number, name and home address. */
    private Object customerInfo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cstno", state.credentials.customerNumber);
        result.put("cust_fstnm_nm", state.credentials.customerName);
        result.put("onhm_zpcd", state.customer.homeZipCode);
        result.put("zadr", state.customer.homeAddress);
        return result;
    }

    /** The designs offered for a first issue (card_new_iss_trgt_yn Y) or a reissue (card_rissuc_trgt_yn Y). */
    private Object designs(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String flag = "Y".equals(call.param("card_rissuc_trgt_yn")) ? "card_rissuc_posb_yn" : "card_frst_iss_posb_yn";
        List<Object> offered = new ArrayList<>();
        for (JsonObject design : state.cardDesigns) {
            if (design.has(flag) && "Y".equals(design.get(flag).getAsString())) {
                offered.add(design);
            }
        }
        return Map.of("card_designs", offered);
    }

    /**
     * Whether the identification may be skipped when a card is linked to the account (acno): refused unless the account
     * is one of the customer's open demand accounts; skipped (Y) for a customer identified at an earlier card's issue.
     */
    private Object identifyAvailable(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        checkLinkable(call.required("acno"));
        return Map.of("skip_yn", state.cards.isEmpty() ? "N" : "Y");
    }

    private void checkLinkable(String acno) throws ApiFailure {
        HomeApi.Account account = HomeApi.find(state, acno);
        if (account == null || !account.isOpenDemand()) {
            throw new ApiFailure(400, "CARD_ACCOUNT_NOT_LINKABLE", "A card can't be linked to this account");
        }
    }

    /**
     * A check card's application: refused while the customer holds a card not closed, or for a settlement account that
     * is not an open demand account of theirs, or a design not on offer; else the card is recorded as applied for
     * (PRE_ISSUE, issued today, the design's product) and its masked number answered.
     */
    private Object application(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        for (Card card : state.cards) {
            if (!"CLOSED".equals(card.status)) {
                throw new ApiFailure(400, "CARD_ALREADY_HELD", "A check card is held already");
            }
        }
        checkLinkable(call.required("setl_acno"));
        String product = call.required("card_gds_cd");
        JsonObject design = null;
        for (JsonObject each : state.cardDesigns) {
            if (design == null && product.equals(each.get("card_gds_cd").getAsString())) {
                design = each;
            }
        }
        if (design == null) {
            throw new ApiFailure(400, "CARD_DESIGN_NOT_OFFERED", "This card design is not offered");
        }
        Card card = new Card();
        card.maskedNumber = String.format("9410-12**-****-%04d", 1000 + state.cards.size());
        card.product = design.get("gds_nm").getAsString();
        card.alliance = design.get("gds_nm").getAsString();
        card.status = "PRE_ISSUE";
        card.issued = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        card.bgColor = "#FAE74D";
        card.fontColor = "#000000";
        card.brand = design.get("card_brnd_dvcd").getAsString();
        card.transit = call.param("dfpy_trfc_fnct_xn");
        card.englishLastName = call.param("cust_lstnm_nm");
        card.englishFirstName = call.param("cust_fstnm_nm");
        card.surrogateReceipt = call.param("thpr_qick_alwn_yn");
        card.account = call.required("setl_acno");
        state.cards.add(card);
        return Map.of("card_no", card.maskedNumber);
    }

    /**
     * The issue info of the customer's card of the number given (card_no, sealed; a card is known here by its masked
     * number): refused for none of theirs or one not applied for (PRE_ISSUE); else its goods, brand and transit
     * function, the applicant's English names (the application's, else the customer's) and home address, and whether
     * the application may still be changed (on the day it was made).
     */
    private Object issueInfo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = appliedCard(call);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("gds_nm", card.product);
        result.put("card_brnd_dvcd", card.brand);
        result.put("abr_tx_and_brnd_nm", card.brand);
        result.put("abr_tx_posb_yn", "OVERSEAS".equals(card.brand) ? "Y" : "N");
        result.put("dfpy_trfc_fnct_xn", card.transit);
        result.put("cust_lstnm_nm_e", auth.sealForChannel(card.englishLastName != null ? card.englishLastName : state.customer.englishLastName));
        result.put("cust_fstnm_nm", card.englishFirstName != null ? card.englishFirstName : state.customer.englishFirstName);
        result.put("thpr_qick_alwn_yn", card.surrogateReceipt);
        result.put("onhm_zpcd", state.customer.homeZipCode);
        result.put("onhm_zadr", state.customer.homeAddress);
        result.put("onhm_dtad_e", auth.sealForChannel(state.customer.homeAddressDetail));
        result.put("wrst_nm", state.customer.workplace);
        result.put("chng_posb_yn", state.now().format(DateTimeFormatter.BASIC_ISO_DATE).equals(card.issued) ? "Y" : "N");
        return result;
    }

    /**
     * The change of a card application's personal info (card_no, sealed): refused as the issue info is, and for an
     * application of an earlier day; else the English names (the last name sealed) and the surrogate receipt given are
     * recorded on the application.
     */
    private Object issueInfoChange(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = appliedCard(call);
        if (!state.now().format(DateTimeFormatter.BASIC_ISO_DATE).equals(card.issued)) {
            throw new ApiFailure(400, "CARD_NOT_CHANGEABLE", "The application can no longer be changed");
        }
        card.englishLastName = auth.openFromChannel(call.required("cust_lstnm_nm"), "cust_lstnm_nm");
        card.englishFirstName = call.required("cust_fstnm_nm");
        card.surrogateReceipt = call.required("thpr_qick_alwn_yn");
        return Map.of();
    }

    /**
     * The change of a card's use limits (card_no, sealed; achn_chcr_dd_limt_amt daily, achn_chcr_mm_limt_amt monthly):
     * refused for none of the customer's cards or one not in use (NORMAL), or a monthly limit over the card's
     * product limit; else recorded and answered.
     */
    private Object useLimitChange(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = inUse(numberedCard(call));
        long day = TransferApi.amount(call.required("achn_chcr_dd_limt_amt"), "achn_chcr_dd_limt_amt");
        long month = TransferApi.amount(call.required("achn_chcr_mm_limt_amt"), "achn_chcr_mm_limt_amt");
        if (month > card.productLimit) {
            throw new ApiFailure(400, "CARD_LIMIT_EXCEEDED", "The highest monthly limit is " + card.productLimit);
        }
        card.dayLimit = day;
        card.monthLimit = month;
        return Map.of("chcr_dd_limt_amt", String.valueOf(day), "chcr_mm_limt_amt", String.valueOf(month));
    }

    /**
     * The close of the customer's card of the number given (iqry_card_cd, sealed): refused for none of theirs and for
     * one already closed; else the card is closed today with the reason given (card_cls_rsn_div), so it leaves the
     * cards in use and joins the closed ones.
     */
    private Object close(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = customerCard(auth.openFromChannel(call.required("iqry_card_cd"), "iqry_card_cd"));
        if ("CLOSED".equals(card.status)) {
            throw new ApiFailure(400, "CARD_ALREADY_CLOSED", "This card is already closed");
        }
        card.status = "CLOSED";
        card.closed = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        card.closeReason = call.param("card_cls_rsn_div");
        return Map.of();
    }

    /**
     * The settings of the customer's card of the number given (card_no, sealed; none of theirs refused): its number,
     * goods, state, brand, transit function, face and the account it is settled from (number and alias).
     */
    private Object info(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = numberedCard(call);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("card_no_m", card.maskedNumber);
        result.put("card_no_e", auth.sealForChannel(card.maskedNumber));
        result.put("is_lost_regist", "N");
        result.put("is_revocation", card.revoked ? "Y" : "N");
        result.put("card_use_stop_dvcd", "NORMAL");
        result.put("card_stcd", card.status);
        result.put("card_rissuc_dvcd", "NEW");
        result.put("card_brnd_dvcd", card.brand);
        result.put("dfpy_trfc_fnct_xn", card.transit);
        result.put("dmsc_tx_posb_yn", card.domestic != null ? card.domestic : "Y");
        result.put("abr_tx_posb_yn", card.overseas != null ? card.overseas : "OVERSEAS".equals(card.brand) ? "Y" : "N");
        result.put("dcc_tx_posb_yn", card.dcc != null ? card.dcc : "Y");
        result.put("gds_nm", card.product);
        result.put("card_gds_alnc_cd_nm", card.alliance);
        result.put("card_prdt_use_limt_amt", String.valueOf(card.productLimit));
        result.put("card_img", Map.of("card", Map.of("addt_info", Map.of("bg_color", card.bgColor, "font_color", card.fontColor))));
        result.put("setl_acno", card.account);
        HomeApi.Account account = HomeApi.find(state, card.account);
        if (account != null) {
            result.put("setl_acco_als_nm", account.alias);
        }
        return result;
    }

    /**
     * The opening or stop of a card's domestic and overseas payments (card_no, sealed; dmsc_tx_posb_yn, abr_tx_posb_yn):
     * refused for none of the customer's cards or one not in use (NORMAL); else recorded and answered.
     */
    private Object pause(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = inUse(numberedCard(call));
        card.domestic = call.required("dmsc_tx_posb_yn");
        card.overseas = call.required("abr_tx_posb_yn");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("card_no_m", card.maskedNumber);
        result.put("card_no_e", auth.sealForChannel(card.maskedNumber));
        result.put("dmsc_tx_posb_yn", card.domestic);
        result.put("abr_tx_posb_yn", card.overseas);
        return result;
    }

    /**
     * The block or opening of a card's overseas payments charged in won (card_no, sealed; dcc_tx_posb_yn): refused as
     * v12/cards/pause is; else recorded and answered.
     */
    private Object dcc(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = inUse(numberedCard(call));
        card.dcc = call.required("dcc_tx_posb_yn");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("card_no_m", card.maskedNumber);
        result.put("card_no_e", auth.sealForChannel(card.maskedNumber));
        result.put("dcc_tx_posb_yn", card.dcc);
        return result;
    }

    /**
     * Whether the customer's card of the number given (card_no, sealed) may be reissued: refused for one closed and for
     * one no report revoked; else the account the new card is to be settled from (number and alias). No notice is given.
     */
    private Object reissueAvailable(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = numberedCard(call);
        if ("CLOSED".equals(card.status)) {
            throw new ApiFailure(400, "CARD_NOT_IN_USE", "This card is not in use");
        }
        if (!card.revoked) {
            throw new ApiFailure(400, "CARD_NOT_REVOKED", "This card was not reported, so it is not reissued");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("posb_yn", "Y");
        result.put("reissue_noti_yn", "N");
        result.put("card_stcd", card.status);
        result.put("setl_acno", card.account);
        HomeApi.Account account = HomeApi.find(state, card.account);
        if (account != null) {
            result.put("acco_als_nm", account.alias);
        }
        return result;
    }

    /** Wrong CVVs a card takes before its checks are refused. */
    static final int CVV_LIMIT = 5;

    /** Cards a page of the transit overdue holds. */
    static final int OVERDUE_PAGE = 10;

    /**
     * The check of a card's CVV (cvv_val, sealed) and, when one is given, its password (pswd): the card's own where it has one
     * (a wrong one refused), else the four digits it is to get.
     * The card (card_no, sealed) is the customer's card of that number: its masked number as the lists give it, or its
     * full number as typed. A wrong CVV is counted (the failures and their limit answered); at the limit every check is
     * refused. A right one clears the count.
     */
    private Object validateCvv(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = typedCard(call);
        checkCvv(card, call);
        if (call.param("pswd") != null && card.password != null && !card.password.equals(call.param("pswd"))) {
            throw new ApiFailure(400, "CARD_PASSWORD_MISMATCH", "The card's password does not match");
        } else if (call.param("pswd") != null) {
            newPassword(call);
        }
        return Map.of();
    }

    /** A card in use's new password (pswd: four digits), its CVV checked as validate_card_pw_cvv does. */
    private Object passwordChange(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = inUse(typedCard(call));
        checkCvv(card, call);
        card.password = newPassword(call);
        return Map.of();
    }

    /** The use registration of a delivered card (DELIVER): its CVV checked, its password set, and the card in use. */
    private Object useRegistration(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = typedCard(call);
        if (!"DELIVER".equals(card.status)) {
            throw new ApiFailure(400, "CARD_NOT_DELIVERED", "This card is not waiting for its registration");
        }
        checkCvv(card, call);
        card.password = newPassword(call);
        card.status = "NORMAL";
        return Map.of();
    }

    private static String newPassword(Call call) throws ApiFailure {
        String password = call.required("pswd");
        if (!password.matches("\\d{4}")) {
            throw new ApiFailure(400, "INVALID_CARD_PASSWORD", "A card password has four digits");
        }
        return password;
    }

    private void checkCvv(Card card, Call call) throws ApiFailure {
        if (card.cvvFailures >= CVV_LIMIT) {
            throw cvvFailure("CARD_CVV_LOCKED", card);
        }
        if (!auth.openFromChannel(call.required("cvv_val"), "cvv_val").equals(card.cvv)) {
            card.cvvFailures++;
            throw cvvFailure(card.cvvFailures >= CVV_LIMIT ? "CARD_CVV_LOCKED" : "CARD_CVV_MISMATCH", card);
        }
        card.cvvFailures = 0;
    }

    private static ApiFailure cvvFailure(String status, Card card) {
        return new ApiFailure(400, status, "The card's CVV does not match")
                .with(Map.of("fail_count", String.valueOf(card.cvvFailures), "limit_count", String.valueOf(CVV_LIMIT)));
    }

    /** The customer's card of the number given (card_no, sealed): masked as the lists give it, or in full as typed. */
    private Card typedCard(Call call) throws ApiFailure {
        String number = auth.openFromChannel(call.required("card_no"), "card_no");
        for (Card each : state.cards) {
            if (number.equals(each.number)) {
                return each;
            }
        }
        return customerCard(number);
    }

    /**
     * The cards whose transit fares are left unpaid, OVERDUE_PAGE a page from the card of next_iqry_card_no (sealed; none:
     * the first), each with its unpaid fares (ovrd_lspay_arrs_bal) and its overdue with the late charge (ovrd_bal), and
     * the overdue of all of them (ovrd_bal); has_next_yn Y with the next page's first card while one follows.
     */
    private Object overdueTraffic(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Card> overdue = new ArrayList<>();
        long total = 0;
        for (Card card : state.cards) {
            if (card.transitOverdue > 0) {
                overdue.add(card);
                total += card.transitOverdue + card.transitLateCharge;
            }
        }
        int start = 0;
        if (call.param("next_iqry_card_no") != null) {
            start = overdue.indexOf(customerCard(auth.openFromChannel(call.param("next_iqry_card_no"), "next_iqry_card_no")));
        }
        int end = Math.min(overdue.size(), Math.max(start, 0) + OVERDUE_PAGE);
        List<Object> cards = new ArrayList<>();
        for (Card card : overdue.subList(Math.max(start, 0), end)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("card_no_m", card.maskedNumber);
            item.put("card_no_e", auth.sealForChannel(card.maskedNumber));
            item.put("card_gds_alnc_cd_nm", card.alliance);
            item.put("setl_acno", card.account);
            item.put("ovrd_lspay_arrs_bal", String.valueOf(card.transitOverdue));
            item.put("ovrd_bal", String.valueOf(card.transitOverdue + card.transitLateCharge));
            item.put("card_img", Map.of("addt_info", Map.of("bg_color", card.bgColor, "font_color", card.fontColor)));
            cards.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("has_next_yn", end < overdue.size() ? "Y" : "N");
        if (end < overdue.size()) {
            result.put("next_iqry_card_no_m", overdue.get(end).maskedNumber);
            result.put("next_iqry_card_no_e", auth.sealForChannel(overdue.get(end).maskedNumber));
        }
        result.put("ovrd_bal", String.valueOf(total));
        result.put("cards", cards);
        return result;
    }

    /** The customer's first card in use (NORMAL), or null. */
    private Card cardInUse() {
        return state.cards.stream().filter(card -> "NORMAL".equals(card.status)).findFirst().orElse(null);
    }

    /** The customer's card of the (masked) number given; none refused. */
    private Card customerCard(String number) throws ApiFailure {
        for (Card each : state.cards) {
            if (each.maskedNumber.equals(number)) {
                return each;
            }
        }
        throw new ApiFailure(400, "CARD_NOT_FOUND", "No such card");
    }

    /**
     * The e-mail statement of the customer's card in use (NORMAL): applied for (emaddr_accp_yn Y) to the address given
     * (email, sealed), or cancelled (N; the address kept). Refused without a card in use, and an application without a
     * well-formed address.
     */
    private Object emailStatement(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = cardInUse();
        if (card == null) {
            throw new ApiFailure(400, "CARD_NOT_FOUND", "No check card in use");
        }
        boolean apply = "Y".equals(call.required("emaddr_accp_yn"));
        if (apply) {
            String email = call.param("email") == null ? "" : auth.openFromChannel(call.param("email"), "email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new ApiFailure(400, "INVALID_EMAIL", "An e-mail statement needs a well-formed address");
            }
            card.statementEmail = email;
        }
        card.emailStatement = apply ? "Y" : "N";
        return Map.of();
    }

    /**
     * Whether the customer's card of the number given (card_no, sealed) may be sent again: refused for a card resent
     * already (ALREADY_RESEND) and one whose delivery did not come back (not RETURN); else the addresses it may be sent
     * to: the customer's home (the detail sealed) and workplace name.
     */
    private Object resendAvailable(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        returnedCard(call);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("onhm_zpcd", state.customer.homeZipCode);
        result.put("onhm_zadr", state.customer.homeAddress);
        result.put("onhm_dtad_e", auth.sealForChannel(state.customer.homeAddressDetail));
        result.put("wrst_nm", state.customer.workplace);
        return result;
    }

    /**
     * The resend of a returned card (refused as resend/available is) to the address given (zadr and dtad sealed) with
     * the surrogate receipt (thpr_qick_alwn_yn): recorded, the card on its way again (DELIVER).
     */
    private Object resend(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Card card = returnedCard(call);
        String address = auth.openFromChannel(call.required("zadr"), "zadr");
        String detail = call.param("dtad") == null ? "" : " " + auth.openFromChannel(call.param("dtad"), "dtad");
        card.surrogateReceipt = call.required("thpr_qick_alwn_yn");
        card.resendAddress = address + detail;
        card.resent = true;
        card.status = "DELIVER";
        return Map.of();
    }

    private Card returnedCard(Call call) throws ApiFailure {
        Card card = numberedCard(call);
        if (card.resent) {
            throw new ApiFailure(400, "ALREADY_RESEND", "This card was sent again already");
        }
        if (!"RETURN".equals(card.status)) {
            throw new ApiFailure(400, "CARD_NOT_RETURNED", "This card's delivery did not come back");
        }
        return card;
    }

    /** The customer's card of the number given (card_no, sealed). */
    private Card numberedCard(Call call) throws ApiFailure {
        return customerCard(auth.openFromChannel(call.required("card_no"), "card_no"));
    }

    /** {@code card}, refused unless it is in use (NORMAL). */
    private static Card inUse(Card card) throws ApiFailure {
        if (!"NORMAL".equals(card.status)) {
            throw new ApiFailure(400, "CARD_NOT_IN_USE", "This card is not in use");
        }
        return card;
    }

    /** The customer's card applied for (PRE_ISSUE) of the number given (card_no, sealed). */
    private Card appliedCard(Call call) throws ApiFailure {
        Card card = numberedCard(call);
        if (!"PRE_ISSUE".equals(card.status)) {
            throw new ApiFailure(400, "CARD_NOT_APPLIED", "This card is not being issued");
        }
        return card;
    }

    /** Whether a promotion may be applied for with a card's application: while one runs (its end_dt not passed). */
    private Object promotionAvailable(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        return Map.of("posb_yn", runningPromotion(null) != null ? "Y" : "N");
    }

    /** The promotion of the code (promtn_id) the member typed, while it runs: its id, name and description. */
    private Object promotionPreValidate(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        JsonObject promotion = runningPromotion(call.required("promtn_id"));
        if (promotion == null) {
            throw new ApiFailure(400, "PROMOTION_NOT_FOUND", "No promotion runs under this code");
        }
        return Map.of("promtn_id", promotion.get("promtn_id").getAsString(), "promtn_nm", promotion.get("promtn_nm").getAsString(),
                "promtn_dtl_ctnt", promotion.get("promtn_dtl_ctnt").getAsString());
    }

    /** A promotion that runs today, the one of the id given (any when null); null when none. */
    private JsonObject runningPromotion(String id) {
        String today = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        for (JsonObject promotion : state.cardPromotions) {
            if ((id == null || id.equals(promotion.get("promtn_id").getAsString()))
                    && promotion.get("end_dt").getAsString().compareTo(today) >= 0) {
                return promotion;
            }
        }
        return null;
    }

    private Object benefitInfo(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        return state.cardBenefit.info;
    }

    /**
     * The month's payments of the card in use against the goal: achv_stcd _00 without a card in use, _01 in the
     * month of its issue (or before), _03 once the goal is reached, else _02.
     */
    private Object usageResult(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Benefit benefit = state.cardBenefit;
        LocalTime time = state.now().toLocalTime();
        boolean closed = benefit.closedFrom.isAfter(benefit.closedUntil)
                ? !time.isBefore(benefit.closedFrom) || time.isBefore(benefit.closedUntil)
                : !time.isBefore(benefit.closedFrom) && time.isBefore(benefit.closedUntil);
        if (closed) {
            throw new ApiFailure(400, "TRNCTL_NOT_ALLOWED_CARD_BENEFIT_USAGE_TIME", "no card usage result at this hour");
        }
        YearMonth month = YearMonth.from(state.now());
        if ("Y".equals(call.query.get("last_month_yn"))) {
            month = month.minusMonths(1);
        }
        Card card = cardInUse();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("glam", String.valueOf(benefit.goal));
        if (card == null) {
            result.put("achv_stcd", "_00");
            result.put("achv_msg_ctnt", "No check card in use");
            return result;
        }
        String yyyyMM = month.format(DateTimeFormatter.ofPattern("yyyyMM"));
        long used = 0;
        for (Payment payment : card.payments) {
            if (!payment.cancelled && payment.date.startsWith(yyyyMM)) {
                used += payment.amount;
            }
        }
        result.put("rslts_amt", String.valueOf(used));
        if (card.issued.substring(0, 6).compareTo(yyyyMM) >= 0) {
            result.put("achv_stcd", "_01");
            result.put("achv_msg_ctnt", "The benefit starts the month after the card's issue");
        } else if (used >= benefit.goal) {
            result.put("achv_stcd", "_03");
            result.put("achv_msg_ctnt", "Goal reached");
        } else {
            result.put("achv_stcd", "_02");
            result.put("achv_msg_ctnt", String.format("%,d won to the goal", benefit.goal - used));
        }
        return result;
    }

    /**
     * The approvals of the customer's cards in the month asked, newest first, a page of page_size; the month's use and
     * its domestic/overseas normal/cancelled counts and amounts, and the total of the approvals of the kind asked.
     * data_end_dvcd Y while a next page follows (as PagedCardResponse.hasNextPage reads it). The stand-in hands out no
     * card's full number (card_no_e), so a card_no narrows nothing: the approvals are those of all the customer's cards.
     */
    private Object usingList(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String ym = call.param("iqry_ym");
        String month = ym != null && ym.length() >= 6 ? ym.substring(0, 6) : "";
        String demand = call.param("dmfr_dvcd");
        String cancel = call.param("nrom_canc_dvcd");
        int pageSize = Math.max(1, Integer.parseInt(call.required("page_size")));
        int pageNo = Math.max(1, Integer.parseInt(call.required("page_no")));
        String number = call.param("card_no") == null ? null : auth.openFromChannel(call.param("card_no"), "card_no");
        List<Map.Entry<Card, Payment>> listed = new ArrayList<>();
        long[][] summary = new long[4][2];
        long used = 0;
        for (Card card : state.cards) {
            for (Payment payment : card.payments) {
                if (!payment.date.startsWith(month) || number != null && !number.equals(card.maskedNumber)) {
                    continue;
                }
                long[] kind = summary[(payment.overseas ? 2 : 0) + (payment.cancelled ? 1 : 0)];
                kind[0]++;
                kind[1] += payment.amount;
                used += payment.cancelled ? 0 : payment.amount;
                boolean demandMatches = demand == null || "ALL".equals(demand) || ("OVERSEAS".equals(demand) == payment.overseas);
                boolean cancelMatches = cancel == null || "ALL".equals(cancel) || ("CANCEL".equals(cancel) == payment.cancelled);
                if (demandMatches && cancelMatches) {
                    listed.add(Map.entry(card, payment));
                }
            }
        }
        listed.sort((a, b) -> (b.getValue().date + b.getValue().time).compareTo(a.getValue().date + a.getValue().time));
        long total = 0;
        for (Map.Entry<Card, Payment> each : listed) {
            total += each.getValue().amount;
        }
        List<Object> rows = new ArrayList<>();
        int from = Math.min(listed.size(), (pageNo - 1) * pageSize);
        int to = Math.min(listed.size(), from + pageSize);
        for (Map.Entry<Card, Payment> each : listed.subList(from, to)) {
            Card card = each.getKey();
            Payment payment = each.getValue();
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("aprv_tx_seqno", payment.date + payment.time);
            row.put("merc_nm", payment.merchant);
            row.put("tx_dt", payment.date);
            row.put("tx_time", payment.time);
            row.put("uz_amt", String.valueOf(payment.amount));
            row.put("dmfr_dvcd", payment.overseas ? "OVERSEAS" : "INTERNAL");
            row.put("nrom_canc_dvcd", payment.cancelled ? "CANCEL" : "NORMAL");
            if (payment.cancelled) {
                row.put("card_aprv_buy_stcd", "APPROVAL_CANCEL");
            }
            row.put("card_no_m", card.maskedNumber);
            row.put("card_gds_alnc_cd_nm", card.alliance);
            row.put("card_aprv_no", String.format("%08d", Math.floorMod((payment.date + payment.time + payment.merchant).hashCode(), 100000000)));
            row.put("uz_amt_stroke_yn", payment.cancelled ? "Y" : "N");
            String cancelledAt = payment.cancelledAt != null ? payment.cancelledAt : payment.date + payment.time;
            row.put("ortr_dt", cancelledAt.substring(0, 8));
            row.put("ortr_time", cancelledAt.substring(8));
            row.put("merc_tpbs_nm", payment.category);
            row.put("merc_dtad", payment.address);
            row.put("merc_tlno", payment.phone);
            row.put("merc_bisno", payment.businessNumber);
            row.put("csbk_trgt_yn", payment.cashback > 0 ? "Y" : "N");
            row.put("csbk_amt", String.valueOf(payment.cashback));
            row.put("iso_alpb_curn_cd", payment.currency);
            row.put("acpl_curn_uz_amt", payment.localAmount.toPlainString());
            row.put("abr_uz_usd_amt", payment.usdAmount.toPlainString());
            row.put("wncr_pcse_fee", String.valueOf(payment.brandFee));
            row.put("wncr_use_fee", String.valueOf(payment.useFee));
            row.put("wncr_xrt", payment.localAmount.signum() == 0 ? "0" : BigDecimal.valueOf(payment.amount - payment.brandFee - payment.useFee)
                    .divide(payment.localAmount, 2, RoundingMode.HALF_UP).toPlainString());
            rows.add(row);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cards", rows);
        result.put("page_no", pageNo);
        result.put("data_end_dvcd", to < listed.size() ? "Y" : "N");
        result.put("uz_amt", String.valueOf(used));
        result.put("dmsc_nrom_ccnt", String.valueOf(summary[0][0]));
        result.put("dmsc_nrom_amt", String.valueOf(summary[0][1]));
        result.put("dmsc_canc_ccnt", String.valueOf(summary[1][0]));
        result.put("dmsc_canc_amt", String.valueOf(summary[1][1]));
        result.put("abr_nrom_ccnt", String.valueOf(summary[2][0]));
        result.put("abr_nrom_amt", String.valueOf(summary[2][1]));
        result.put("abr_canc_ccnt", String.valueOf(summary[3][0]));
        result.put("abr_canc_amt", String.valueOf(summary[3][1]));
        result.put("aprv_ccnt", String.valueOf(listed.size()));
        result.put("aprv_sum_amt", String.valueOf(total));
        return result;
    }

    /**
     * The customer's cards whose uses may be asked: of iqry_dvcd TRANSPORTATION_RF those in use with the transit
     * function (transit _Y), else all those in use; each by its number (sealed) and alliance.
     */
    private Object availableHistory(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        boolean transit = "TRANSPORTATION_RF".equals(call.param("iqry_dvcd"));
        List<Object> cards = new ArrayList<>();
        for (Card card : state.cards) {
            if (!"CLOSED".equals(card.status) && (!transit || "_Y".equals(card.transit))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("using_history_available_card_e", auth.sealForChannel(card.maskedNumber));
                item.put("card_no_m", card.maskedNumber);
                item.put("card_gds_alnc_cd_nm", card.alliance);
                cards.add(item);
            }
        }
        return Map.of("cards", cards);
    }

    /**
     * The transit uses of the card asked (card_no, sealed; none: of all the customer's cards) from iqry_stdd to
     * iqry_endt (yyyyMMdd; either not a day: any day), of the transport's kind asked (trfc_meth_dvcd; none or ALL: any),
     * newest first, a page of page_size, with their fares' total (uz_amt); data_end_dvcd Y while a next page follows.
     */
    private Object transportUsingList(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String number = call.param("card_no") == null ? null : auth.openFromChannel(call.param("card_no"), "card_no");
        String from = call.param("iqry_stdd");
        String to = call.param("iqry_endt");
        boolean days = from != null && to != null && from.matches("\\d{8}") && to.matches("\\d{8}");
        String kind = call.param("trfc_meth_dvcd");
        int pageSize = Math.max(1, Integer.parseInt(call.required("page_size")));
        int pageNo = Math.max(1, Integer.parseInt(call.required("page_no")));
        List<TransitUse> listed = new ArrayList<>();
        long used = 0;
        for (Card card : state.cards) {
            if (number != null && !number.equals(card.maskedNumber)) {
                continue;
            }
            for (TransitUse use : card.transitUses) {
                if ((!days || use.date.compareTo(from) >= 0 && use.date.compareTo(to) <= 0)
                        && (kind == null || "ALL".equals(kind) || kind.equals(use.kind))) {
                    listed.add(use);
                    used += use.amount;
                }
            }
        }
        listed.sort((a, b) -> (b.date + b.time).compareTo(a.date + a.time));
        int start = Math.min(listed.size(), (pageNo - 1) * pageSize);
        int end = Math.min(listed.size(), start + pageSize);
        List<Object> rows = new ArrayList<>();
        for (TransitUse use : listed.subList(start, end)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("uz_dt", use.date);
            row.put("uz_time", use.time);
            row.put("uz_amt", String.valueOf(use.amount));
            row.put("trfc_meth_div_nm", use.kind);
            row.put("brd_bsst_nm", use.boarding);
            row.put("brd_dt", use.date);
            row.put("brd_time", use.boardingTime);
            row.put("gf_bsst_nm", use.alighting);
            row.put("gf_dt", use.date);
            row.put("gf_time", use.alightingTime);
            rows.add(row);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", rows);
        result.put("page_no", pageNo);
        result.put("data_end_dvcd", end < listed.size() ? "Y" : "N");
        result.put("uz_amt", String.valueOf(used));
        result.put("whol_ccnt", String.valueOf(listed.size()));
        result.put("iqry_ccnt", String.valueOf(rows.size()));
        return result;
    }

    private Object cards(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String status = call.query.get("card_stcd");
        List<Object> cards = new ArrayList<>();
        int closed = 0;
        for (Card card : state.cards) {
            if ("CLOSED".equals(card.status)) {
                closed++;
            }
            if (status == null || status.equals(card.status) || "NORMAL".equals(status) && !"CLOSED".equals(card.status)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("card_no_m", card.maskedNumber);
                item.put("card_no_e", auth.sealForChannel(card.maskedNumber));
                item.put("card_rissuc_dvcd", "NEW");
                item.put("card_gds_nm", card.product);
                item.put("card_gds_alnc_cd_nm", card.alliance);
                item.put("card_stcd", card.status);
                item.put("card_iss_dt", card.issued);
                item.put("thtr_chcr_dd_limt_amt", String.valueOf(card.dayLimit));
                item.put("thtr_chcr_mm_limt_amt", String.valueOf(card.monthLimit));
                item.put("card_prdt_use_limt_amt", String.valueOf(card.productLimit));
                item.put("card_cls_dt", card.closed);
                item.put("card_img", Map.of("card", Map.of("addt_info", Map.of("bg_color", card.bgColor, "font_color", card.fontColor))));
                item.put("card_ico_img", Map.of("card", Map.of("voice", card.alliance)));
                item.put("email_dtst_appc_yn", "Y".equals(card.emailStatement) ? "Y" : "N");
                item.put("emaddr_e", card.statementEmail == null ? null : auth.sealForChannel(card.statementEmail));
                cards.add(item);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cards", cards);
        result.put("cls_card_cnt", closed);
        result.put("dfpy_trfc_mnpb_ovrd_yn", state.cards.stream().anyMatch(card -> card.transitOverdue > 0) ? "Y" : "N");
        return result;
    }
}
