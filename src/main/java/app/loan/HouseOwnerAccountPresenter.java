/*
 * Presenter for the lease-loan screen that searches, checks and registers a landlord's receiving
 * account. Each public method builds a request object from its arguments and runs one Rx call on
 * the banking source or loan API through the shared transformer. The call is registered with
 * addComposite, and errors go to the view's dialog handler. Several flows show a loading indicator
 * while subscribed. The static handlers take the presenter as _this and either update the view or
 * reload the recent transfer account list.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSearchHouseOwnerAccountActivity;

import javax.inject.Inject;

public class HouseOwnerAccountPresenter extends BasePresenter<LeaseLoanSearchHouseOwnerAccountActivity> {

    /**
     * Banking source used for account detail, account check, registration, alias and
     * recent-account calls.
     */
    private BankingDataSource accountService;
    /**
     * Loan API used for the receiving-account name inquiry and for application modification.
     */
    private LoanApi transferService;

    @Inject
    public HouseOwnerAccountPresenter(BankingDataSource accountService, LoanApi transferService) {
        this.accountService = accountService;
        this.transferService = transferService;
    }

    /**
     * 임대인 계좌조회
     *
     * @param bankCode (mnrcBankCd - 은행코드)
     * @param accountNo (mnrcAcno - 임대인계좌번호)
     */
    public void searchAccount(String bankCode, String accountNo) {
        ReceiverAccountInfo request = new ReceiverAccountInfo();
        request.mnrcBankCd = bankCode;
        request.mnrcAcno = accountNo;

        // No loading indicator is shown for this lookup. The result goes to a shared singleton
        // action rather than to one tied to this presenter.
        addComposite(
                accountService.getDetailInfo(request)
                        .compose(TransformerProvider.transformer())
                        .subscribe(HouseOwnerAccountResultAction.INSTANCE,
                                view.getDialogErrorHandler()));
    }

    /**
     * 임대인 예금주 성명 확인 (발신계좌와 수신계좌를 이용하여 계좌실명조회)
     */
    public void checkOwnerName(TransferInfo8 param, String ownerName) {
        // ownerName travels with the presenter into the result action, because
        // onReceivingAccountInquired compares the inquiry result against it.
        addComposite(transferService.inquiryReceivingAccount(param)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction(view))
                .doOnUnsubscribe(new LeaseSearchHideAction(view))
                .subscribe(new StringDispatchAction(this, ownerName), view.getDialogErrorHandler()));
    }

    /**
     * @param bankCode (mnrcBankCd - 은행코드)
     * @param accountNo (mnrcAcno - 임대인계좌번호)
     */
    public void submitAccountCheck(String bankCode, String accountNo) {
        RemitTargetAccount params = new RemitTargetAccount();
        params.mnrcBankCd = bankCode;
        params.mnrcAcno = accountNo;

        addComposite(accountService.getAlarmSetting(params)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction14(view))
                .subscribe(new ResultAction10(this), view.getDialogErrorHandler()));
    }

    /**
     * 수취금 계좌 등록
     *
     * @param bankCode (mnrcBankCd - 은행코드)
     * @param accountNo (mnrcAcno - 임대인계좌번호)
     * @param receiverName (recvNm - 수신담당자명)
     * @param customerSummary (custPbSumry - 고객표시내용 )
     */
    public void registerReceivingAccount(final String bankCode,final String accountNo,final String receiverName,final String customerSummary) {
        TransferRecipientInfo request = new TransferRecipientInfo();
        request.mnrcBankCd = bankCode;
        request.mnrcAcno = accountNo;
        request.recvNm = receiverName;
        request.custPbSumry = customerSummary;

        // Registration runs with no loading indicator. Success only goes to LoggingSubscriber, so
        // the view is not updated from here.
        addComposite(accountService.getCardList(request)
                .compose(TransformerProvider.transformer())

                .subscribe(LoggingSubscriber.INSTANCE,
                        view.getDialogErrorHandler()));
    }

    /**
     * 신청정보 변경
     */
    public void modifyApplication(LoanInfo2 param) {
        // param is also handed to the result action, so the view later receives the request object
        // it sent rather than the server's response.
        addComposite(transferService.fetchInvestmentNoticeAgreement(param)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction14(view))
                .subscribe(new BindResultAction2(this, param), view.getDialogErrorHandler()));
    }

    /**
     * 최근 이체 수취계좌 조회
     */
    public void reloadAccountList() {
        // Also called from onOwnerNameMatched and onPrecheckCompleted, so those flows end with a
        // freshly loaded list.
        addComposite(accountService.getAccounts()
                .compose(TransformerProvider.transformer())
                .subscribe(new PayloadAction(this), view.getDialogErrorHandler()));
    }

    /**
     * 수신계좌의 별칭 저장
     *
     * @param bankCode (mnrcBankCd - 은행코드)
     * @param accountNo (mnrcAcno - 임대인계좌번호)
     * @param alias (bmrkAlsNm - 북마크별명)
     */
    public void registerAlias(String bankCode, String accountNo, String alias) {
        RemittanceInfo8 request = new RemittanceInfo8();
        request.mnrcBankCd = bankCode;
        request.mnrcAcno = accountNo;
        request.bmrkAlsNm = alias;

        addComposite(accountService.getTransferResult(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction14(view))
                .subscribe(new ActionHandler3(this), view.getDialogErrorHandler()));
    }

    public static void onAccountDeleted(ResultHolder3 _data) {
        // The result needs no handling
    }

    public static void onAccountLookupFailed(ResultHolder3 accountInfoHolder) {
        // The result needs no handling
    }

    public static void onOwnerNameMatched(HouseOwnerAccountPresenter _this,
                                   ResultHolder3<AccountInfo16> accountInfoHolder) {
        _this.reloadAccountList();
    }

    public static void onRecentTransferAccountsLoaded(HouseOwnerAccountPresenter _this,
                                               ListResponse2 response) {
        _this.view.onLoadRecentTransferAccountList(response.result);
    }

    /**
     * The pre-check response itself is ignored; only the recent-account list is reloaded.
     */
    public static void onPrecheckCompleted(HouseOwnerAccountPresenter _this, ResultHolder3 LeaseCheckInfo) {
        _this.reloadAccountList();
    }

    /**
     * The server response is ignored. The view gets back the original request object.
     */
    public static void onApplicationModified(HouseOwnerAccountPresenter _this, LoanInfo2 original,
                                      ResultHolder3 response) {
        _this.view.onModifyApplicationInfo(original);
    }

    public static void onReceivingAccountInquired(HouseOwnerAccountPresenter _this, String ownerName,
                                           ResultHolder3<AccountInfo16> response) {
        // The entered name matches when it starts with the depositor name deprNm from the bank.
        // For example, "Kim Minsu" with deprNm "Kim Min" matches, but "Lee" does not. An empty
        // deprNm matches any name, and a null ownerName throws NullPointerException.
        if(ownerName.startsWith(response.result.deprNm)){
            _this.view.onInquiryReceivingAccount(response.result);

        } else {
            _this.view.onDoNotMatchedOwnerName();

        }
    }
}
