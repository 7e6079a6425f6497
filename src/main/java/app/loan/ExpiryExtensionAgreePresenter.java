/*
 * Drives the loan expiry-extension agreement screen: it starts LoanRepository2 requests as RxJava
 * chains, shows loading on the view while they run, and opens the next activity from each result.
 * requestExtension fetches checklist info, and onCheckListResult branches on statusCode to a
 * business-loan extension request, a lease checklist screen or an income info screen. Results from
 * those screens return through onActivityResult, which saves agreement terms parsed from the
 * view's JSON and then sends the business request or the lease denial check. setStatusCode and
 * setLoanNo should run first, since the branches and request bodies read those fields.
 */
package app.loan;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionAgreeActivity;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Func1;

@PerActivity
public class ExpiryExtensionAgreePresenter extends BasePresenter<ExpiryExtensionAgreeActivity> {
    /**
     * Every request chain in this presenter starts from this repository. It is injected through
     * the constructor and never replaced.
     */
    private final LoanRepository2 loanService;

    /**
     * Matched in onCheckListResult and openDeniedDialog to choose the next screen, and sent as the
     * first argument of requestApplicationInfo. If it is never set it stays null, every equals
     * check fails and the default branches run.
     */
    private String statusCode;
    /**
     * Copied into each BusinessLoanInfo built here, either directly or through BusinessLoanInfo.of
     * together with the applicant info returned in onActivityResult.
     */
    private String loanNo;

    @Inject
    public ExpiryExtensionAgreePresenter(LoanRepository2 loanService) {
        this.loanService = loanService;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    /**
     * Loading shows on subscribe and hides on unsubscribe. The response is unwrapped into a
     * CheckListInfo and each item goes to DispatchAction; only items accepted by
     * NotChecklistFilter reach onCheckListResult. Any error in the chain goes to the view's dialog
     * error handler, and addComposite keeps the subscription with the presenter.
     */
    public void requestExtension(AccountNumberHolder2 udHolder) {
        addComposite(loanService.getDeadlineExtensionApplicationInfo(udHolder)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .map((Func1<ResultHolder3, CheckListInfo>) ResponseUnwrapper.INSTANCE)
                .doOnNext((Action1<CheckListInfo>) new DispatchAction(this))
                .filter((Func1<CheckListInfo, Boolean>) NotChecklistFilter.INSTANCE)
                .subscribe(checkListInfo -> onCheckListResult(this, checkListInfo), view.getDialogErrorHandler()));
    }

    /**
     * Opens the additional check screen only when chkListYn is YES, with the DeniedInfo flag set
     * to true. Any other value, including null, does nothing. isNotChecklist passes exactly the
     * items this method ignores.
     */
    public static void openAdditionalCheckScreen(ExpiryExtensionAgreePresenter owner, CheckListInfo checkListInfo) {
        if (checkListInfo.chkListYn == YesNoFlag.YES) {
            owner.view.startLoanExpiryAdditionalCheckActivity(new DeniedInfo(checkListInfo, true));
        }
    }

    /**
     * The cast is unchecked, so a result of any other type throws ClassCastException.
     */
    public static CheckListInfo getCheckListResult(ResultHolder3 checkListInfoResultHolder3) {
        return (CheckListInfo) checkListInfoResultHolder3.result;
    }

    /**
     * Returns true for any flag other than YES, null included, so an item with no checklist flag
     * counts as needing no checklist.
     */
    public static Boolean isNotChecklist(CheckListInfo checkListInfo) {
        return checkListInfo.chkListYn != YesNoFlag.YES;
    }

    public static void onCheckListResult(ExpiryExtensionAgreePresenter owner, CheckListInfo checkListInfo) {
        // Builds the first comparison code from a key and an offset, both derived from
        // RandomState.getKey(). Each code point of the source text is decoded with the
        // BitOperation selected for it.
        short key = (short) (RandomState.getKey() ^ 0x6a11);
        short offset = (short) (RandomState.getKey() ^ 0xbb8);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            chars[length] = mapper.decode(key + length + mapper.measure(codePoint) - offset);
            length++;
        }
        // On a match, a fresh BusinessLoanInfo is built from loanNo and the agreement terms are
        // saved before the request is sent, so the request already carries the parsed
        // loanAgreement list.
        if (new String(chars, 0, length).equals(owner.statusCode)) {
            BusinessLoanInfo businessLoanInfo = new BusinessLoanInfo(owner.loanNo);
            owner.saveAgreementInfo(businessLoanInfo);
            owner.requestBusinessLoanExtension(businessLoanInfo);
            return;
        }
        short leaseKey = (short) (RandomState.getKey() ^ 0x7651);
        int[] leaseChars = new int["".length()];
        StringCharIterator leaseReader = new StringCharIterator("");
        int leaseLength = 0;
        while (leaseReader.hasNext()) {
            int codePoint = leaseReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            leaseChars[leaseLength] = mapper.decode(leaseKey + leaseKey + leaseKey + leaseLength + mapper.measure(codePoint));
            leaseLength++;
        }
        // Tried only when the first code did not match. A match opens the lease-loan checklist
        // screen and returns.
        if (new String(leaseChars, 0, leaseLength).equals(owner.statusCode)) {
            owner.view.startCheckListForLeaseLoanActivity();
            return;
        }
        // Fallback when statusCode matches neither code, including when statusCode is null.
        owner.view.startIncomeInfoActivity();
    }

    /**
     * Returns true unless denlYn is YES, so a null flag passes as not denied. openDeniedScreen
     * acts on exactly the opposite case.
     */
    public static Boolean isNotDenied(LoanDenial deniedInfo) {
        return deniedInfo.denlYn != YesNoFlag.YES;
    }

    /**
     * Unchecked cast of the holder's result to LoanDenial; any other type throws
     * ClassCastException.
     */
    public static LoanDenial getDeniedResult(ResultHolder3 loanDeniedResultHolder3) {
        return (LoanDenial) loanDeniedResultHolder3.result;
    }

    public static void openDeniedScreen(ExpiryExtensionAgreePresenter owner, LoanDenial loanDenialInfo) {
        if (loanDenialInfo.denlYn == YesNoFlag.YES) {
            owner.view.startLoanExpiryDeniedActivity(new DeniedInfo(loanDenialInfo));
        }
    }

    /**
     * Compares statusCode with a code built from RandomState.getKey() to choose the approval
     * inquiry screen or the cert screen. Both screens receive an LnbzKeyInfo made from the same
     * denial info, and a null statusCode goes to the cert screen.
     */
    public static void openDeniedDialog(ExpiryExtensionAgreePresenter owner, LoanDenial loanDenialInfo) {
        short key = (short) (RandomState.getKey() ^ 0x401f);
        int[] chars = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            chars[length] = mapper.decode(key + key + length + mapper.measure(codePoint));
            length++;
        }
        if (new String(chars, 0, length).equals(owner.statusCode)) {
            owner.view.startApprovalInquiryActivity(new LnbzKeyInfo(loanDenialInfo));
        } else {
            owner.view.startCertActivity(new LnbzKeyInfo(loanDenialInfo));
        }
    }

    /**
     * Same check as openAdditionalCheckScreen, but for a LoanDenialInfo3 and with the DeniedInfo
     * flag set to false.
     */
    public static void openAdditionalCheckDocument(ExpiryExtensionAgreePresenter presenter, LoanDenialInfo3 loanDenialInfo) {
        if (loanDenialInfo.chkListYn == YesNoFlag.YES) {
            presenter.view.startLoanExpiryAdditionalCheckActivity(new DeniedInfo(loanDenialInfo, false));
        }
    }

    public static Boolean isNotChecklistDocument(LoanDenialInfo3 loanDenialInfo) {
        return loanDenialInfo.chkListYn != YesNoFlag.YES;
    }

    public static LoanDenialInfo3 getDocumentResult(ResultHolder3 loanDenialInfoResultHolder3) {
        return (LoanDenialInfo3) loanDenialInfoResultHolder3.result;
    }

    /**
     * Opens the denied screen only when denlYn is YES. isNotDeniedDocument is its complement and
     * serves as the filter in checkLeaseLoanDeniedInfo.
     */
    public static void openDeniedDocument(ExpiryExtensionAgreePresenter presenter, LoanDenialInfo3 loanDenialInfo) {
        if (loanDenialInfo.denlYn == YesNoFlag.YES) {
            presenter.view.startLoanExpiryDeniedActivity(new DeniedInfo(loanDenialInfo));
        }
    }

    public static Boolean isNotDeniedDocument(LoanDenialInfo3 loanDenialInfo) {
        return loanDenialInfo.denlYn != YesNoFlag.YES;
    }

    /**
     * Starts document submission keyed by the denial info's lnbzMgmtNo, then logs the lease
     * agreement analytics event for the same lease info.
     */
    public static void openDocumentSubmission(ExpiryExtensionAgreePresenter presenter, LeaseLoanInfo leaseLoanInfo, LoanDenialInfo3 loanDenialInfo) {
        presenter.view.startOpenDocumentSubmissionForLeaseLoan(new LoanAccountId(loanDenialInfo.lnbzMgmtNo));
        presenter.logLeaseLoanAgreement(leaseLoanInfo);
    }

    /**
     * Reads the view's JSON with the snake-case Gson, so JSON keys must be snake_case to fill
     * AgreementTermsHolder. The list from AgreementTerm.makeList overwrites any earlier
     * loanAgreement.
     */
    private void saveAgreementInfoForLeaseLoan(LeaseLoanInfo loanInfo) {
        loanInfo.loanAgreement = AgreementTerm.makeList(GsonProvider.getSnakeCaseGson().fromJson(view.getJsonData(), AgreementTermsHolder.class));
    }

    /**
     * Parses the terms the same way as saveAgreementInfoForLeaseLoan but writes them into a
     * BusinessLoanInfo. Callers run it before requestBusinessLoanExtension so that the request
     * includes the terms.
     */
    private void saveAgreementInfo(BusinessLoanInfo businessLoanInfo) {
        businessLoanInfo.loanAgreement = AgreementTerm.makeList(GsonProvider.getSnakeCaseGson().fromJson(view.getJsonData(), AgreementTermsHolder.class));
    }

    /**
     * Results other than RESULT_OK, and request codes other than 1000 and 1001, are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1000:
                if (resultCode == Activity.RESULT_OK) {
                    // Builds the intent extra key from a key derived from RandomState.getKey().
                    // The applicant info stored under that key is combined with loanNo to form the
                    // business loan request.
                    short formKey = (short) (RandomState.getKey() ^ 0xffffd92c);
                    int[] formChars = new int["".length()];
                    StringCharIterator formReader = new StringCharIterator("");
                    int formLength = 0;
                    while (formReader.hasNext()) {
                        int codePoint = formReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        formChars[formLength] = mapper.decode(mapper.measure(codePoint) - (formKey + formLength));
                        formLength++;
                    }
                    BusinessLoanInfo businessLoanInfo = BusinessLoanInfo.of((LoanApplicantInfo) data.getSerializableExtra(new String(formChars, 0, formLength)), loanNo);
                    saveAgreementInfo(businessLoanInfo);
                    requestBusinessLoanExtension(businessLoanInfo);
                }
                break;
            case 1001:
                if (resultCode == Activity.RESULT_OK) {
                    // Request 1001 returns lease loan info. The agreement terms are attached
                    // before the denial check, so the later chain steps already see them.
                    short leaseKey = (short) (RandomState.getKey() ^ 0x6143);
                    int[] leaseChars = new int["".length()];
                    StringCharIterator leaseReader = new StringCharIterator("");
                    int leaseLength = 0;
                    while (leaseReader.hasNext()) {
                        int codePoint = leaseReader.next();
                        BitOperation mapper = BitOperation.select(codePoint);
                        leaseChars[leaseLength] = mapper.decode(mapper.measure(codePoint) - (leaseKey + leaseKey + leaseLength));
                        leaseLength++;
                    }
                    // The extra is cast without a check, so a value of another type throws
                    // ClassCastException.
                    LeaseLoanInfo leaseLoanInfo = (LeaseLoanInfo) data.getSerializableExtra(new String(leaseChars, 0, leaseLength));
                    saveAgreementInfoForLeaseLoan(leaseLoanInfo);
                    checkLeaseLoanDeniedInfo(leaseLoanInfo);
                }
                break;
        }
    }

    /**
     * Derives three analytics parameters from the lease info and sends them together in a single
     * logEventWithParams call.
     */
    private void logLeaseLoanAgreement(LeaseLoanInfo leaseLoanInfo) {
        // Keeps its initial empty value when movStaDvcd matches neither of the two codes below.
        String moveStatus = "";
        short moveKey = (short) (RandomState.getKey() ^ 0x6d09);
        int[] moveChars = new int["".length()];
        StringCharIterator moveReader = new StringCharIterator("");
        int moveLength = 0;
        while (moveReader.hasNext()) {
            int codePoint = moveReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            moveChars[moveLength] = mapper.decode(mapper.measure(codePoint) - (moveKey + moveKey + moveLength));
            moveLength++;
        }
        // Compares movStaDvcd with a code built from RandomState.getKey(). The second code is
        // tried only when this one fails.
        if (new String(moveChars, 0, moveLength).equals(leaseLoanInfo.movStaDvcd)) {
            short key = (short) (RandomState.getKey() ^ 0xffffa98d);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                chars[length] = mapper.decode(mapper.measure(codePoint) - (key + length));
                length++;
            }
            moveStatus = new String(chars, 0, length);
        } else {
            short key = (short) (RandomState.getKey() ^ 0x2b82);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                chars[length] = mapper.decode(key + length + mapper.measure(codePoint));
                length++;
            }
            if (new String(chars, 0, length).equals(leaseLoanInfo.movStaDvcd)) {
                short valueKey = (short) (RandomState.getKey() ^ 0x4161);
                short valueOffset = (short) (RandomState.getKey() ^ 0x68);
                int[] valueChars = new int["".length()];
                StringCharIterator valueReader = new StringCharIterator("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    valueChars[valueLength] = mapper.decode(mapper.measure(codePoint) - (valueKey + valueLength) - valueOffset);
                    valueLength++;
                }
                moveStatus = new String(valueChars, 0, valueLength);
            }
        }
        // Uses the same two-step matching as moveStatus, applied to lodbCntrStcd; if neither code
        // matches, it stays at its initial empty value.
        String contractStatus = "";
        short contractKey = (short) (RandomState.getKey() ^ 0x1a2f);
        short contractOffset = (short) (RandomState.getKey() ^ 0x7be2);
        int[] contractChars = new int["".length()];
        StringCharIterator contractReader = new StringCharIterator("");
        int contractLength = 0;
        while (contractReader.hasNext()) {
            int codePoint = contractReader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            contractChars[contractLength] = mapper.decode(contractKey + contractLength + mapper.measure(codePoint) + contractOffset);
            contractLength++;
        }
        if (new String(contractChars, 0, contractLength).equals(leaseLoanInfo.lodbCntrStcd)) {
            short key = (short) (RandomState.getKey() ^ 0x7581);
            short offset = (short) (RandomState.getKey() ^ 0x284d);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                chars[length] = mapper.decode(mapper.measure(codePoint) - (key + length) + offset);
                length++;
            }
            contractStatus = new String(chars, 0, length);
        } else {
            short key = (short) (RandomState.getKey() ^ 0x6301);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                chars[length] = mapper.decode(mapper.measure(codePoint) - (key + key + key + length));
                length++;
            }
            if (new String(chars, 0, length).equals(leaseLoanInfo.lodbCntrStcd)) {
                short valueKey = (short) (RandomState.getKey() ^ 0x359c);
                short valueOffset = (short) (RandomState.getKey() ^ 0x3320);
                int[] valueChars = new int["".length()];
                StringCharIterator valueReader = new StringCharIterator("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    BitOperation mapper = BitOperation.select(codePoint);
                    valueChars[valueLength] = mapper.decode(valueKey + valueLength + mapper.measure(codePoint) - valueOffset);
                    valueLength++;
                }
                contractStatus = new String(valueChars, 0, valueLength);
            }
        }
        String spouseStatus;
        // The first value is chosen only when the spouse name and spouse phone are both empty; if
        // either one is present, the second value is used.
        if (TextHelper.isEmpty(leaseLoanInfo.sposFlnm) && TextHelper.isEmpty(leaseLoanInfo.sposCpno)) {
            short key = (short) (RandomState.getKey() ^ 0x14a8);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                chars[length] = mapper.decode(key + key + key + length + mapper.measure(codePoint));
                length++;
            }
            spouseStatus = new String(chars, 0, length);
        } else {
            short key = (short) (RandomState.getKey() ^ 0x6380);
            int[] chars = new int["".length()];
            StringCharIterator reader = new StringCharIterator("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation mapper = BitOperation.select(codePoint);
                chars[length] = mapper.decode(key + key + length + mapper.measure(codePoint));
                length++;
            }
            spouseStatus = new String(chars, 0, length);
        }
        // The three values are passed in the order move status, contract status, spouse status.
        AnalyticsLogger.INSTANCE.logEventWithParams(moveStatus, contractStatus, spouseStatus);
    }

    /**
     * Fetches remit accept info for the lease loan. ResponseDispatcher sees every mapped response;
     * only items accepted by isNotDeniedDocument reach ResponseConsumer, and only those also
     * accepted by ChecklistDocumentFilter reach ResultAction along with the lease info. Loading
     * shows during the request, and errors go to the dialog error handler.
     */
    private void checkLeaseLoanDeniedInfo(LeaseLoanInfo loanInfo) {
        addComposite(loanService.getRemitAcceptInfo(loanInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .map((Func1<ResultHolder3, LoanDenialInfo3>) ResponseMapper17.INSTANCE)
                .doOnNext((Action1<LoanDenialInfo3>) new ResponseDispatcher(this))
                .filter(ExpiryExtensionAgreePresenter::isNotDeniedDocument)
                .doOnNext((Action1<LoanDenialInfo3>) new ResponseConsumer(this))
                .filter((Func1<LoanDenialInfo3, Boolean>) ChecklistDocumentFilter.INSTANCE)
                .subscribe(new ResultAction(this, loanInfo), view.getDialogErrorHandler())
        );
    }

    /**
     * Sends statusCode together with the loan info. Each converted item goes to ResponseAction10,
     * and only the items that pass ValueMapperFunc reach TransactionAction.
     */
    private void requestBusinessLoanExtension(BusinessLoanInfo loanInfo) {
        addComposite(loanService.requestApplicationInfo(statusCode, loanInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .map(ItemConverter.INSTANCE)
                .doOnNext(new ResponseAction10(this))
                .filter(ValueMapperFunc.INSTANCE)
                .subscribe(new TransactionAction(this), view.getDialogErrorHandler())
        );
    }

    // Routes obfuscated call codes to the instance methods above.
    @Override
    public Object dispatch(int code, Object... args) {
        // For unmatched codes the remainder, not the raw code, is forwarded to super.dispatch, so
        // the parent receives an already reduced value.
        int caseCode = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseCode) {
            case 4:
                requestExtension((AccountNumberHolder2) args[0]);
                return null;
            case 5:
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                return null;
            case 6:
                setStatusCode((String) args[0]);
                return null;
            case 7:
                setLoanNo((String) args[0]);
                return null;
            case 9:
                saveAgreementInfo((BusinessLoanInfo) args[0]);
                return null;
            case 10:
                saveAgreementInfoForLeaseLoan((LeaseLoanInfo) args[0]);
                return null;
            case 26:
                logLeaseLoanAgreement((LeaseLoanInfo) args[0]);
                return null;
            case 27:
                requestBusinessLoanExtension((BusinessLoanInfo) args[0]);
                return null;
            case 28:
                checkLeaseLoanDeniedInfo((LeaseLoanInfo) args[0]);
                return null;
            default:
                return super.dispatch(caseCode, args);
        }
    }

    // Routes obfuscated call codes to the static methods above.
    public static Object dispatchStatic(int code, Object... args) {
        // Uses the same divisor as dispatch. Each case casts args by position, so a wrong argument
        // count or type throws, and an unmatched remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 11:
                return getCheckListResult((ResultHolder3) args[0]);
            case 12:
                openAdditionalCheckScreen((ExpiryExtensionAgreePresenter) args[0], (CheckListInfo) args[1]);
                return null;
            case 13:
                return isNotChecklist((CheckListInfo) args[0]);
            case 14:
                onCheckListResult((ExpiryExtensionAgreePresenter) args[0], (CheckListInfo) args[1]);
                return null;
            case 15:
                return getDeniedResult((ResultHolder3) args[0]);
            case 16:
                openDeniedScreen((ExpiryExtensionAgreePresenter) args[0], (LoanDenial) args[1]);
                return null;
            case 17:
                return isNotDenied((LoanDenial) args[0]);
            case 19:
                openDeniedDialog((ExpiryExtensionAgreePresenter) args[0], (LoanDenial) args[1]);
                return null;
            case 20:
                return isNotDeniedDocument((LoanDenialInfo3) args[0]);
            case 21:
                openAdditionalCheckDocument((ExpiryExtensionAgreePresenter) args[0], (LoanDenialInfo3) args[1]);
                return null;
            case 22:
                return isNotChecklistDocument((LoanDenialInfo3) args[0]);
            case 23:
                openDocumentSubmission((ExpiryExtensionAgreePresenter) args[0], (LeaseLoanInfo) args[1], (LoanDenialInfo3) args[2]);
                return null;
            case 24:
                return getDocumentResult((ResultHolder3) args[0]);
            case 25:
                openDeniedDocument((ExpiryExtensionAgreePresenter) args[0], (LoanDenialInfo3) args[1]);
                return null;
            default:
                return null;
        }
    }

}
