package bankserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The customer's credit loan application (v12/accounts/loan/per_case/progress_step): the step it has
 * reached decides where the app goes on - the guide for a new application, the certificate step, the contract
 * (per_case/approval_inquiry: the amount approved, denied while the bank bars the customer or approves nothing, with
 * whether the customer holds an open demand account); its application (per_case/application_info: refused without the
 * terms, approved - on to the certificate step - while not restricted and assessed) and its goods' least annual income
 * (v12/goods/loan/per_case); its amount reckoned (per_case/simulation).
 * The same for the sole proprietor's loan (v12/accounts/biz_loan/progress_step; v12/accounts/biz_loan/begin: the terms
 * agreed start the application, answered with the check list - hit while the bank bars the customer; v12/goods/loan/biz: the
 * hours its documents may be submitted in and its application guide; v12/accounts/biz_loan/application_info: its income
 * information kept, restricted while the bank bars the customer; v12/accounts/biz_loan/estimate: its temporary inquiry's limit, denied while the
 * bank bars the customer or estimates none) and the nest-egg loan
 * (v12/accounts/loan/nest_egg/progress_step: a member without one starts an application, one who holds it is told so,
 * one whose application is at its contract goes there;
 * nest_egg/approval_inquiry: the amount approved at its rate, denied while the bank bars the customer or approves
 * nothing, with whether the customer holds an open demand account; nest_egg/application_info, as the credit loan's;
 * the execution's pre-check, v12/accounts/loan/execute_check/pre; nest_egg/execution: the loan's account opened and the
 * amount paid into the demand account picked)
 * and the lease loan (v12/accounts/lease_loan/progress_step: whether its goods may be applied for now, and whether the
 * customer holds a demand deposit and one of them still open); the spouse's part of a lease loan whose borrower named the
 * member as spouse (v12/accounts/lease_loan/spouse/agreement/pre: the borrower, the spouse and how far the agreement has
 * come; .../spouse/agreement: the terms agreed once, the spouse's own documents then asked for where the bank wants them).
 * The documents a lease loan application submits (v12/accounts/loan/appc_docs/pre): each it asks, none in yet, due
 * 30 days after the check list's confirmation; refused before it or under another number.
 */
final class LoanApi {
    /** The credit and nest-egg loans' yearly rate, in percent. */
    static final double CREDIT_RATE = 4.5;

    /** The credit loan application: its step, 0 for none yet. */
    public static final class Loans {
        public int creditStep;
        public String creditMgmtNo = "LN0000000001";
        /** The most the bank approves for a credit loan application (per_case/approval_inquiry); 0: not approved. */
        public long creditAssessed = 10000000;
        /** The least annual income the credit loan's goods take (v12/goods/loan/per_case). */
        public long creditMinIncome = 20000000;
        /** The minus loan application's step (MinusLoanApplyApi), 0 for none yet. */
        public int minusStep;
        /** The most the bank approves for a minus loan application (MinusLoanApplyApi); 0: not approved. */
        public long minusAssessed = 5000000;
        /** The least annual income the minus loan's goods take (v12/goods/loan/minus, MinusLoanApplyApi). */
        public long minusMinIncome = 20000000;
        /** The least annual income the limit increase's goods take, and the income and month of entry (yyyyMM) the
         *  member last applied with (MinusLoanIncreaseApi). */
        public long limitIncreaseMinIncome = 20000000;
        public String appliedIncome = "36000000";
        public String appliedEntryMonth = "201803";
        /** Whether the bank bars the customer's loan business (the loans' check list, MinusLoanApplyApi). */
        public boolean restricted;
        /** The sole proprietor's loan application: its progress (1 to 3), and whether the goods may be applied for now. */
        public int bizProgress = 1;
        public boolean bizOpen = true;
        public String bizMgmtNo = "LN0000000002";
        /** The limit the bank estimates for it (biz_loan/estimate, its temporary inquiry); 0: denied. */
        public long bizEstimated = 30000000;
        /** Whether the bank checks the application against compulsory deposits first (its estimate says so). */
        public boolean bizCompulsoryDepositCheck;
        /** The loan menu the application runs under, and the terms agreed that began it (biz_loan/begin). */
        public String bizMenuCode = "01";
        public int bizTermsAgreed;
        /** The sole proprietor's business number, and the business places the scraping last sent for it (ScrapingApi). */
        public String bizNo = "2148612345";
        public String bizScrapData;
        /** The annual income its income information sent (biz_loan/application_info). */
        public long bizIncome;
        /** The documents the scraping sent for it (ScrapingApi: the engine's document names). */
        public final List<String> bizDocuments = new ArrayList<>();
        /** Whether the customer holds a nest-egg loan already; the step its application has reached (2: its contract; 0
         *  none), under its number; the most the bank approves for one (0: not approved). */
        public boolean nestEggHeld;
        public int nestEggStep;
        public String nestEggMgmtNo = "LN0000000003";
        public long nestEggAssessed = 3000000;
        /** Whether the lease loan's goods may be applied for now. */
        public boolean leaseOpen = true;
        /** The lease loan whose borrower asks the member, as spouse, to agree (null: none asks), its borrower (name,
         *  yyyyMMdd birth), whether the spouse agreed, and whether the bank then asks the spouse's own documents. */
        public String leaseSpouseMgmtNo = "LN0000000003";
        public String leaseBorrowerName = "Jiho";
        public String leaseBorrowerBirth = "19900721";
        public boolean leaseSpouseAgreed;
        public boolean leaseSpouseDocsDemanded;

        // ----- the lease loan's application (its guide, terms and steps)
        /** The customer's lease loan application, and the documents the bank asks for it (its process guide). */
        public String leaseMgmtNo = "LN0000000004";
        public final List<String> leaseDocuments = new ArrayList<>(List.of("Lease contract", "Resident registration",
                "Certificate of income"));
        /** The lease loan's goods: the least deposit, the most by the house's place (its code), the least income. */
        public long leaseMinDeposit = 10000000;
        public final Map<String, Long> leaseMaxDeposit = new LinkedHashMap<>(Map.of("01", 500000000L, "Y", 300000000L));
        public long leaseMinIncome = 20000000;
        /** The share of the deposit the bank lends (percent), and the rate. */
        public int leaseLendPercent = 80;
        public String leaseRate = "2.8";
        /** The application's check list as registered (null: none yet; its limit), and whether it was confirmed. */
        public Map<String, Object> leaseCheckList;
        public boolean leaseCheckListConfirmed;
        /** The documents the scraping sent for the lease loan's application (ScrapingApi). */
        public final List<String> leaseScrapedDocuments = new ArrayList<>();
        /** The applications registered to receive their documents from a PC or by fax (ScrapingApi). */
        public final List<String> docReceiveRegistered = new ArrayList<>();
        /** The reason registered for the lease loan's moving-in not yet done (null: none). */
        public String leaseMoveInReason;
        /** The spouse the borrower named for the application, name and mobile number (null: none; LeaseLoanApi). */
        public String leaseSpouseName;
        public String leaseSpousePhone;
        /** The house owner's account the lease loan is paid into (bank code, bank, number, holder; null: none yet), and the
         *  day hoped for the loan (yyyyMMdd; LeaseLoanApi). */
        public String[] leaseOwnerAccount;
        public String leaseHopeDate;
        /** Whether the lease loan was executed (LeaseLoanApi). */
        public boolean leaseExecuted;
        /** The lease loan's maturity extension (ExpiryExtensionApi): its step (1: a new one, 2: its documents under
         *  review, 3: its documents to submit, 4: approved, to its inquiry; 0: none pending), whether the bank asks further documents,
         *  and the amount the bank extends (0: denied). */
        public int leaseExtensionStep = 1;
        public boolean leaseExtensionDocsDemanded;
        /** Whether the lease loan has overdue interest, which its extension asks repaid or the loan closed first. */
        public boolean leaseOverdueInterest;
        public long leaseExtensionApproved = 100000000;
        /** The amount of the lease loan's signed contract (0: none yet; LeaseLoanApi). */
        public long leaseContractAmount;
        /** The linked application a denial offers (a denial that is not a normal one, scn_prgs_dvcd 32, under this
         *  number; null: a normal denial). */
        public String linkedMgmtNo;
        /** The linked applications whose terms were agreed, by number (LinkedLoanApi). */
        public final List<String> linkedAgreed = new ArrayList<>();
        /** The partner institutions a linked application is asked of (code, name, most they lend, rate %, months),
         *  and the institution whose offer each linked application accepted, by number (LinkedLoanApi). */
        public final List<List<String>> linkedInstitutions = new ArrayList<>(List.of(
                List.of("P01", "Partner Savings", "20000000", "9.9", "60"),
                List.of("P02", "Partner Capital", "15000000", "12.5", "48"),
                List.of("P03", "Partner Card", "10000000", "8.7", "36")));
        public final Map<String, String> linkedAccepted = new LinkedHashMap<>();
    }

    private final BankState state;

    LoanApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/accounts/loan/per_case/progress_step", call -> creditProgressStep());
        server.route("POST", "v12/accounts/loan/per_case/approval_inquiry", call -> approval(call, state.loans.creditAssessed));
        server.route("POST", "v12/accounts/loan/per_case/application_info",
                call -> application(call, state.loans.creditAssessed, state.loans.creditMgmtNo, () -> state.loans.creditStep = 2));
        server.route("GET", "v12/goods/loan/per_case", call -> creditGoods());
        server.route("POST", "v12/accounts/loan/per_case/simulation", this::creditSimulation);
        server.route("POST", "v12/accounts/biz_loan/progress_step", call -> bizProgressStep());
        server.route("POST", "v12/accounts/biz_loan/begin", this::bizBegin);
        server.route("GET", "v12/goods/loan/biz", call -> bizGoods());
        server.route("POST", "v12/accounts/biz_loan/estimate", this::bizEstimate);
        server.route("POST", "v12/accounts/biz_loan/application_info", this::bizIncome);
        server.route("POST", "v12/accounts/loan/nest_egg/progress_step", call -> nestEggProgressStep());
        server.route("POST", "v12/accounts/loan/nest_egg/approval_inquiry", call -> approval(call, state.loans.nestEggAssessed));
        server.route("POST", "v12/accounts/loan/nest_egg/application_info",
                call -> application(call, state.loans.nestEggAssessed, state.loans.nestEggMgmtNo, () -> state.loans.nestEggStep = 2));
        server.route("POST", "v12/accounts/loan/execute_check/pre", call -> {
            state.credentials.checkSignedIn();
            return preCheck(state);
        });
        server.route("POST", "v12/accounts/loan/nest_egg/execution", this::nestEggExecution);
        server.route("GET", "v12/accounts/lease_loan/progress_step", call -> leaseProgressStep());
        server.route("POST", "v12/accounts/lease_loan/spouse/agreement/pre", call -> leaseSpouseStep());
        server.route("POST", "v12/accounts/lease_loan/spouse/agreement", this::leaseSpouseAgreement);
        // the lease loan's application
        server.route("POST", "v12/accounts/lease_loan/appc_docs/list", this::leaseDocuments);
        server.route("GET", "v12/goods/loan/lease", call -> leaseGoods());
        server.route("POST", "v12/accounts/lease_loan/check_list", this::leaseCheckList);
        server.route("POST", "v12/accounts/lease_loan/check_list/confirm", this::leaseCheckListConfirm);
        server.route("POST", "v12/accounts/lease_loan/not_running_reason/regist", this::leaseMoveInReason);
        server.route("POST", "v12/accounts/loan/appc_docs/pre", this::leaseSubmission);
    }

    private Object bizProgressStep() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", state.loans.bizMgmtNo);
        result.put("tx_posb_gds_yn", state.loans.bizOpen ? "Y" : "N");
        result.put("loan_prgs_ser", String.valueOf(state.loans.bizProgress));
        result.put("chnl_lnbz_menu_dvcd", state.loans.bizMenuCode);
        return result;
    }

    private Object bizGoods() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = documentHours(new LinkedHashMap<>());
        result.put("application_guides_html", "The business number, its opening month and the annual income are asked");
        return result;
    }

    /** The hours the bank takes a loan's documents in: weekdays and Saturdays, not on holidays. */
    static Map<String, Object> documentHours(Map<String, Object> result) {
        for (String day : List.of("normal", "sat", "holi")) {
            result.put("submit_doc_available_begin_" + day + "_time", day.equals("holi") ? "0000" : "0900");
            result.put("submit_doc_available_end_" + day + "_time", day.equals("holi") ? "0000" : day.equals("sat") ? "1800" : "2200");
        }
        return result;
    }

    /** The application's temporary inquiry: the limit estimated, denied while the bank bars the customer or estimates none. */
    private Object bizEstimate(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!state.loans.bizMgmtNo.equals(call.param("lnbz_mgmt_no"))) {
            throw new ApiFailure(400, "NO_APPLICATION", "No sole proprietor's loan application under that number");
        }
        boolean denied = state.loans.restricted || state.loans.bizEstimated == 0;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", state.loans.bizMgmtNo);
        result.put("tinq_yn", "Y");
        result.put("denl_yn", denied ? "Y" : "N");
        if (denied) {
            result.put("denl_msg1", state.loans.restricted ? "The bank bars the customer's loan business" : "No limit estimated");
        }
        result.put("cmpst_valdtn_trgt_yn", state.loans.bizCompulsoryDepositCheck ? "Y" : "N");
        result.put("gds_nm", "Sole proprietor's loan");
        result.put("lnbz_gds_nm", "Sole proprietor's loan");
        result.put("loan_posb_amt", String.valueOf(state.loans.bizEstimated));
        result.put("pren_intr", "5.2");
        return result;
    }

    /** The application's income information (the business number used, its opening month, the annual income): kept, and
     *  answered restricted while the bank bars the customer; else on to its documents (not a last approval). */
    private Object bizIncome(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!state.loans.bizMgmtNo.equals(call.required("lnbz_mgmt_no"))) {
            throw new ApiFailure(400, "NO_APPLICATION", "No sole proprietor's loan application under that number");
        }
        if (!state.loans.bizNo.equals(call.required("idvd_bisno")) || call.required("opbs_ym").length() != 6) {
            throw new ApiFailure(400, "INVALID_INCOME_INFO", "The business number or its opening month is not the customer's");
        }
        state.loans.bizIncome = Long.parseLong(call.required("incm_amt"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", state.loans.bizMgmtNo);
        result.put("lnbz_tx_rstrc_yn", state.loans.restricted ? "Y" : "N");
        if (state.loans.restricted) {
            result.put("denl_msg1", "The bank bars the customer's loan business");
        }
        result.put("last_aprv_yn", "N");
        return result;
    }

    /** The terms agreed that a loan request carries (loan_agreement), or null when it carries none. */
    private static JsonArray agreedTerms(Call call) {
        JsonElement terms = call.body == null ? null : call.body.get("loan_agreement");
        return terms != null && terms.isJsonArray() && !terms.getAsJsonArray().isEmpty() ? terms.getAsJsonArray() : null;
    }

    private Object bizBegin(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        JsonArray terms = agreedTerms(call);
        if (!state.loans.bizMenuCode.equals(call.param("chnl_lnbz_menu_dvcd")) || terms == null) {
            throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "The terms of the loan's menu must be agreed");
        }
        state.loans.bizTermsAgreed = terms.size();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", state.loans.bizMgmtNo);
        result.put("chk_list_yn", state.loans.restricted ? "Y" : "N");
        if (state.loans.restricted) {
            result.put("chk_list_msg1", "The bank bars the customer's loan business");
        }
        return result;
    }

    private Object leaseProgressStep() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", state.loans.leaseMgmtNo);
        result.put("tx_posb_gds_yn", state.loans.leaseOpen ? "Y" : "N");
        result.put("ondmnd_gds_hold_yn", state.home.accounts.stream().anyMatch(a -> "DEMAND".equals(a.kind)) ? "Y" : "N");
        result.put("ondmnd_nrom_acco_hold_yn",
                state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand) ? "Y" : "N");
        return result;
    }

    private Map<String, Object> leaseSpouseStep() throws ApiFailure {
        state.credentials.checkSignedIn();
        Loans loans = state.loans;
        if (loans.leaseSpouseMgmtNo == null) {
            throw new ApiFailure(400, "NO_SPOUSE_AGREEMENT", "No lease loan asks the member's agreement as spouse");
        }
        boolean documents = loans.leaseSpouseAgreed && loans.leaseSpouseDocsDemanded;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", loans.leaseSpouseMgmtNo);
        result.put("cust_nm", loans.leaseBorrowerName);
        result.put("brdd", loans.leaseBorrowerBirth);
        result.put("spos_cust_nm", state.profile.name);
        String birth = state.credentials.birthdayAndGender; // the gender digit tells the century (1, 2: 1900s; 3, 4: 2000s)
        result.put("spos_brdd", ("34".indexOf(birth.charAt(6)) >= 0 ? "20" : "19") + birth.substring(0, 6));
        result.put("spos_agr_fin_yn", loans.leaseSpouseAgreed ? "Y" : "N");
        result.put("spos_docs_pstt_trgt_yn", documents ? "Y" : "N");
        result.put("spos_docs_pstt_lnbz_mgmt_no", documents ? loans.leaseSpouseMgmtNo : "");
        return result;
    }

    private Object leaseSpouseAgreement(Call call) throws ApiFailure {
        leaseSpouseStep();
        if (state.loans.leaseSpouseAgreed) {
            throw new ApiFailure(409, "ALREADY_AGREED", "The spouse agreed already");
        }
        JsonArray terms = agreedTerms(call);
        if (!state.loans.leaseSpouseMgmtNo.equals(call.param("lnbz_mgmt_no")) || terms == null) {
            throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "The spouse's terms of the lease loan must be agreed");
        }
        for (JsonElement term : terms) {
            if (!String.valueOf(term.getAsJsonObject().get("whol_agr_yn")).equals("\"Y\"")) {
                throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "The spouse's terms of the lease loan must be agreed");
            }
        }
        state.loans.leaseSpouseAgreed = true;
        Map<String, Object> step = leaseSpouseStep();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("spos_docs_pstt_trgt_yn", step.get("spos_docs_pstt_trgt_yn"));
        result.put("spos_docs_pstt_lnbz_mgmt_no", step.get("spos_docs_pstt_lnbz_mgmt_no"));
        return result;
    }

    private Object nestEggProgressStep() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("member_step_seqno", state.loans.nestEggHeld || state.loans.nestEggStep > 0 ? "COMPLETE" : "NONE");
        if (state.loans.nestEggStep == 2) {
            result.put("lnbz_mgmt_no", state.loans.nestEggMgmtNo);
            result.put("step2_procs_trgt_yn", "Y");
        }
        result.put("tx_posb_gds_yn", "Y");
        result.put("cb_info_iqry_trgt_yn", "N");
        result.put("nstg_loan_exis_yn", state.loans.nestEggHeld ? "Y" : "N");
        return result;
    }

    /** A loan's approval (the nest-egg and the credit loan's): up to the amount assessed at the loans' rate, 0 (or restricted) a denial. */
    private Object approval(Call call, long assessed) throws ApiFailure {
        state.credentials.checkSignedIn();
        boolean denied = state.loans.restricted || assessed == 0;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", call.required("lnbz_mgmt_no"));
        result.put("apal_no", call.required("lnbz_mgmt_no"));
        result.put("denl_yn", denied ? "Y" : "N");
        if (denied) {
            // a normal denial (the loans' denied screen), or one offering a linked application (their guide), with its reason
            result.put("scn_prgs_dvcd", state.loans.linkedMgmtNo == null ? "00" : "32");
            result.put("lkl_mgmt_no", state.loans.linkedMgmtNo);
            result.put("denl_msg1", state.loans.restricted ? "The bank bars the customer's loan business" : "Not approved");
        }
        result.put("tinq_yn", "N"); // not a temporary inquiry: the stand-in keeps none
        result.put("loan_posb_amt", String.valueOf(assessed));
        result.put("pren_intr", String.valueOf(CREDIT_RATE));
        result.put("ondmnd_nrom_acco_hold_yn", state.home.accounts.stream().anyMatch(HomeApi.Account::isOpenDemand) ? "Y" : "N");
        return result;
    }

    /**
     * The nest-egg loan executed on its application at the contract: within the approval, not while restricted; the loan's
     * account opened for a year at the approval's rate, and the amount paid into the open demand account picked (acno).
     */
    private Object nestEggExecution(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Loans loans = state.loans;
        if (loans.nestEggStep != 2 || !loans.nestEggMgmtNo.equals(call.param("lnbz_mgmt_no"))) {
            throw new ApiFailure(400, "NO_APPLICATION", "No nest-egg loan application at its contract under that number");
        }
        long amount = TransferApi.amount(call.param("loan_limt_amt"), "loan_limt_amt");
        if (loans.restricted || amount > loans.nestEggAssessed) {
            throw new ApiFailure(400, "OVER_LIMIT", "At most " + (loans.restricted ? 0 : loans.nestEggAssessed) + " won is approved");
        }
        HomeApi.Account into = HomeApi.openDemand(state, call.param("acno"), "acno");
        String today = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        HomeApi.Account loan = new HomeApi.Account();
        loan.kind = "LOAN";
        loan.acno = DepositOpenApi.newAccountNumber(state, loan.kind, 3333051110000L);
        loan.alias = "Nest-egg loan";
        loan.product = loan.alias;
        loan.group = into.group;
        loan.balance = amount;
        loan.loanAmount = amount;
        loan.rate = String.valueOf(CREDIT_RATE);
        loan.openDate = today;
        loan.expiryDate = state.now().plusYears(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        loan.trsfAcno = into.acno;
        loan.transactions.add(Map.of("tx_dt", state.now().format(BankState.DATE_TIME), "tx_cd_nm", "Loan execution", "tot_tx_amt", String.valueOf(amount),
                "lnbz_abtr_stcd", "_01"));
        state.home.accounts.add(loan);
        into.balance += amount;
        into.transactions.add(TransferApi.row(state.now(), loan.product, amount, into.balance, null));
        loans.nestEggStep = 0;
        loans.nestEggHeld = true;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_gds_nm", loan.product);
        result.put("loan_limt_amt", String.valueOf(amount));
        result.put("pren_intr", loan.rate);
        result.put("apal_no", call.param("apal_no"));
        result.put("exec_dt", today);
        result.put("repay_expr_dt", loan.expiryDate);
        return result;
    }

    /**
     * The credit loan's amount reckoned (per_case/simulation) for the application: within the amount approved, paid into
     * the customer's open demand account (asked at the confirm's check, which sends no tx_dvcd), a year's interest at
     * the goods' rate; whether the application may go on to its execution (not while the bank bars the customer).
     */
    private Object creditSimulation(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!state.loans.creditMgmtNo.equals(call.param("lnbz_mgmt_no"))) {
            throw new ApiFailure(400, "NO_APPLICATION", "No credit loan application under that number");
        }
        long amount = TransferApi.amount(call.param("loan_hope_amt"), "loan_hope_amt");
        if (amount > state.loans.creditAssessed) {
            throw new ApiFailure(400, "OVER_LIMIT", "At most " + state.loans.creditAssessed + " won is approved");
        }
        if (call.param("tx_dvcd") == null) {
            HomeApi.openDemand(state, call.param("dep_acno"), "dep_acno");
        }
        long interest = Math.round(amount * CREDIT_RATE / 100);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", state.loans.creditMgmtNo);
        result.put("lnbz_cnsl_no", call.param("lnbz_cnsl_no"));
        result.put("lnbz_gds_nm", "Credit loan");
        result.put("loan_hope_amt", String.valueOf(amount));
        result.put("dep_acno", call.param("dep_acno"));
        result.put("pren_intr", String.valueOf(CREDIT_RATE));
        result.put("tint_amt", String.valueOf(interest));
        result.put("tot_amt", String.valueOf(amount + interest));
        result.put("repay_expr_dt", state.now().plusYears(1).format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("loan_execution_pre_check", preCheck(state));
        return result;
    }

    /** A loan execution's pre-check (loan_execution_pre_check): not continuous, with its reason, while the customer is restricted. */
    static Map<String, Object> preCheck(BankState state) {
        if (!state.loans.restricted) {
            return Map.of("continuous", "Y");
        }
        return Map.of("continuous", "N", "errors", java.util.List.of(Map.of("err_seqno", "1", "err_ctnt", "The bank bars the customer's loan business")));
    }

    /** The credit loan's goods: the least annual income it takes. */
    private Object creditGoods() throws ApiFailure {
        state.credentials.checkSignedIn();
        return Map.of("annual_income_min_bal", String.valueOf(state.loans.creditMinIncome));
    }

    /**
     * A loan application with its terms (the credit loan's, with its income information, and the nest-egg loan's, alike):
     * refused without the terms; else approved (on to its next step, 2: the credit loan's income certificate, the
     * nest-egg loan's contract) while not restricted and assessed above 0, the restriction's reason given.
     */
    private Object application(Call call, long assessed, String mgmtNo, Runnable toStep2) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (agreedTerms(call) == null) {
            throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "The essential terms must be agreed");
        }
        boolean approved = !state.loans.restricted && assessed > 0;
        if (approved) {
            toStep2.run();
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", mgmtNo);
        result.put("lnbz_tx_rstrc_yn", state.loans.restricted ? "Y" : "N");
        if (state.loans.restricted) {
            result.put("denl_rsn_ctnt", "The bank bars the customer's loan business");
        }
        result.put("last_aprv_yn", approved ? "Y" : "N");
        return result;
    }

    private Object creditProgressStep() throws ApiFailure {
        state.credentials.checkSignedIn();
        int step = Math.max(1, state.loans.creditStep);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("member_step_seqno", "COMPLETE");
        result.put("tx_posb_gds_yn", "Y");
        result.put("cb_info_iqry_trgt_yn", "N");
        for (int i = 1; i <= 3; i++) {
            result.put("step" + i + "_procs_trgt_yn", i == step ? "Y" : "N");
        }
        if (state.loans.creditStep > 0) {
            result.put("lnbz_mgmt_no", state.loans.creditMgmtNo);
        }
        return result;
    }

    // ----- the lease loan's application

    /** The documents the bank asks for the customer's lease loan application; another number refused. */
    private Object leaseDocuments(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (!state.loans.leaseMgmtNo.equals(call.param("lnbz_mgmt_no"))) {
            throw new ApiFailure(400, "NO_APPLICATION", "No lease loan application under that number");
        }
        List<Map<String, Object>> documents = new ArrayList<>();
        for (String name : state.loans.leaseDocuments) {
            documents.add(Map.of("pstt_docs_nm", name));
        }
        return Map.of("document_count", String.valueOf(documents.size()), "documents", documents);
    }

    /** The lease loan's goods: the least deposit, the most by place, the least annual income. */
    private Object leaseGoods() throws ApiFailure {
        state.credentials.checkSignedIn();
        Map<String, String> maxima = new LinkedHashMap<>();
        state.loans.leaseMaxDeposit.forEach((place, max) -> maxima.put(place, String.valueOf(max)));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("city_guarantee_bal", maxima);
        result.put("city_min_guarantee_bal", String.valueOf(state.loans.leaseMinDeposit));
        result.put("annual_income_min_bal", String.valueOf(state.loans.leaseMinIncome));
        return documentHours(result);
    }

    /**
     * The application's check list (the house, its place, the deposit, the income, the terms agreed): refused without
     * the terms, a deposit outside the goods' least and the place's most, or another application's number; denied while
     * the bank bars the customer or the income is below the goods' least; else the limit, the deposit's lending share.
     */
    private Object leaseCheckList(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Loans loans = state.loans;
        String number = call.param("lnbz_mgmt_no");
        if (number != null && !loans.leaseMgmtNo.equals(number)) {
            throw new ApiFailure(400, "NO_APPLICATION", "No lease loan application under that number");
        }
        if (agreedTerms(call) == null) {
            throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "The essential terms must be agreed");
        }
        long deposit = Long.parseLong(Objects.toString(call.param("nw_rent_gram"), "0"));
        Long max = loans.leaseMaxDeposit.get(call.param("rsdn_cd"));
        if (max == null || deposit < loans.leaseMinDeposit || deposit > max) {
            throw new ApiFailure(400, "INVALID_DEPOSIT", "The deposit is outside what the goods take for the place");
        }
        long income = Long.parseLong(Objects.toString(call.param("incm_amt"), "0"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", loans.leaseMgmtNo);
        if (loans.restricted || income < loans.leaseMinIncome) {
            result.put("denl_yn", "Y");
            result.put("denl_msg1", loans.restricted ? "The bank bars the customer's loan business"
                    : "The annual income is below the goods' least");
            return result;
        }
        result.put("denl_yn", "N");
        result.put("limt_amt", String.valueOf(deposit * loans.leaseLendPercent / 100));
        result.put("pren_intr", loans.leaseRate);
        for (String field : List.of("rsdn_cd", "lodb_mhrn_cntr_trgt_dvcd", "hous_fnnc_pbco_mrg_dvcd", "lnrn_cntr_kncd",
                "nw_rent_gram", "old_rent_gram", "remd_amt_dt", "incm_amt", "encm_dt")) {
            result.put(field, call.param(field));
        }
        loans.leaseCheckList = result;
        loans.leaseCheckListConfirmed = false;
        return result;
    }

    private Object leaseSubmission(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        Loans loans = state.loans;
        // the spouse's documents, once the spouse agreed and the bank asks them, go under the borrower's loan's number
        boolean spouse = loans.leaseSpouseAgreed && loans.leaseSpouseDocsDemanded && call.param("lnbz_mgmt_no") != null
                && call.param("lnbz_mgmt_no").equals(loans.leaseSpouseMgmtNo);
        // so do a maturity extension's, while its documents are asked (its step 3)
        boolean asked = loans.leaseCheckListConfirmed || loans.leaseExtensionStep == 3;
        if (!spouse && (!asked || !loans.leaseMgmtNo.equals(call.param("lnbz_mgmt_no")))) {
            throw new ApiFailure(400, "NO_APPLICATION", "No confirmed lease loan application under that number");
        }
        List<Map<String, Object>> documents = new ArrayList<>();
        for (String name : state.loans.leaseDocuments) {
            documents.add(Map.of("lnbz_doc_clcd", String.format("%02d", documents.size() + 1), "doc_nm", name,
                    "img_pstt_fin_yn", "N", "scrap_pstt_fin_yn", "N", "scrap_posb_doc_yn", "Y"));
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("lnbz_mgmt_no", call.param("lnbz_mgmt_no"));
        result.put("use_pdf_yn", "N");
        result.put("docs_pstt_dln_dt", state.now().plusDays(30).format(DateTimeFormatter.BASIC_ISO_DATE));
        result.put("pstt_fin_docs_ccnt", "0");
        result.put("tot_pstt_trgt_docs_ccnt", String.valueOf(documents.size()));
        result.put("docs_list", documents);
        // documents are still asked until the scraping sent as many as the application asks
        result.put("loan_prgs_ser", state.loans.leaseScrapedDocuments.size() < documents.size() ? "DOCUMENT_REQUIRED" : "3");
        return result;
    }

    /** A running lease loan's reason for the moving-in not yet done, with the transference's terms agreed: the reason
     *  kept and the day the moving-in documents are due; another number, no reason or a term not agreed refused. */
    private Object leaseMoveInReason(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        JsonArray terms = agreedTerms(call);
        String reason = call.param("mvin_nffl_rscd");
        if (!state.loans.leaseMgmtNo.equals(call.param("lnbz_mgmt_no")) || reason == null || reason.isEmpty() || terms == null) {
            throw new ApiFailure(400, "NO_REASON", "A lease loan's number and a reason are asked");
        }
        for (JsonElement term : terms) {
            if (!String.valueOf(term.getAsJsonObject().get("whol_agr_yn")).equals("\"Y\"")) {
                throw new ApiFailure(400, "ESSENTIAL_NOT_AGREED", "The transference's terms must be agreed");
            }
        }
        state.loans.leaseMoveInReason = reason;
        return Map.of("mvin_nffl_rsn_pstt_dln_dt", state.now().plusDays(30).format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    /** The registered check list confirmed; none registered under that number refused. */
    private Object leaseCheckListConfirm(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (state.loans.leaseCheckList == null || !state.loans.leaseMgmtNo.equals(call.param("lnbz_mgmt_no"))) {
            throw new ApiFailure(400, "NO_CHECK_LIST", "No check list registered for that application");
        }
        state.loans.leaseCheckListConfirmed = true;
        return Map.of("lnbz_mgmt_no", state.loans.leaseMgmtNo);
    }
}
