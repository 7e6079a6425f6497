/*
 * Holds the state of an overseas remittance receive flow as LiveData fields and fills them from
 * three injected APIs. Each load or submit method subscribes to an Rx call and runs it through
 * errorTransformer. It then maps the response's result field to a typed value and writes that
 * value to a LiveData, through a callback class or a method reference. User input lands in
 * termsAgreed, infoVerified, remitReason and linkedAccount. validateInputs combines these into
 * submitEnabled, and requestRemit copies them, with remitInfo, into a RemitTransaction.
 */
package app.loan;

import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import rx.functions.Func1;

/*
    해외 송금 화면의 데이터와 행동을 관리하는 ViewModel.
 */
public class OverseasRemittanceViewModel2 extends BaseViewModel {
    /**
     * Set only by handleRemitError, and only for the review-needed and outdated-exchange-rate
     * errors.
     */
    public final MutableLiveData<ApiError2> errorEvent = new MutableLiveData<>();
    public final MutableLiveData<RemitInfo5> remitInfo = new MutableLiveData<>();
    public final MutableLiveData<List<StandardCodeItem>> exchangeRates = new MutableLiveData<>();
    public final MutableLiveData<String> remitReason = new MutableLiveData<>();
    public final MutableLiveData<AccountItem2> linkedAccount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> termsAgreed = new MutableLiveData<>();
    public final MutableLiveData<Boolean> infoVerified = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<RemitTransaction> remitRequest = new MutableLiveData<>();
    public final MutableLiveData<RemitInfo3> remitResult = new MutableLiveData<>();
    /**
     * Void events are signalled with setValue(null), so observers react to the emission itself,
     * not to its value.
     */
    public final MutableLiveData<Void> hideLoadingEvent = new MutableLiveData<>();
    public final MutableLiveData<Void> resetEvent = new MutableLiveData<>();
    public final MutableLiveData<DocumentInfo4> selectedAgreement = new MutableLiveData<>();
    public final MutableLiveData<Pair<RemittanceRecord, RemitInfo5>> pendingReceiver = new MutableLiveData<>();

    private final LoanApi remitRepository;
    private final RemoteApi exchangeService;
    private final ChannelApi commonRepository;

    @Inject
    public OverseasRemittanceViewModel2(LoanApi remitRepository, RemoteApi exchangeService, ChannelApi commonRepository) {
        this.remitRepository = remitRepository;
        this.exchangeService = exchangeService;
        this.commonRepository = commonRepository;
    }

    public void loadAccounts() {
        // Requests ETC-type withdrawal-capable accounts and maps the response to its account list
        // before the callbacks receive it.
        addSubscription(remitRepository.getWithdrawalPossibleAccountList(AccountType.ETC)
                .compose(errorTransformer())
                .map(OverseasRemittanceViewModel2::extractAccounts)
                .subscribe(new ListResultAction8(this), new ErrorHandlerAction18(this)));
    }

    // 정지되지 않은 첫 번째 기본 계좌를 연결 계좌로 선택한다.
    static void chooseAccount(OverseasRemittanceViewModel2 viewModel, ArrayList accounts) {
        viewModel.selectBasicAccount(accounts);
    }

    static void handleLoadError(OverseasRemittanceViewModel2 viewModel, Throwable error) {
        viewModel.onApiError(error);
    }

    /**
     * If no account qualifies, linkedAccount keeps its earlier value, possibly null. Example: for
     * [basic but stopped, basic and active, basic and active], the second account is linked.
     */
    private void selectBasicAccount(ArrayList<AccountItem2> accounts) {
        for (AccountItem2 acnt : accounts) {
            if (acnt.bsicAccoYn == YesNoFlag.YES && !AccountValidator.isStopped(acnt)) {
                linkedAccount.setValue(acnt);
                break;
            }
        }
    }

    public void submitRequest(RemitTransaction txn) {
        // The response is mapped to a RemitInfo3 by ResultExtractor and published in remitResult.
        addSubscription(exchangeService.receiveWireTransfer(txn)
                .compose(errorTransformer())
                .map((Func1<ResultHolder3, RemitInfo3>) ResultExtractor.INSTANCE)
                .subscribe(remitResult::setValue, new ErrorHandlingAction2(this)));
    }

    public void requestRemit() {
        RemitTransaction txnInit = new RemitTransaction();
        RemitInfo5 rmtItem = remitInfo.getValue();
        // Without remit info, nothing is built and remitRequest is not updated.
        if (rmtItem == null) return;
        txnInit.mtcn = rmtItem.mtcn;
        txnInit.rmtrFstnmNm = rmtItem.rmtrFstnmNmE;
        txnInit.rmtrLstnmNm = rmtItem.rmtrLstnmNmE;
        txnInit.rmtrMdnmNm = rmtItem.rmtrMdnmNmE;
        txnInit.remitNatCd = rmtItem.remitNatCd;
        txnInit.remitAmt = rmtItem.remitAmt;
        txnInit.priqrTxNo = rmtItem.priqrTxNo;
        txnInit.aplyXrt = rmtItem.aplyXrt;
        // requireNonNull throws NullPointerException when no account is linked, so call this only
        // after validateInputs has enabled submission.
        txnInit.wncrItlkAcno = Objects.requireNonNull(linkedAccount.getValue()).acno;
        // May be null here; only validateInputs requires the reason to be non-blank.
        txnInit.inwrRemitRscd = remitReason.getValue();
        txnInit.snctRevwFinYn = rmtItem.snctRevwFinYn;
        txnInit.regDt = rmtItem.regDt;
        txnInit.regSeqno = rmtItem.regSeqno;
        remitRequest.setValue(txnInit);
    }

    /**
     * Builds a receive-type USD request from remitInfo's amount and MTCN. remitInfo must already
     * be set, because getValue() is dereferenced with no null check.
     */
    public void confirmRemit() {
        RemittanceRequest6 req = new RemittanceRequest6();
        req.procsDvcd = ProcessDvcdType._3;
        req.oidpDvcd = OidpDvcdType.RECEIVE;
        req.remitCurnCd = CurrencyCode._USD;
        // The amount is sent in its toString form.
        req.remitAmt = remitInfo.getValue().remitAmt.toString();
        req.otwrRemitTycd = RemitType.WU;
        req.fxTxNo = remitInfo.getValue().mtcn;

        addSubscription(exchangeService.submitAdditionalDocument(req)
                .compose(errorTransformer())
                .subscribe(new ResultHolder3Action(this), this::onApiError));
    }

    /**
     * Static bridge that ignores the response and only fires hideLoadingEvent.
     */
    static void onRemittanceResult(OverseasRemittanceViewModel2 viewModel, ResultHolder3 ignored) {
        viewModel.hideLoadingEvent.setValue(null);
    }

    static void setPendingReceiver(OverseasRemittanceViewModel2 viewModel, RemittanceRecord receiver, RemitInfo5 info) {
        viewModel.setPendingReceiver(receiver, info);
    }

    private void setPendingReceiver(RemittanceRecord receiver, RemitInfo5 info) {
        pendingReceiver.setValue(new Pair<>(receiver, info));
    }

    /**
     * ResultConsumer8 gets the receiver as well as this view model, so the success path has it
     * next to the mapped RemitInfo5.
     */
    public void checkReceiver(RemittanceRecord receiver) {
        exchangeService.preprocessReceive(receiver).compose(errorTransformer())
                .map((Func1<ResultHolder3, RemitInfo5>) MapFunction.INSTANCE)
                .subscribe(new ResultConsumer8(this, receiver), new ErrorHandlingAction2(this));
    }

    public void resetForm() {
        resetEvent.setValue(null);
    }

    /**
     * Requests the overseas remittance agreement documents and maps them to a StipulationGroup
     * before ResultConsumer14 receives them.
     */
    public void loadAgreementDocs() {
        addSubscription(commonRepository
                .requestDepositInfo(AgreementSearchRequest.OVERSEAS_REMITTANCE_AGREEMENT)
                .compose(errorTransformer())
                .map((Func1<ResultHolder3, StipulationGroup>) InfoMapper.INSTANCE)
                .subscribe(new ResultConsumer14(this), this::onApiError));
    }

    static void applyAgreements(OverseasRemittanceViewModel2 viewModel, StipulationGroup results) {
        viewModel.selectAgreement(results);
    }

    // 문서 분류 코드가 모두 일치하는 첫 번째 약관을 선택한다.
    private void selectAgreement(StipulationGroup results) {
        // Stops at the first match; if nothing matches, selectedAgreement keeps its earlier value.
        for (DocumentInfo4 item : results.agreements) {
            if (item.intgDocTypLccd.equals("")
                    && item.intgDocTypMccd.equals("")
                    && item.intgDocTypSccd.equals("")) {
                selectedAgreement.setValue(item);
                break;
            }
        }
    }

    /* Transform network response to ViewModel value. */

    public static StipulationGroup extractAgreementResult(ResultHolder3 resp) {
        return (StipulationGroup) resp.result;
    }

    /**
     * Returns a raw List, which loadExchangeRates publishes as StandardCodeItem entries without
     * checking element types.
     */
    public static List resultList(ListResponse2 response) {
        return response.result;
    }

    public static RemitInfo5 extractRemitInfo(ResultHolder3 resp) {
        return (RemitInfo5) resp.result;
    }

    public static RemitInfo3 extractRemitResult(ResultHolder3 response) {
        return (RemitInfo3) response.result;
    }


    /**
     * Casts the result to CustomerAccounts and returns its accos list as it is, without copying.
     */
    public static ArrayList extractAccounts(ResultHolder3 resp) {
        CustomerAccounts accountsResp = (CustomerAccounts) resp.result;
        return accountsResp.accos;
    }

    // 심사 필요 또는 환율 만료 오류만 errorEvent로 전달하고, 나머지는 일반 오류로 표시한다.
    public static void handleRemitError(OverseasRemittanceViewModel2 viewModel, Throwable error) {
        viewModel.handleRemitError(error);
    }

    /**
     * Sorts errors three ways. A null status or null error code shows a dialog. A review-needed
     * code, or a status whose is() matches outdated rate, goes to errorEvent. Anything else shows
     * a dialog. Review-needed is compared by identity on getErrorCode(); outdated rate goes
     * through status.is().
     */
    private void handleRemitError(Throwable error) {
        ApiError2 apiError = ApiError2.convert(error);
        // With no status there is no code to check, so the dialog path is taken.
        if (apiError.status == null) {
            showErrorDialog(apiError);
            return;
        }
        ErrorStatus status = apiError.status.getErrorCode();
        if (status == null) {
            showErrorDialog(apiError);
        } else if (status == ErrorStatus.OVERSEAS_REMITTANCE_REVIEW_NEEDED ||
                apiError.status.is(ErrorStatus.OVERSEAS_REMITTANCE_OUTDATED_EXCHANGE_RATE)) {
            errorEvent.setValue(apiError);
        } else {
            showErrorDialog(apiError);
        }
    }

    public void loadExchangeRates() {
        addSubscription
                (commonRepository.fetchAccountBalance("")
                        .compose(errorTransformer())
                        .map(OverseasRemittanceViewModel2::resultList)
                        .subscribe(exchangeRates::setValue, this::onApiError));
    }

    public void validateInputs() {
        // Null Booleans count as false. Example: termsAgreed true and infoVerified null gives
        // false whatever the account and reason are.
        boolean enabled = termsAgreed.getValue() != null && termsAgreed.getValue() &&
                infoVerified.getValue() != null && infoVerified.getValue() &&
                linkedAccount.getValue() != null &&
                TextHelper.isNotBlankSequence(remitReason.getValue());
        submitEnabled.setValue(enabled);
    }
}
