package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;

import javax.inject.Inject;

/**
 * The transfer screen's presenter (missing from the tree; ActivityRouter injects it, TransferErrorHandler and the
 * loading actions name it): the accounts money may be withdrawn from, the receiving account's check, the transfer's
 * check (v12/transfer/default/pre) and the signed transfer (v12/transfer/default).
 */
public class TransferPresenter extends BasePresenter<TransferActivity> {
    private final ServiceApi transferService;
    private final LoanApi accountService;

    @Inject
    public TransferPresenter(ServiceApi transferService, LoanApi accountService) {
        this.transferService = transferService;
        this.accountService = accountService;
    }

    public void requestWithdrawalPossibleAccounts() {
        addComposite(accountService.getWithdrawalPossibleAccountList(AccountType.ETC)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new TransferShowLoadingAction(view))
                .doOnUnsubscribe(new TransferHideLoadingAction(view))
                .subscribe(result -> view.onSuccessGetWithdrawalPossibleAccounts(result.result), view.getDialogErrorFinishHandler()));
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
