/*
 * Runs a loan-limit form screen. It turns a loan's status and configuration into option lists and
 * default choices, checks the requested amount and the chosen codes, and builds the simulation,
 * checklist-registration and consult requests. Network calls are rx Observables, subscribed on the
 * io scheduler where zipped, passed through errorTransformer and registered with addSubscription.
 * Their results come back through static helpers that take the view model as an argument and write
 * to its LiveData fields. The LiveData fields, loanInfo, amountInput and paused form the shared
 * state: the status and configuration must be loaded before the amount checks do anything, and
 * loanDetail must be loaded before the check, submit and consult builders run.
 */
package app.loan;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Relies on BaseViewModel for addSubscription, errorTransformer, onApiError, showSnackbar,
 * showDialogMessage and showErrorDialog. Every private LiveData written here reaches the view only
 * through the read-only getters at the end of the class.
 */
public class LoanLimitViewModel extends BaseViewModel {

    /**
     * Judged by the calls made on them: codeRepo supplies getBizLoanGoods, loanApi handles
     * estimate, simulate, checklist registration and consult, bankRepo lists withdrawal accounts,
     * and userRepo fetches the terms list.
     */
    private BaseService codeRepo;
    private LoanRepository2 loanApi;
    private LoanApi bankRepo;
    private ChannelApi userRepo;

    // true while a consult request is pending
    private boolean paused;

    // Request data
    private LnbzKeyInfo loanInfo;
    /**
     * Null until setAmount runs. checkSubmitable guards against null, but updateLimit and
     * validateLimit call getLong on it directly, so setAmount must run before a limit check or a
     * submit.
     */
    private Money amountInput;

    /**
     * Holds the loan from onPairLoaded. hasEnoughBalance, requestLoanCheck, checkSubmit, validate
     * and buildRepayRequest all read it, so it must be loaded before those are used.
     */
    private MutableLiveData<LoanInfo5> loanDetail = new MutableLiveData<>();
    /**
     * onPairLoaded sets this to true; refreshSubmitEnabled and submitLimit set it back to false.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Recomputed from checkSubmitable on each refreshSubmitEnabled call.
     */
    private MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    /**
     * Recomputed by refreshPaused. onPairLoaded also forces it to false.
     */
    private MutableLiveData<Boolean> checkEnabled = new MutableLiveData<>();
    private MutableLiveData<AccountItem2> selectedAccount = new MutableLiveData<>();
    /**
     * Recomputed from hasEnoughBalance every time an account is selected, including when the
     * selection is cleared.
     */
    private MutableLiveData<Boolean> submitFlag = new MutableLiveData<>();
    /**
     * Minimum applicable amount taken from the configuration. It is the lower bound in updateLimit
     * and validateLimit; loanLimitInfo's loanPosbAmt is the upper bound.
     */
    private MutableLiveData<Money> limitAmount = new MutableLiveData<>();
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();
    /**
     * These four option lists are filled in setupLimitForm from the configuration's common codes,
     * each looked up by its code domain name.
     */
    private MutableLiveData<List<StandardCodeItem>> firstCodeOptions = new MutableLiveData<>();
    private MutableLiveData<List<StandardCodeItem>> secondCodeOptions = new MutableLiveData<>();
    private MutableLiveData<List<StandardCodeItem>> thirdCodeOptions = new MutableLiveData<>();
    private MutableLiveData<List<StandardCodeItem>> repayDayOptions = new MutableLiveData<>();
    private MutableLiveData<List<TextItemBinding<LoanItem>>> productOptions = new MutableLiveData<>();
    private MutableLiveData<List<StandardCodeItem>> rateOptions = new MutableLiveData<>();
    private MutableLiveData<String> estimationGuides = new MutableLiveData<>();
    private MutableLiveData<String> simulationGuides = new MutableLiveData<>();
    private MutableLiveData<LoanStatusInfo> loanLimitInfo = new MutableLiveData<>();
    private MutableLiveData<SubmitDocAvailability> availabilityInfo = new MutableLiveData<>();

    private SingleEventLiveData<LoanContract> repayRequest = new SingleEventLiveData<>();
    private SingleEventLiveData<LoanInfo5> checkResult = new SingleEventLiveData<>();
    private SingleEventLiveData<Pair<DeniedInfo, List<BannerItem2>>> bannerResult = new SingleEventLiveData<>();
    private SingleEventLiveData<LoanDetail13> pageResult = new SingleEventLiveData<>();
    private SingleEventLiveData<String> popupMessage = new SingleEventLiveData<>();
    private SingleEventLiveData<DeniedInfo> checkListResult = new SingleEventLiveData<>();
    private SingleEventLiveData unavailableEvent = new SingleEventLiveData();
    private SingleEventLiveData validationEvent = new SingleEventLiveData();
    private SingleEventLiveData validationFailEvent = new SingleEventLiveData();

    // Form values
    public MutableLiveData<StandardCodeItem> baseIntrCode = new MutableLiveData<>();
    /**
     * These form values are public so the view can write them. Nothing in this class observes
     * them, so after a change the view must call refreshPaused or refreshSubmitEnabled to update
     * the enable flags.
     */
    public MutableLiveData<StandardCodeItem> mcntItem = new MutableLiveData<>();
    public MutableLiveData<StandardCodeItem> repayCodeItem = new MutableLiveData<>();
    public MutableLiveData<LoanItem> productType = new MutableLiveData<>();
    public MutableLiveData<StandardCodeItem> repayDayItem = new MutableLiveData<>();
    public MutableLiveData<StandardCodeItem> repayCycleItem = new MutableLiveData<>();
    public MutableLiveData<String> emailAddress = new MutableLiveData<>();

    /**
     * Constructor injection. Each dependency is stored once and never replaced.
     */
    @Inject
    public LoanLimitViewModel(
            LoanRepository2 loanApi,
            BaseService codeRepo,
            LoanApi bankRepo,
            ChannelApi userRepo
    ) {
        this.loanApi = loanApi;
        this.codeRepo = codeRepo;
        this.bankRepo = bankRepo;
        this.userRepo = userRepo;
    }

    /**
     * Must be called before submitLimit, because requestLimit reads the management number from
     * loanInfo without a null check.
     */
    public void setLoanInfo(LnbzKeyInfo info) {
        loanInfo = info;
    }

    /**
     * The amount is stored first because updateLimit and checkSubmitable both read amountInput.
     * The range message is then refreshed, and then the submit flag.
     */
    public void setAmount(Money amount) {
        amountInput = amount;
        updateLimit();
        refreshSubmitEnabled();
    }

    // 계좌 선택 가능 여부 판단
    private void setConsultAccount(CustomerAccounts accounts) {
        // With exactly one account, it is selected automatically. An empty list or two or more
        // accounts clears the selection, so the user has to pick one.
        if (accounts.accos.size() == 1) {
            selectWithdrawalAccount(accounts.accos.get(0));
        } else {
            selectWithdrawalAccount(null);
        }
    }

    /**
     * Also re-evaluates submitFlag. Passing null gives false, because hasEnoughBalance needs a
     * selected account.
     */
    public void selectWithdrawalAccount(AccountItem2 account) {
        selectedAccount.setValue(account);
        submitFlag.setValue(hasEnoughBalance());
    }

    /**
     * Needs both an account and a loan. The account's prvsPosbBal must be at least the loan's
     * loanInxpAmt; for example, 500000 against 300000 gives true, 300000 against 300000 also gives
     * true, and 299999 gives false.
     */
    private boolean hasEnoughBalance() {
        return selectedAccount.getValue() != null && loanDetail.getValue() != null
                && selectedAccount.getValue().prvsPosbBal.getLong() >= loanDetail.getValue().loanInxpAmt.getLong();
    }

    /**
     * Each change immediately re-runs refreshPaused, so a pending consult request turns
     * checkEnabled off right away.
     */
    private void setPaused(boolean paused) {
        this.paused = paused;
        refreshPaused();
    }

    /**
     * True only when an account, a repay cycle item and a product type are all set, the email
     * passes isNotBlankSequence, and no consult request is pending. Any missing piece yields
     * false.
     */
    public void refreshPaused() {
        checkEnabled.setValue(selectedAccount.getValue() != null &&
                repayCycleItem.getValue() != null &&
                productType.getValue() != null &&
                TextHelper.isNotBlankSequence(emailAddress.getValue()) &&
                !paused);
    }

    /**
     * Does nothing until onPairLoaded has stored a loan. The request is published to repayRequest
     * rather than sent, so the observer decides what to do with it.
     */
    public void requestLoanCheck() {
        LoanInfo5 loan = loanDetail.getValue();
        if (loan == null) {
            return;
        }

        LoanContract request = new LoanContract();
        request.txDvcd = DeviceCode._04;
        request.iqryDvcd = InquiryDivisionCode.AMOUNT;
        request.isrpAmt = loanDetail.getValue().ectmIsrpAmt;
        short s = (short) (RandomState.getKey() ^ 0xffff9e26);
        short s1 = (short) (RandomState.getKey() ^ 0xffffeb74);
        int[] is = new int["".length()];
        StringCharIterator a = new StringCharIterator("");
        int i2 = 0;
        while (a.hasNext()) {
            int i3 = a.next();
            BitOperation g = BitOperation.select(i3);
            is[i2] = g.decode(g.measure(i3) - (s + i2) + s1);
            i2++;
        }
        request.appcRepayCyclMcnt = new String(is, 0, i2);
        // The loan carries the repay method code as a serialized string; enumFromSerializedName
        // maps it back to the RepayMethodCode constant.
        request.pcplRepayMtcd = (RepayMethodCode) EnumSerialization.enumFromSerializedName(
                loanDetail.getValue().pcplRepayMtcd,
                RepayMethodCode.class
        );
        request.execAmt = loanDetail.getValue().loanHopeAmt.getOriginMoneyText();
        request.repayExprDt = loanDetail.getValue().repayExprDt;
        request.loanRt = loanDetail.getValue().prenIntr;
        short s2 = (short) (RandomState.getKey() ^ 0xffffb56b);
        int[] is1 = new int["".length()];
        StringCharIterator a1 = new StringCharIterator("");
        int i3 = 0;
        while (a1.hasNext()) {
            int i4 = a1.next();
            BitOperation g = BitOperation.select(i4);
            is1[i3] = g.decode(g.measure(i4) - (s2 + s2 + s2 + i3));
            i3++;
        }
        request.pcplRepayCyclMcnt = new String(is1, 0, i3);
        // The loan's itrpDd string is mapped to TransferDate in the same way.
        request.pcplRepayDd = (TransferDate) EnumSerialization.enumFromSerializedName(
                loanDetail.getValue().itrpDd,
                TransferDate.class
        );
        short s3 = (short) (RandomState.getKey() ^ 0xffffd3c9);
        short s4 = (short) (RandomState.getKey() ^ 0xffffbbb3);
        int[] is2 = new int["".length()];
        StringCharIterator a2 = new StringCharIterator("");
        int i4 = 0;
        while (a2.hasNext()) {
            int i5 = a2.next();
            BitOperation g = BitOperation.select(i5);
            is2[i4] = g.decode(s3 + i4 + g.measure(i5) - s4);
            i4++;
        }
        request.unitAmt = new String(is2, 0, i4);
        // Always asks for the first page with a fixed size of 61 rows.
        request.pageNo = 1;
        request.pageSize = 61;

        repayRequest.setValue(request);
    }

    /**
     * result.result must be a CheckListInfo3, or the cast fails. When chkListYn is YES, the denial
     * info is published and checkResult is skipped. Any other value, including NO, forwards the
     * loan to checkResult.
     */
    private void onRepayLoaded(LoanInfo5 loan, ResultHolder3 result) {
        if (((CheckListInfo3) result.result).chkListYn == YesNoFlag.YES) {
            checkListResult.setValue(new DeniedInfo((CheckListInfo3) result.result));
            return;
        }

        checkResult.setValue(loan);
    }

    /**
     * zip fires both calls on the io scheduler and emits once, after both have emitted. An error
     * from either call goes to ErrorAction33. reentryYn is passed along unchanged to the success
     * handler.
     */
    public void requestCodes(String lnbzMgmtNo, YesNoFlag firstProcsTrgtYn, YesNoFlag reentryYn) {
        FirstProcessTarget request = new FirstProcessTarget();
        request.lnbzMgmtNo = lnbzMgmtNo;
        request.firstProcsTrgtYn = firstProcsTrgtYn;
        addSubscription(Observable.zip(
                loanApi.bizLoanEstimate(request).subscribeOn(Schedulers.io()),
                codeRepo.getBizLoanGoods().subscribeOn(Schedulers.io()),
                (info, code) -> Pair.create(info, code)
        )
                .compose(errorTransformer())
                .subscribe(new PairForwarder(this, reentryYn), new ErrorAction33(this)));
    }

    /**
     * Expects the first result in the pair to be a LoanStatusInfo and the second a LoanConfigInfo;
     * any other layout fails with a ClassCastException.
     */
    static void onBannerLoaded(LoanLimitViewModel viewModel, YesNoFlag reentryYn, Pair p) {
        LoanStatusInfo loanStatus = (LoanStatusInfo) ((ResultHolder3) p.first).result;
        LoanConfigInfo loanConfig = (LoanConfigInfo) ((ResultHolder3) p.second).result;
        viewModel.checkTerms(reentryYn, loanStatus, loanConfig);
    }

    /**
     * loanDetail is set before setConsultAccount so that the submitFlag check made during account
     * selection sees the new loan. checkEnabled is then forced to false after the selection and
     * stays false until refreshPaused runs again. The pair layout, loan first and accounts second,
     * matches the zip built in requestLimit.
     */
    static void onPairLoaded(LoanLimitViewModel viewModel, Pair p) {
        LoanInfo5 loan = (LoanInfo5) ((ResultHolder3) p.first).result;
        CustomerAccounts accounts = (CustomerAccounts) ((ResultHolder3) p.second).result;
        viewModel.loanDetail.setValue(loan);

        viewModel.loading.setValue(true);
        viewModel.setConsultAccount(accounts);
        viewModel.checkEnabled.setValue(false);
    }

    /**
     * Maps each code domain name to its code list. If a domain name appears twice, HashMap.put
     * keeps the later entry. An empty list gives an empty map, and every later lookup then returns
     * null.
     */
    private Map buildCodeMap(List codeList) {
        Map codeItemMap = new HashMap<>();
        for (StandardCode code : (List<StandardCode>) codeList) {
            codeItemMap.put(code.stndCdDmnNm, code.codes);
        }
        return codeItemMap;
    }

    /**
     * Every LoanItem constant becomes an option. For Collections.addAll to compile, LoanItem must
     * be a TextItemBinding of itself.
     */
    private void setupProductTypes() {
        ArrayList<TextItemBinding<LoanItem>> options = new ArrayList<>();
        Collections.addAll(options, LoanItem.values());
        productOptions.setValue(options);
    }

    /**
     * Needs loanInfo to be set and all four code selections to be non-null, or it throws a
     * NullPointerException. submitLimit guarantees the selections by calling validateLimit first.
     * The simulation is zipped with the withdrawal-capable accounts of type ETC.
     */
    private void requestLimit() {
        LoanBusinessInfo info = new LoanBusinessInfo();
        info.lnbzMgmtNo = loanInfo.getLnbzMgmtNo();
        info.loanHopeAmt = amountInput;
        info.pcplRepayMtcd = repayCodeItem.getValue().stndCdVal;
        info.loanMcnt = mcntItem.getValue().stndCdVal;
        info.nwLnbzBaseIntrKncd = baseIntrCode.getValue().stndCdVal;
        info.itrpDd = repayDayItem.getValue().stndCdVal;

        addSubscription(Observable.zip(
                loanApi.bizLoanSimulate(info).subscribeOn(Schedulers.io()),
                bankRepo.getWithdrawalPossibleAccountList(AccountType.ETC).subscribeOn(Schedulers.io()),
                (l1, l2) -> Pair.create(l1, l2)
        ).compose(errorTransformer())
                .subscribe(new PairResultAction3(this), new TransferErrorHandler3(this)));
    }

    // the body of the first-commit error class that names this view model (TransferErrorHandler3)
    static void onLoadError(LoanLimitViewModel viewModel, Throwable error) {
        viewModel.onApiError(error);
    }

    /**
     * The analytics label is the loan channel description on re-entry and the product name
     * otherwise. The branches are checked in order: a denial publishes the denial info with its
     * banners and stops. A first entry whose status marks it for composite validation signals
     * validationFailEvent and stops. Only the remaining case builds the form.
     */
    private void checkTerms(YesNoFlag reentryYn, LoanStatusInfo loanLimitInfo, LoanConfigInfo loanConfigInfo) {
        if (reentryYn == YesNoFlag.YES) {
            EventReporter2.logLabel(LoanChannelCode.SOHO_LOAN.desc);
        } else {
            EventReporter2.logLabel(loanLimitInfo.gdsNm);
        }

        if (loanLimitInfo.denlYn == YesNoFlag.YES) {
            DeniedInfo deniedInfo = new DeniedInfo(loanLimitInfo);
            bannerResult.setValue(Pair.create(deniedInfo, loanLimitInfo.banners));
            return;
        }

        if (reentryYn == YesNoFlag.NO && loanLimitInfo.cmpstValdtnTrgtYn == YesNoFlag.YES) {
            validationFailEvent.clearValue();
            return;
        }

        // The form is set up before the status is published, so observers of loanLimitInfo find
        // the option lists, defaults and limitAmount already in place. Publishing the status is
        // also what lets updateLimit and validateLimit start doing their checks.
        setupLimitForm(loanLimitInfo, loanConfigInfo);

        this.loanLimitInfo.setValue(loanLimitInfo);

        // The session key is set only on the success path, never after a denial or a validation
        // stop.
        SessionManager.setSessionKey(AnalyticsEvent.OPEN_INDIVIDUAL_BIZ_LOAN_LIMIT);
    }

    /**
     * Guides, availability and the minimum amount come straight from the configuration. Each
     * option list comes from a lookup in the common-code map, and a domain missing from the map
     * leaves that list null.
     */
    private void setupLimitForm(LoanStatusInfo loanLimitInfo, LoanConfigInfo loanConfigInfo) {
        availabilityInfo.setValue(SubmitDocAvailability.from(loanConfigInfo));
        estimationGuides.setValue(loanConfigInfo.estimationGuidesHtml);
        simulationGuides.setValue(loanConfigInfo.simulationGuidesHtml);
        limitAmount.setValue(loanConfigInfo.minAppcPosbAmt);

        Map codeItemMap = buildCodeMap(loanConfigInfo.commonCodes);
        short s = (short) (RandomState.getKey() ^ 0x30b4);
        short s1 = (short) (RandomState.getKey() ^ 0x3ed0);
        int[] is = new int["".length()];
        StringCharIterator a1 = new StringCharIterator("");
        int i2 = 0;
        while (a1.hasNext()) {
            int i3 = a1.next();
            BitOperation g = BitOperation.select(i3);
            is[i2] = g.decode(s + i2 + g.measure(i3) - s1);
            i2++;
        }
        firstCodeOptions.setValue((List<StandardCodeItem>) codeItemMap.get(new String(is, 0, i2)));
        short s2 = (short) (RandomState.getKey() ^ 0x425d);
        int[] is1 = new int["".length()];
        StringCharIterator a2 = new StringCharIterator("");
        int i3 = 0;
        while (a2.hasNext()) {
            int i4 = a2.next();
            BitOperation g = BitOperation.select(i4);
            is1[i3] = g.decode(s2 + s2 + s2 + i3 + g.measure(i4));
            i3++;
        }
        rateOptions.setValue((List<StandardCodeItem>) codeItemMap.get(new String(is1, 0, i3)));
        short s3 = (short) (RandomState.getKey() ^ 0x3038);
        int[] is2 = new int["".length()];
        StringCharIterator a3 = new StringCharIterator("");
        int i4 = 0;
        while (a3.hasNext()) {
            int i5 = a3.next();
            BitOperation g = BitOperation.select(i5);
            is2[i4] = g.decode(s3 + s3 + i4 + g.measure(i5));
            i4++;
        }
        secondCodeOptions.setValue((List<StandardCodeItem>) codeItemMap.get(new String(is2, 0, i4)));
        short s4 = (short) (RandomState.getKey() ^ 0x6d35);
        int[] is3 = new int["".length()];
        StringCharIterator a4 = new StringCharIterator("");
        int i5 = 0;
        while (a4.hasNext()) {
            int i6 = a4.next();
            BitOperation g = BitOperation.select(i6);
            is3[i5] = g.decode(g.measure(i6) - (s4 + s4 + i5));
            i5++;
        }
        thirdCodeOptions.setValue((List<StandardCodeItem>) codeItemMap.get(new String(is3, 0, i5)));
        short s5 = (short) (RandomState.getKey() ^ 0x2aa5);
        int[] is4 = new int["".length()];
        StringCharIterator a5 = new StringCharIterator("");
        int i6 = 0;
        while (a5.hasNext()) {
            int i7 = a5.next();
            BitOperation g = BitOperation.select(i7);
            is4[i6] = g.decode(g.measure(i7) - (s5 + i6));
            i6++;
        }
        repayDayOptions.setValue((List<StandardCodeItem>) codeItemMap.get(new String(is4, 0, i6)));

        setupProductTypes();

        // The rate list and the repay-day list must be non-null here, and each option's stndCdVal
        // must be non-null. The first option whose value equals the status default is selected; if
        // none matches, the current selection is left as it is.
        String defaultLnbzBaseIntrKncd = loanLimitInfo.defaultLnbzBaseIntrKncd;
        for (StandardCodeItem code : rateOptions.getValue()) {
            if (code.stndCdVal.equals(defaultLnbzBaseIntrKncd)) {
                baseIntrCode.setValue(code);
                break;
            }
        }
        String repayDd = loanLimitInfo.repayDd;
        for (StandardCodeItem code : repayDayOptions.getValue()) {
            if (code.stndCdVal.equals(repayDd)) {
                repayDayItem.setValue(code);
                break;
            }
        }
        // Product type and email are prefilled from the status, so refreshPaused can pass without
        // further input once an account and a repay cycle item are chosen.
        productType.setValue(LoanItem.from(loanLimitInfo));
        emailAddress.setValue(loanLimitInfo.loanCnshEmaddrE);
    }

    /**
     * loading is left false in every case: a null or true value is reset, and a false value is
     * kept. For example, with all four selections set and an amount of 0, submitEnabled becomes
     * false.
     */
    public void refreshSubmitEnabled() {
        Boolean value = loading.getValue();
        if (value == null || loading.getValue().booleanValue()) {
            loading.setValue(false);
        }
        submitEnabled.setValue(checkSubmitable());
    }

    /**
     * Clears loading first. If validateLimit fails, it has already shown its message and nothing
     * is sent.
     */
    public void submitLimit() {
        loading.setValue(false);
        if (!validateLimit()) {
            return;
        }
        requestLimit();
    }

    /**
     * Only signals validationEvent; no checks run here.
     */
    public void requestValidation() {
        validationEvent.clearValue();
    }

    /**
     * Returns early until checkTerms has published the status and setupLimitForm has set the
     * minimum. The maximum is tested first, so an amount above loanPosbAmt gets the over-limit
     * message even if it is also below the minimum. With a minimum of 1000000 and a maximum of
     * 50000000: 60000000 takes the over-limit branch, 500000 takes the under-minimum branch, and
     * 10000000 matches neither, so the earlier errorMessage stays as it was.
     */
    public void updateLimit() {
        if (loanLimitInfo.getValue() == null ||
                limitAmount.getValue() == null) {
            return;
        }
        boolean isOverthan = amountInput.getLong() > loanLimitInfo.getValue().loanPosbAmt.getLong();
        boolean isUnderthan = amountInput.getLong() < limitAmount.getValue().getLong();

        if (isOverthan) {
            short s = (short) (RandomState.getKey() ^ 0x252b);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i4 = 0;
            while (a.hasNext()) {
                int i5 = a.next();
                BitOperation g = BitOperation.select(i5);
                is[i4] = g.decode(s + s + s + i4 + g.measure(i5));
                i4++;
            }
            errorMessage.setValue(new String(is, 0, i4));
        } else if (isUnderthan) {
            // The under-minimum message starts with the minimum amount in its hangulWon form.
            StringBuilder builder = new StringBuilder().append(limitAmount.getValue().hangulWon());
            short s = (short) (RandomState.getKey() ^ 0x14a7);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i4 = 0;
            while (a.hasNext()) {
                int i5 = a.next();
                BitOperation g = BitOperation.select(i5);
                is[i4] = g.decode(s + s + i4 + g.measure(i5));
                i4++;
            }
            errorMessage.setValue(builder.append(new String(is, 0, i4)).toString());
        }
    }

    /**
     * Stops at the first failing check. A missing status gives a snackbar. Amounts below the
     * minimum, then amounts above loanPosbAmt, give dialogs. Then repay method, month count, base
     * rate and repay day are each checked for null and give a snackbar. limitAmount needs no null
     * check here, because setupLimitForm sets it before the status is published. The minimum is
     * tested before the maximum, which is the reverse of updateLimit.
     */
    private boolean validateLimit() {
        if (loanLimitInfo.getValue() == null) {
            short s = (short) (RandomState.getKey() ^ 0x759e);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(s + s + s + i2 + g.measure(i3));
                i2++;
            }
            showSnackbar(new String(is, 0, i2));
            return false;
        } else if (amountInput.getLong() < limitAmount.getValue().getLong()) {
            StringBuilder builder = new StringBuilder().append(limitAmount.getValue().hangulWon());
            short s = (short) (RandomState.getKey() ^ 0xffffe4ec);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(s + s + i2 + g.measure(i3));
                i2++;
            }
            showDialogMessage(builder.append(new String(is, 0, i2)).toString());
            return false;
        } else if (amountInput.getLong() > loanLimitInfo.getValue().loanPosbAmt.getLong()) {
            short s = (short) (RandomState.getKey() ^ 0x69f9);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(g.measure(i3) - (s + s + i2));
                i2++;
            }
            showDialogMessage(new String(is, 0, i2));
            return false;
        } else if (repayCodeItem.getValue() == null) {
            short s = (short) (RandomState.getKey() ^ 0x663c);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(g.measure(i3) - (s + i2));
                i2++;
            }
            showSnackbar(new String(is, 0, i2));
            return false;
        } else if (mcntItem.getValue() == null) {
            short s = (short) (RandomState.getKey() ^ 0xffff938a);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(s + i2 + g.measure(i3));
                i2++;
            }
            showSnackbar(new String(is, 0, i2));
            return false;
        } else if (baseIntrCode.getValue() == null) {
            short s = (short) (RandomState.getKey() ^ 0x66b2);
            short s1 = (short) (RandomState.getKey() ^ 0x2f9);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(g.measure(i3) - (s + i2) - s1);
                i2++;
            }
            showSnackbar(new String(is, 0, i2));
            return false;
        } else if (repayDayItem.getValue() == null) {
            short s = (short) (RandomState.getKey() ^ 0x3a2a);
            short s1 = (short) (RandomState.getKey() ^ 0x33fc);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(s + i2 + g.measure(i3) + s1);
                i2++;
            }
            showSnackbar(new String(is, 0, i2));
            return false;
        }
        return true;
    }

    /**
     * Shows no messages and only decides whether submit is enabled. A null amount, zero or a
     * negative amount gives false.
     */
    private boolean checkSubmitable() {
        return
                repayCodeItem.getValue() != null &&
                        baseIntrCode.getValue() != null &&
                        repayDayItem.getValue() != null &&
                        mcntItem.getValue() != null &&
                        amountInput != null &&
                        amountInput.getLong() > 0L;
    }

    /**
     * validate covers the limit checks as well as the loan, account, balance, cycle and email
     * checks, so the fields read below are non-null. The request mixes values from the loaded loan
     * with the current form selections. agreAmt reuses the requested amount, and email delivery is
     * always flagged YES.
     */
    public void checkSubmit() {

        if (!validate()) {
            return;
        }

        LoanInfo5 loan = loanDetail.getValue();

        LoanRequestInfo request = new LoanRequestInfo();
        // Logs the product name before the request is built.
        EventReporter2.logWarning(loan.gdsNm);

        request.lnbzMgmtNo = loan.lnbzMgmtNo;
        request.lnbzCnslNo = loan.lnbzCnslNo;
        request.altrAcno = selectedAccount.getValue().acno;
        request.loanHopeAmt = loan.loanHopeAmt;
        request.pcplRepayMtcd = loan.pcplRepayMtcd;
        request.loanMcnt = mcntItem.getValue().stndCdVal;
        request.nwLnbzBaseIntrKncd = baseIntrCode.getValue().stndCdVal;
        request.itrpDd = loan.itrpDd;
        request.agreAmt = loan.loanHopeAmt;
        request.atrsfDd = repayDayItem.getValue().stndCdVal;
        request.loanCnshEmailDepYn = YesNoFlag.YES;
        request.loanCnshEmaddr = emailAddress.getValue();

        addSubscription(loanApi.bizLoanCheckListRegistration(request)
                .compose(errorTransformer())
                .subscribe(new ActionSubscriber(this, loan), this::onApiError));
    }

    // the body of the first-commit lambda class that names this view model (ActionSubscriber)
    public static void onRepayLoaded(LoanLimitViewModel viewModel, LoanInfo5 loan, ResultHolder3 result) {
        viewModel.onRepayLoaded(loan, result);
    }

    /**
     * Pauses before subscribing, so checkEnabled is already off while the request is pending.
     * onSubmitError releases the pause after an error.
     */
    public void sendRepayRequest(LoanConsultRequest2 request) {
        setPaused(true);
        addSubscription(loanApi.requestLoanConsult(request)
                .compose(errorTransformer())
                .subscribe(new ResultCallback7(this), new ErrorForwarder4(this)));
    }

    /**
     * result.result is stored without a type check through the raw SingleEventLiveData, so its
     * runtime type is whatever the call returned.
     */
    static void onPageLoaded(LoanLimitViewModel viewModel, ResultHolder3 result) {
        ((SingleEventLiveData) viewModel.pageResult).setValue(result.result);
    }

    /**
     * Reports the error and then unpauses. The unpause re-runs refreshPaused, so the check button
     * can turn back on.
     */
    static void onSubmitError(LoanLimitViewModel viewModel, Throwable error) {
        viewModel.onApiError(error);
        viewModel.setPaused(false);
    }

    /**
     * Converts the throwable with ApiError2.convert and shows it as an error dialog, instead of
     * going through onApiError.
     */
    static void onCheckError(LoanLimitViewModel viewModel, Throwable e) {
        viewModel.showErrorDialog(ApiError2.convert(e));
    }

    /**
     * Fetches the terms list; SettingUpdateAction receives the result.
     */
    public void checkAvailability() {
        addSubscription(userRepo.fetchTermsList()
                .compose(errorTransformer())
                .subscribe(new SettingUpdateAction(this), this::onApiError));
    }

    /**
     * availabilityInfo must already be set by setupLimitForm, and result.result must be a
     * HolidayInfo. When isNowAvailable returns true for its day, unavailableEvent is signalled and
     * the method returns. Otherwise the individual business loan submit-time popup text is posted.
     */
    static void onCheckLoaded(LoanLimitViewModel viewModel, ResultHolder3 result) {
        SubmitDocAvailability availability = viewModel.availabilityInfo.getValue();
        if (availability.isNowAvailable(((HolidayInfo) result.result).getWhatDay())) {
            viewModel.unavailableEvent.clearValue();
            return;
        }
        viewModel.popupMessage.setValue(availability.getSubmitTimePopUpStringForIndividualBizLoan());
    }

    /**
     * Runs the limit checks first, then checks in this order: loan loaded, account selected,
     * balance, repay cycle, email present and email format. The first failure shows a snackbar and
     * returns false.
     */
    private boolean validate() {
        if (!validateLimit()) {
            return false;
        }

        if (loanDetail.getValue() == null) {
            short s = (short) (RandomState.getKey() ^ 0x49f1);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(s + i2 + g.measure(i3));
                i2++;
            }
            showSnackbar(new String(is, 0, i2));
            return false;
        }

        if (selectedAccount.getValue() == null) {
            // The missing-account message starts with the loan's product name. The missing-cycle
            // message below starts the same way.
            StringBuilder builder = new StringBuilder().append(loanDetail.getValue().lnbzGdsNm);
            short s = (short) (RandomState.getKey() ^ 0x566a);
            short s1 = (short) (RandomState.getKey() ^ 0x54e8);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(g.measure(i3) - (s + i2) - s1);
                i2++;
            }
            showSnackbar(builder.append(new String(is, 0, i2)).toString());
            return false;
        }
        else if (!hasEnoughBalance()) {
            short s = (short) (RandomState.getKey() ^ 0x45cd);
            short s1 = (short) (RandomState.getKey() ^ 0x2072);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(s + i2 + g.measure(i3) + s1);
                i2++;
            }
            showSnackbar(new String(is, 0, i2));
            return false;
        }

        if (repayCycleItem.getValue() == null) {
            StringBuilder builder = new StringBuilder().append(loanDetail.getValue().lnbzGdsNm);
            short s = (short) (RandomState.getKey() ^ 0x615b);
            short s1 = (short) (RandomState.getKey() ^ 0x548a);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(g.measure(i3) - (s + i2) + s1);
                i2++;
            }
            showSnackbar(builder.append(new String(is, 0, i2)).toString());
            return false;
        }

        String email = emailAddress.getValue();
        // Rejects only null or empty text. Whitespace-only text passes on to isEmailAddress.
        if (email == null || email.length() < 1) {
            short s = (short) (RandomState.getKey() ^ 0xffffaad4);
            short s1 = (short) (RandomState.getKey() ^ 0xffffc309);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(s + i2 + g.measure(i3) - s1);
                i2++;
            }
            showSnackbar(new String(is, 0, i2));
            return false;
        }

        if (!InputValidator.isEmailAddress(email)) {
            short s = (short) (RandomState.getKey() ^ 0x5a65);
            int[] is = new int["".length()];
            StringCharIterator a = new StringCharIterator("");
            int i2 = 0;
            while (a.hasNext()) {
                int i3 = a.next();
                BitOperation g = BitOperation.select(i3);
                is[i2] = g.decode(g.measure(i3) - (s + s + s + i2));
                i2++;
            }
            showSnackbar(new String(is, 0, i2));
            return false;
        }
        return true;
    }

    /**
     * Does no validation of its own: loanDetail, selectedAccount, repayDayItem and repayCycleItem
     * must all be non-null, so call it after validate has passed.
     */
    public LoanConsultRequest2 buildRepayRequest() {
        LoanInfo5 loan = loanDetail.getValue();

        LoanConsultRequest2 request = new LoanConsultRequest2();
        request.lnbzMgmtNo = loan.lnbzMgmtNo;
        request.lnbzCnslNo = loan.lnbzCnslNo;
        request.loanHopeAmt = loan.loanHopeAmt;
        request.depAcno = selectedAccount.getValue().acno;
        request.atrsfDd = repayDayItem.getValue().stndCdVal;
        request.loanCnshEmaddr = emailAddress.getValue();
        // PUSH turns on only push, TALK only talk, and PUSH_AND_TALK both. Any other product type,
        // including null, sets both flags to NO.
        request.pushAlamUzYn = YesNoFlag.from(productType.getValue() == LoanItem.PUSH || productType.getValue() == LoanItem.PUSH_AND_TALK);
        request.alamTalkUzYn = YesNoFlag.from(productType.getValue() == LoanItem.TALK || productType.getValue() == LoanItem.PUSH_AND_TALK);
        request.pcplRepayMtcd = loan.pcplRepayMtcd;
        request.lnbzCptUsgDvcd = repayCycleItem.getValue().stndCdVal;

        return request;
    }

    /**
     * The getters return the mutable fields typed as LiveData, so observers can read them but
     * cannot set values through these references.
     */
    public LiveData<Boolean> getSubmitFlag() {
        return submitFlag;
    }

    public LiveData<List<StandardCodeItem>> getThirdCodeOptions() {
        return thirdCodeOptions;
    }

    public LiveData<LoanContract> getRepayRequest() {
        return repayRequest;
    }

    public LiveData<DeniedInfo> getCheckListResult() {
        return checkListResult;
    }

    public LiveData getValidationEvent() {
        return validationEvent;
    }

    public LiveData<SubmitDocAvailability> getAvailabilityInfo() {
        return availabilityInfo;
    }

    public LiveData<List<StandardCodeItem>> getFirstCodeOptions() {
        return firstCodeOptions;
    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public LiveData getValidationFailEvent() {
        return validationFailEvent;
    }

    public LiveData<List<TextItemBinding<LoanItem>>> getProductOptions() {
        return productOptions;
    }

    public LiveData<String> getSimulationGuides() {
        return simulationGuides;
    }

    public LiveData<List<StandardCodeItem>> getRateOptions() {
        return rateOptions;
    }

    public LiveData<Boolean> getCheckEnabled() {
        return checkEnabled;
    }

    public LiveData<LoanInfo5> getCheckResult() {
        return checkResult;
    }

    public LiveData<Pair<DeniedInfo, List<BannerItem2>>> getBannerResult() {
        return bannerResult;
    }

    public LiveData<LoanDetail13> getPageResult() {
        return pageResult;
    }

    public LiveData<String> getEstimationGuides() {
        return estimationGuides;
    }

    public LiveData<String> getPopupMessage() {
        return popupMessage;
    }

    public LiveData<LoanStatusInfo> getLoanLimitInfo() {
        return loanLimitInfo;
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<LoanInfo5> getLoanDetail() {
        return loanDetail;
    }

    public LiveData getUnavailableEvent() {
        return unavailableEvent;
    }

    public LiveData<Money> getLimitAmount() {
        return limitAmount;
    }

    public LiveData<Boolean> getSubmitEnabled() {
        return submitEnabled;
    }

    public LiveData<List<StandardCodeItem>> getRepayDayOptions() {
        return repayDayOptions;
    }

    public LiveData<AccountItem2> getSelectedAccount() {
        return selectedAccount;
    }

    public LiveData<List<StandardCodeItem>> getSecondCodeOptions() {
        return secondCodeOptions;
    }
}
