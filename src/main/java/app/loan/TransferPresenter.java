package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * The transfer screen's presenter (missing from the tree; ActivityRouter injects it, TransferErrorHandler, the
 * loading actions and the pre-inquiry's ResultPairFunc/ResultHolder/ResultActionConsumer name it): the accounts money may be withdrawn from, the receiving account's check, the transfer's
 * check (v12/transfer/default/pre) and the signed transfer (v12/transfer/default); the recent and favourite receivers
 * (BankingDataSource: v12/users/favorites/accounts, its add and del).
 */
public class TransferPresenter extends BasePresenter<TransferActivity> {
    private final ServiceApi transferService;
    private final LoanApi accountService;
    private final BankingDataSource recentTransferService;

    @Inject
    public TransferPresenter(ServiceApi transferService, LoanApi accountService, BankingDataSource recentTransferService) {
        this.transferService = transferService;
        this.accountService = accountService;
        this.recentTransferService = recentTransferService;
    }

    /** The accounts the member transferred to lately and the favourite ones. */
    public void requestRecentTransferList() {
        addComposite(recentTransferService.getAccounts()
                .compose(TransformerProvider.transformer())
                .subscribe(response -> view.onLoadRecentTransferList(response.result), view.getDialogErrorHandler()));
    }

    /** The receiver's favourite mark set (added) or cleared (deleted) on the server. */
    public void changeFavorite(BankAccountInfo3 account, boolean favorite) {
        if (favorite) {
            TransferRecipientInfo request = new TransferRecipientInfo();
            request.mnrcBankCd = account.bankCd;
            request.mnrcAcno = account.acno;
            request.recvNm = account.recvNm;
            request.custPbSumry = account.custPbSumry;
            addComposite(recentTransferService.getCardList(request)
                    .compose(TransformerProvider.transformer())
                    .subscribe(result -> { }, view.getDialogErrorHandler()));
        } else {
            ReceiverAccountInfo request = new ReceiverAccountInfo();
            request.mnrcBankCd = account.bankCd;
            request.mnrcAcno = account.acno;
            addComposite(recentTransferService.getDetailInfo(request)
                    .compose(TransformerProvider.transformer())
                    .subscribe(result -> { }, view.getDialogErrorHandler()));
        }
    }

    /** The accounts money may be withdrawn from, together with the transfer's pre-inquiry (limits, services joined). */
    public void requestWithdrawalPossibleAccounts() {
        addComposite(Observable.zip(accountService.getWithdrawalPossibleAccountList(AccountType.ETC),
                        transferService.fetchHuResult(), new ResultPairFunc(this))
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new TransferShowLoadingAction(view))
                .doOnUnsubscribe(new TransferHideLoadingAction(view))
                .subscribe(new ResultActionConsumer(this), view.getDialogErrorFinishHandler()));
    }

    public static ResultHolder combineResults(TransferPresenter presenter, ResultHolder3 accounts, ResultHolder3 preInquiry) {
        ResultHolder holder = new ResultHolder(presenter, null);
        holder.customerAccounts = (CustomerAccounts) accounts.result;
        holder.accountsInfo = (AccountsInfo) preInquiry.result;
        return holder;
    }

    public static void handleResult(TransferPresenter presenter, ResultHolder holder) {
        presenter.view.onSuccessGetWithdrawalPossibleAccounts(holder.customerAccounts, holder.accountsInfo);
    }

    public void inquiryReceivingAccount(String bankCode, String acno) {
        TransferInfo8 request = new TransferInfo8();
        request.bankCd = bankCode;
        request.acno = acno;
        addComposite(accountService.inquiryReceivingAccount(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new TransferShowLoadingAction(view))
                .doOnUnsubscribe(new TransferHideLoadingAction(view))
                .subscribe(result -> view.onSuccessInquiryReceivingAccount(result.result), view.getDialogErrorHandler()));
    }

    public void preTransfer(TransferInfo3 request) {
        addComposite(transferService.fetchBxListResult(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new TransferShowLoadingAction(view))
                .doOnUnsubscribe(new TransferHideLoadingAction(view))
                .subscribe(result -> view.onSuccessPreTransfer(result.result), new TransferErrorHandler(this)));
    }

    public void transfer(TransferHolder request) {
        addComposite(transferService.fetchNxListResult(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new TransferShowLoadingAction(view))
                .doOnUnsubscribe(new TransferHideLoadingAction(view))
                .subscribe(result -> view.onSuccessTransfer(result.result), new TransferErrorHandler(this)));
    }
}
