package bankserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server's memory: the app versions it accepts, the maintenance window, the devices it issued
 * certificates to. Seeded from seed.json; tests change it through its fields.
 */
public final class BankState {
    public static final ZoneId KST = ZoneId.of("Asia/Seoul");
    /** The server's date-time format (kst, start_dt, end_dt ...). */
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    public String latestVersion;
    public String minVersion;
    /** Whether each A/B-tested feature is on for this app (StartApi: v12/common/ab_coverage), by feature. */
    public final Map<String, String> abCoverage = new LinkedHashMap<>();
    public String maintenanceMessage;
    public LocalDateTime maintenanceStart;
    public LocalDateTime maintenanceEnd;
    public Clock clock = Clock.system(KST);
    public final DeviceCa deviceCa = new DeviceCa();
    /** Issued device certificates (base64 DER) by the device's public key. */
    public final Map<String, String> devices = new LinkedHashMap<>();
    /** The registered member's credentials and sign-in state (AuthApi). */
    public final Credentials credentials = new Credentials();
    /** The customer's accounts, to-dos, banners and notices that home shows (HomeApi). */
    public final HomeApi.Home home = new HomeApi.Home();
    public final ProfileApi.Profile profile = new ProfileApi.Profile();
    public final AlarmApi.Alarms alarms = new AlarmApi.Alarms();
    public final AdditionalServiceApi.Services additionalServices = new AdditionalServiceApi.Services();
    /** The additional security services the member joined, by chnl_adi_srvc_dvcd (UserAdditionalServiceApi). */
    public final Map<String, UserAdditionalServiceApi.Service> userAdditionalServices = new LinkedHashMap<>();
    public final CustomerInfoApi.Customer customer = new CustomerInfoApi.Customer();
    public final AgreementApi.Agreements agreements = new AgreementApi.Agreements();
    public final CreditScoreUpgradeApi.Upgrade scoreUpgrade = new CreditScoreUpgradeApi.Upgrade();
    /** The credit information service's report address and the member's inquiries (CreditInfoApi). */
    public final CreditInfoApi.CreditInfo creditInfo = new CreditInfoApi.CreditInfo();
    /** The nations a tax residence abroad is picked from (CustomerInfoApi). */
    public final List<Map<String, Object>> nations = new ArrayList<>();
    /** The companies that the loans' workplace search finds (CorpSearchApi). */
    public final List<Map<String, Object>> companies = new ArrayList<>();
    /** The addresses that the address search finds (AddressSearchApi). */
    public final List<Map<String, Object>> addresses = new ArrayList<>();
    /** The integrity-check reports the app sent (IntegrityApi), field by field. */
    public final List<Map<String, String>> forgeryReports = new ArrayList<>();
    /** The document images uploaded to the EDMS (FileApi). */
    public final List<FileApi.Upload> uploads = new ArrayList<>();
    /** The plain files uploaded (FileApi), by the key each was answered with. */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    /** The device information the app logged after its sign-ups (SignUpApi), field by field. */
    public final List<Map<String, String>> mobileInfoLogs = new ArrayList<>();
    /** The PC log-in codes issued (OtcApi), by code. */
    public final Map<String, OtcApi.Code> oneTimeCodes = new LinkedHashMap<>();
    /** The customer's loan applications (LoanApi). */
    public final LoanApi.Loans loans = new LoanApi.Loans();
    /** The account registered for smart withdrawal (SmartWithdrawalApi). */
    public final SmartWithdrawalApi.Registration smartWithdrawal = new SmartWithdrawalApi.Registration();
    /** Payment blocks on the customer's accounts (BlockedAccountApi). */
    public final List<BlockedAccountApi.Block> blockedAccounts = new ArrayList<>();
    /** The member's transfer limits (TransferLimitApi). */
    public final TransferLimitApi.Limits transferLimits = new TransferLimitApi.Limits();
    /** The transfers made from the customer's accounts, oldest first (TransferHistoryApi); none before the first. */
    public final List<Map<String, Object>> transfers = new ArrayList<>();
    /** The banks (stnd_cd_val: code, cd_ctnt1: name) and the accounts at other banks that a transfer's check knows (TransferApi). */
    public final List<Map<String, Object>> banks = new ArrayList<>();
    public final List<Map<String, Object>> payees = new ArrayList<>();
    /** The KakaoTalk friends the bank knows as its customers (katalk_uuid, name), whom a KakaoTalk transfer may reach (KakaoTalkTransferApi). */
    public final List<Map<String, Object>> kakaoReceivers = new ArrayList<>();
    /** The member's favourite KakaoTalk friends (katalk_uuid) and the KakaoTalk transfers sent, oldest first (KakaoTalkTransferApi). */
    public final List<Map<String, Object>> kakaoFavorites = new ArrayList<>();
    public final List<Map<String, Object>> kakaoTransfers = new ArrayList<>();
    /** The message cards a KakaoTalk transfer may carry to the friend (v12/common/kakao_msg_card/get), in their order. */
    public final List<Map<String, Object>> kakaoMsgCards = new ArrayList<>();
    /** The remittances sent to the customer from abroad (RemittanceReceiveApi). */
    public final List<Map<String, Object>> incomingRemittances = new ArrayList<>();
    /** The member's designations of a foreign-exchange bank (FexDesignationApi). */
    public final List<Map<String, Object>> fexDesignations = new ArrayList<>();
    /** The designations of a foreign-exchange bank that persons (by resident number) hold with other banks (FexDesignationApi). */
    public final List<Map<String, Object>> fexOtherBankDesignations = new ArrayList<>();
    /** The documents the papers of a designation need, by business and target division (FexDesignationApi). */
    public final List<Map<String, Object>> fexDocuments = new ArrayList<>();
    /** The partner brokers whose stock accounts the bank opens (LinkSecuritiesApi). */
    public final List<Map<String, Object>> linkSecurities = new ArrayList<>();
    /** The member's stock accounts opened at those brokers (seed linked_stock_accounts: broker code, account, masked, opened). */
    public final List<Map<String, Object>> linkedStockAccounts = new ArrayList<>();
    /** The remittances the customer sent abroad (RemittanceHistoryApi). */
    public final List<Map<String, Object>> sentRemittances = new ArrayList<>();
    /** The banks abroad a remittance may be sent to, by nation (RemittanceSendApi). */
    public final List<Map<String, Object>> sendableBanks = new ArrayList<>();
    /** The reviews the member requested of remittances abroad to send: currency and amount (RemittanceReceiveApi). */
    public final List<Map<String, Object>> remittanceReviewRequests = new ArrayList<>();
    /** The recipients the remittances' pre-inquiries checked, newest last (RemittanceSendApi). */
    public final List<Map<String, Object>> remittancePreInquiries = new ArrayList<>();
    /** The member's recurring remittances abroad (AutoRemittanceApi). */
    public final List<Map<String, Object>> autoRemittances = new ArrayList<>();
    /** The bank's exchange rates by currency (AutoRemittanceApi: curn_cd, aply_xrt). */
    public final List<Map<String, Object>> exchangeRates = new ArrayList<>();
    /** The automatic transfers registered on the customer's accounts (AutoTransferApi), in the order registered. */
    public final List<Map<String, Object>> autoTransfers = new ArrayList<>();
    /** The member's favourite receiving accounts (AccountFavoriteApi: bank_cd, bank_nm, acno, recv_nm, cust_pb_sumry). */
    public final List<Map<String, Object>> favoriteAccounts = new ArrayList<>();
    /** The SMS the bank sent (SmsApi), the last one at the end. */
    public final List<SmsApi.Sms> sentSms = new ArrayList<>();
    /** The group (moim) accounts the customer is a member of. */
    public final List<MoimApi.Moim> moims = new ArrayList<>();
    /** The members of group accounts, by account: the customer's own (the customer its host) and those of "moims". */
    public final Map<String, List<MoimApi.Member>> moimMembers = new LinkedHashMap<>();
    /** The customer's check cards, in use and closed (CardApi). */
    public final List<CardApi.Card> cards = new ArrayList<>();
    /** The check card's monthly benefit: goal, texts and closed hours (CardApi). */
    public final CardApi.Benefit cardBenefit = new CardApi.Benefit();
    /** The check card designs on offer, each as the app reads it (CardApi). */
    public final List<JsonObject> cardDesigns = new ArrayList<>();
    /** The card promotions: id, name, description and last day (CardApi). */
    public final List<JsonObject> cardPromotions = new ArrayList<>();
    /** The invitations to group accounts sent to Kakao users (MoimApi). */
    public final List<MoimApi.Invitation> moimInvitations = new ArrayList<>();
    /** The notice boards of the customer's group accounts, by account number, made when first asked (MoimApi.Board). */
    public final Map<String, MoimApi.Board> moimBoards = new LinkedHashMap<>();
    /** The standard codes by domain (stnd_cd_dmn_nm, stnd_cd_val, stnd_cd_val_desc; MoimApi's v12/common/codes). */
    public final List<Map<String, Object>> commonCodes = new ArrayList<>();
    /** The message cards a group account's members may share (MoimApi's v12/accounts/shared/msg_cards), in their order. */
    public final List<Map<String, Object>> moimMsgCards = new ArrayList<>();
    /** The links to a group account that a shared message carries (MoimApi's v12/accounts/shared/onelink). */
    public final Map<String, Object> moimOnelinks = new LinkedHashMap<>();
    /** The pending demand openings by their application number: goods' code, guid, the reverse transfer's characters, the
     * application's day, the customer's account at another bank (its bank's name and number) and the characters checked (DemandOpenApi). */
    public final Map<String, String[]> demandApplications = new LinkedHashMap<>();
    /** The deposit products a deposit may be opened with (DepositOpenApi). */
    public final List<DepositOpenApi.Goods> depositGoods = new ArrayList<>();
    /** The call inquiries' registered data by flash key (CustomerCenterApi). */
    public final Map<String, CustomerCenterApi.FlashData> flashData = new LinkedHashMap<>();
    /** The member's requested certificates (CustomerCenterApi: cert_nm, tx_dt, ptdc_pap_dvcd, emaddr or zadr/dtad), the latest first. */
    public final List<Map<String, Object>> requestedReports = new ArrayList<>();
    /** The member's evidential document demands, one a kind (CustomerCenterApi: cust_cenr_dman_id, evdn_docs_dvcd, bzwk_supr_dman_stcd). */
    public final List<Map<String, Object>> evidentialDemands = new ArrayList<>();
    /** The tax's prime customer's terms (agreement_list) and taxpayer kinds with the documents each hands in (prime_info_list). */
    public final Map<String, Object> taxPrimeInfo = new LinkedHashMap<>();
    /** The limited account release's guide tips and the documents each kind of release accepts (seed.json limit_restoration). */
    public final Map<String, Object> limitRestoration = new LinkedHashMap<>();
    /** The video calls requested, by process id (VideoCallApi). */
    public final Map<String, VideoCallApi.Process> videoCalls = new LinkedHashMap<>();
    public final Map<String, ArsApi.Process> arsCalls = new LinkedHashMap<>();
    /** The loans' interest-rate reductions approved and not yet executed (InterestReductionApi: acno, mgmt_no, apal_no, apal_stcd, rate). */
    public final List<Map<String, Object>> interestReductions = new ArrayList<>();
    /** The repayments of the customer's loans that somebody else asks the customer to agree to (SomebodyRepaymentApi), the latest last. */
    public final List<Map<String, Object>> somebodyRepayments = new ArrayList<>();
    /** The Let's-Kabang invitations (LetsKabangApi), to_cstno once an invitee is linked. */
    public final List<Map<String, Object>> letsKabangInvitations = new ArrayList<>();
    /** The partners' (B2B) transactions the member may run (PartnerTransactionApi). */
    public final List<Map<String, Object>> partnerTransactions = new ArrayList<>();

    static BankState seeded() throws IOException {
        try (InputStream in = BankState.class.getResourceAsStream("seed.json")) {
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            BankState state = new BankState();
            JsonObject app = seed.getAsJsonObject("app");
            state.latestVersion = app.get("latest_version").getAsString();
            state.minVersion = app.get("min_version").getAsString();
            app.getAsJsonObject("ab_coverage").entrySet().forEach(e -> state.abCoverage.put(e.getKey(), e.getValue().getAsString()));
            JsonObject maintenance = seed.getAsJsonObject("maintenance");
            state.maintenanceMessage = maintenance.get("message").getAsString();
            if (maintenance.has("start")) {
                state.maintenanceStart = LocalDateTime.parse(maintenance.get("start").getAsString());
                state.maintenanceEnd = LocalDateTime.parse(maintenance.get("end").getAsString());
            }
            HomeApi.seed(state.home, seed.getAsJsonObject("home"));
            ProfileApi.seed(state.profile, seed.getAsJsonObject("profile"));
            CustomerInfoApi.seed(state.customer, seed.getAsJsonObject("customer"));
            AgreementApi.seed(state.agreements, seed.getAsJsonObject("agreements"));
            CreditScoreUpgradeApi.seed(state.scoreUpgrade, seed.getAsJsonObject("credit_score_upgrade"));
            CreditInfoApi.seed(state.creditInfo, seed.getAsJsonObject("credit_info"));
            TransferLimitApi.seed(state.transferLimits, seed.getAsJsonObject("transfer_limit"));
            HomeApi.addMaps(seed, "nations", state.nations);
            HomeApi.addMaps(seed, "companies", state.companies);
            HomeApi.addMaps(seed, "addresses", state.addresses);
            MoimApi.seed(state.moims, seed);
            CardApi.seed(state.cards, seed);
            CardApi.seedBenefit(state.cardBenefit, seed);
            CardApi.seedDesigns(state.cardDesigns, seed);
            CardApi.seedPromotions(state.cardPromotions, seed);
            BlockedAccountApi.seed(state.blockedAccounts, seed);
            MoimApi.seedInvitations(state.moimInvitations, seed);
            MoimApi.seedMembers(state.moimMembers, seed);
            HomeApi.addMaps(seed, "common_codes", state.commonCodes);
            HomeApi.addMaps(seed, "moim_msg_cards", state.moimMsgCards);
            state.moimOnelinks.putAll(BankServer.GSON.fromJson(seed.get("moim_onelinks"), Map.class));
            DepositOpenApi.seed(state.depositGoods, seed);
            HomeApi.addMaps(seed, "banks", state.banks);
            HomeApi.addMaps(seed, "payees", state.payees);
            HomeApi.addMaps(seed, "kakao_receivers", state.kakaoReceivers);
            HomeApi.addMaps(seed, "kakao_favorites", state.kakaoFavorites);
            HomeApi.addMaps(seed, "kakao_msg_cards", state.kakaoMsgCards);
            HomeApi.addMaps(seed, "incoming_remittances", state.incomingRemittances);
            HomeApi.addMaps(seed, "fex_designations", state.fexDesignations);
            HomeApi.addMaps(seed, "fex_other_bank_designations", state.fexOtherBankDesignations);
            HomeApi.addMaps(seed, "fex_documents", state.fexDocuments);
            HomeApi.addMaps(seed, "link_securities", state.linkSecurities);
            HomeApi.addMaps(seed, "linked_stock_accounts", state.linkedStockAccounts);
            HomeApi.addMaps(seed, "sent_remittances", state.sentRemittances);
            HomeApi.addMaps(seed, "sendable_banks", state.sendableBanks);
            HomeApi.addMaps(seed, "auto_remittances", state.autoRemittances);
            HomeApi.addMaps(seed, "exchange_rates", state.exchangeRates);
            HomeApi.addMaps(seed, "auto_transfers", state.autoTransfers);
            HomeApi.addMaps(seed, "interest_reductions", state.interestReductions);
            HomeApi.addMaps(seed, "somebody_repayments", state.somebodyRepayments);
            HomeApi.addMaps(seed, "letskabang_invitations", state.letsKabangInvitations);
            HomeApi.addMaps(seed, "partner_transactions", state.partnerTransactions);
            HomeApi.addMaps(seed, "requested_reports", state.requestedReports);
            state.taxPrimeInfo.putAll(BankServer.GSON.fromJson(seed.get("tax_prime_info"), LinkedHashMap.class));
            state.limitRestoration.putAll(BankServer.GSON.fromJson(seed.get("limit_restoration"), LinkedHashMap.class));
            return state;
        }
    }

    public LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    /** The simple interest {@code amount} earns at {@code rate} % a year over {@code days} days (of a 365-day year), cut to the won. */
    static long interest(long amount, String rate, long days) {
        return BigDecimal.valueOf(amount).multiply(new BigDecimal(rate)).multiply(BigDecimal.valueOf(days))
                .divide(BigDecimal.valueOf(36500), 0, RoundingMode.DOWN).longValue();
    }

    /** Compares dotted version names part by part ("1.10.0" is after "1.9.2"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
