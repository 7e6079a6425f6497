/*
 * Drives the automatic transfer screen. Each public request method turns its arguments into a
 * numeric command for runAction, which either builds a request object or passes the payload to one
 * of three injected services, then subscribes to the resulting observable. Every subscription goes
 * through TransformerProvider.transformer(), is registered with addComposite, and reports failures
 * through the view's dialog error handler; most also show loading on subscribe and hide it on
 * unsubscribe. The static helpers carry results back through executeAction, which casts the
 * ResultHolder3 payload and calls the matching success method on the AutomaticTransferActivity
 * held in view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferActivity;

import javax.inject.Inject;

public class AutomaticTransferPresenter extends BasePresenter<AutomaticTransferActivity> {

    /**
     * Source of the withdrawal-possible account list and of the receiving-account inquiries used
     * by two of runAction's cases.
     */
    private final LoanApi accountService;
    /**
     * Used only by the two cases that build a TransferRecipientInfo or a ReceiverAccountInfo from
     * plain string arguments.
     */
    private final BankingDataSource bankApi;
    /**
     * Serves the three fetch cases that take TransferRequest10, TransferRequest4 and
     * TransferDetail2 payloads.
     */
    private final ServiceApi transferService;

    /**
     * Dagger supplies all three services and the constructor only stores them, so nothing is
     * requested until a request method runs.
     */
    @Inject
    public AutomaticTransferPresenter(ServiceApi service, LoanApi accService, BankingDataSource bankService) {
        transferService = service;
        accountService = accService;
        bankApi = bankService;
    }

    public static void handlePreAutoTransferAccount(AutomaticTransferPresenter presenter, ResultHolder3 result) {
        executeAction(141040, presenter, result);
    }

    public static void onAccountDataReady(AutomaticTransferPresenter presenter, Boolean ready) {
        executeAction(102579, presenter, ready);
    }

    /**
     * The Boolean comes from executeAction, which returns null for every case except the
     * completeness check and the pass-through.
     */
    public static Boolean hasCompleteAccountData(AutomaticTransferPresenter presenter, ResultHolder3 result) {
        return (Boolean) executeAction(282056, presenter, result);
    }

    /**
     * The pass-through case in executeAction hands this Boolean back unchanged.
     */
    public static Boolean isComplete(Boolean result) {
        return (Boolean) executeAction(179497, result);
    }

    public static void processInquiryReceivingAccountSuccess(AutomaticTransferPresenter presenter, ResultHolder3 result) {
        executeAction(121811, presenter, result);
    }

    public static void handleAutoTransferModificationSuccess(AutomaticTransferPresenter presenter, ResultHolder3 result) {
        executeAction(147452, presenter, result);
    }

    public static void onGetAccountSuccess(AutomaticTransferPresenter presenter, ResultHolder3 result) {
        executeAction(64115, presenter, result);
    }

    /**
     * The matching cases only cast the payload to ResultHolder3 and then return null, so the
     * result is dropped.
     */
    public static void ignoreResult(ResultHolder3 result) {
        executeAction(57704, result);
    }

    public static void ignoreResponse(ResultHolder3 result) {
        executeAction(352563, result);
    }

    public static void processPreAutoTransferSuccess(AutomaticTransferPresenter presenter, ResultHolder3 result) {
        executeAction(32073, presenter, result);
    }

    public static void handleAutoTransferSuccess(AutomaticTransferPresenter presenter, ResultHolder3 result) {
        executeAction(352574, presenter, result);
    }

    /**
     * Static callback switch. The command's remainder against a divisor mixed with
     * RandomState.getKey() selects a case, and the method returns result; only the completeness
     * and pass-through cases set it, and unmatched commands return null.
     */
    public static Object executeAction(int commandId, Object... params) {
        Boolean result = null;
        switch (commandId % (0x5652c55 ^ RandomState.getKey())) {
            case 13: {
                ResultHolder3 holder = (ResultHolder3) params[0];
                break;
            }
            case 14: {
                ResultHolder3 holder = (ResultHolder3) params[0];
                break;
            }
            // Hands the accos list from a CustomerAccounts result to the view; a holder carrying
            // any other result type throws ClassCastException.
            case 15: {
                BasePresenter presenter = (AutomaticTransferPresenter) params[0];
                ResultHolder3 holder = (ResultHolder3) params[1];
                ((AutomaticTransferActivity) presenter.view).onSuccessGetWithdrawalPossibleAccounts(((CustomerAccounts) holder.result).accos);
                break;
            }
            // Yields true only when the view holds withdrawal account data, a bank response and an
            // account number. The && chain stops at the first null, so the later getters are not
            // called.
            case 16: {
                BasePresenter presenter = (AutomaticTransferPresenter) params[0];
                ResultHolder3 holder = (ResultHolder3) params[1];
                result = ((AutomaticTransferActivity) presenter.view).getWithdrawalAccountData() != null && ((AutomaticTransferActivity) presenter.view).getBankResponse() != null && ((AutomaticTransferActivity) presenter.view).getAccountNumber() != null;
                break;
            }
            case 17:
                result = (Boolean) params[0];
                break;
            // Starts the receiving-account inquiry on the view.
            case 19: {
                BasePresenter presenter = (AutomaticTransferPresenter) params[0];
                Boolean ready = (Boolean) params[1];
                ((AutomaticTransferActivity) presenter.view).inquiryReceivingAccount();
                break;
            }
            // Hands the AccountInfo16 result to the view's preAutoTransfer step.
            case 20: {
                BasePresenter presenter = (AutomaticTransferPresenter) params[0];
                ResultHolder3 holder = (ResultHolder3) params[1];
                ((AutomaticTransferActivity) presenter.view).preAutoTransfer((AccountInfo16) holder.result);
                break;
            }
            case 21: {
                BasePresenter presenter = (AutomaticTransferPresenter) params[0];
                ResultHolder3 holder = (ResultHolder3) params[1];
                ((AutomaticTransferActivity) presenter.view).onSuccessInquiryReceivingAccountForOurTransfer((AccountInfo16) holder.result);
                break;
            }
            // Builds the view's confirmation from the TransferScheduleItem: receiving account with
            // depositor name, the amount formatted by commaWon, and the period.
            case 22: {
                BasePresenter presenter = (AutomaticTransferPresenter) params[0];
                ResultHolder3 holder = (ResultHolder3) params[1];
                ((AutomaticTransferActivity) presenter.view).onSuccessModifyAutoTransfer(((TransferScheduleItem) holder.result).getMnrcAcnoAndDeprNm(), ((TransferScheduleItem) holder.result).tram.commaWon(), ((TransferScheduleItem) holder.result).getPeriod());
                break;
            }
            case 23: {
                BasePresenter presenter = (AutomaticTransferPresenter) params[0];
                ResultHolder3 holder = (ResultHolder3) params[1];
                ((AutomaticTransferActivity) presenter.view).onSuccessPreAutoTransfer((AutoTransferInfo) holder.result);
                break;
            }
            // Unwraps the TransferRecord from the holder before passing it to
            // onSuccessAutoTransfer.
            case 24: {
                BasePresenter presenter = (AutomaticTransferPresenter) params[0];
                TransferRecord record = (TransferRecord) ((ResultHolder3) params[1]).result;
                ((AutomaticTransferActivity) presenter.view).onSuccessAutoTransfer(record);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * runAction's four-argument case copies args[0] to args[3] by position into mnrcBankCd,
     * mnrcAcno, recvNm and custPbSumry, so the order of these parameters must stay as it is.
     */
    public void submitTransferRequest(String bankCode, String accountNumber, String payeeName, String displayMemo) {
        runAction(64104, bankCode, accountNumber, payeeName, displayMemo);
    }

    public void requestPreAutoTransfer(TransferInfo8 servicePayload) {
        runAction(64107, servicePayload);
    }

    public void requestAutoTransferRegistration(TransferDetail2 servicePayload) {
        runAction(250001, servicePayload);
    }

    public void requestAutoTransferCancel(TransferRequest4 servicePayload) {
        runAction(237180, servicePayload);
    }

    public void requestAutoTransferUpdate(TransferRequest10 servicePayload) {
        runAction(83339, servicePayload);
    }

    public void requestAutoTransferDetail(TransferInfo8 servicePayload) {
        runAction(44878, servicePayload);
    }

    /**
     * The two-argument case copies the bank code and account number by position into a
     * ReceiverAccountInfo.
     */
    public void requestAccountInquiry(String bankCode, String accountNumber) {
        runAction(583315, bankCode, accountNumber);
    }

    /**
     * Public entry point that passes a raw code to runAction; codes runAction does not match reach
     * BasePresenter.dispatch.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

    /**
     * Every matched case returns null once its subscription has been added. On the unmatched path
     * the reduced command, not the raw code, is passed to the superclass.
     */
    private Object runAction(int code, Object... args) {
        int command = code % (0x5652c55 ^ RandomState.getKey());
        switch (command) {
            // Sends the recipient info through bankApi.getCardList without any loading indicator;
            // a success goes to LoggingAction3.
            case 4: {
                TransferRecipientInfo cmdData = new TransferRecipientInfo();
                cmdData.mnrcBankCd = (String) args[0];
                cmdData.mnrcAcno = (String) args[1];
                cmdData.recvNm = (String) args[2];
                cmdData.custPbSumry = (String) args[3];
                addComposite(this.bankApi.getCardList(cmdData).compose(TransformerProvider.transformer()).subscribe(LoggingAction3.INSTANCE, this.view.getDialogErrorHandler()));
                return null;
            }
            case 5: {
                ReceiverAccountInfo request = new ReceiverAccountInfo();
                request.mnrcBankCd = (String) args[0];
                request.mnrcAcno = (String) args[1];
                addComposite(this.bankApi.getDetailInfo(request).compose(TransformerProvider.transformer()).subscribe(EventConsumer3.INSTANCE, this.view.getDialogErrorHandler()));
                return null;
            }
            // Loads ETC withdrawal accounts with loading around the call. ResultAction19 sees each
            // result first, then ResultMapper35 maps it, and BooleanMapper2 filters the mapped
            // values before EtcAccountsCallback receives them.
            case 6:
                addComposite(this.accountService.getWithdrawalPossibleAccountList(AccountType.ETC).compose(TransformerProvider.transformer()).doOnSubscribe(new TransferLoadingAction(this.view)).doOnUnsubscribe(new HideLoadingAction45(this.view))
                        .doOnNext(new ResultAction19(this)).map(new ResultMapper35(this)).filter(BooleanMapper2.INSTANCE).subscribe(new EtcAccountsCallback(this), this.view.getDialogErrorHandler()));
                return null;
            // This case and the next send the same inquiryReceivingAccount request and differ only
            // in the subscriber: PreAutoTransferResultAction here, StatusResultAction in the next.
            case 7:
                addComposite(this.accountService.inquiryReceivingAccount((TransferInfo8) args[0]).compose(TransformerProvider.transformer()).doOnSubscribe(new TransferLoadingAction(this.view)).doOnUnsubscribe(new HideLoadingAction45(this.view)).subscribe(new PreAutoTransferResultAction(this), this.view.getDialogErrorHandler()));
                return null;
            case 8:
                addComposite(this.accountService.inquiryReceivingAccount((TransferInfo8) args[0]).compose(TransformerProvider.transformer()).doOnSubscribe(new TransferLoadingAction(this.view)).doOnUnsubscribe(new HideLoadingAction45(this.view)).subscribe(new StatusResultAction(this), this.view.getDialogErrorHandler()));
                return null;
            // All three transferService cases share one shape: cast the payload, fetch, show and
            // hide loading, and hand a success to a per-case action.
            case 9:
                addComposite(this.transferService.fetchJuResult((TransferRequest10) args[0]).compose(TransformerProvider.transformer()).doOnSubscribe(new TransferLoadingAction(this.view)).doOnUnsubscribe(new HideLoadingAction45(this.view)).subscribe(new AgreementResultAction(this), this.view.getDialogErrorHandler()));
                return null;
            case 10:
                addComposite(this.transferService.fetchNuResult((TransferRequest4) args[0]).compose(TransformerProvider.transformer()).doOnSubscribe(new TransferLoadingAction(this.view)).doOnUnsubscribe(new HideLoadingAction45(this.view)).subscribe(new ResultConsumer30(this), this.view.getDialogErrorHandler()));
                return null;
            case 11:
                addComposite(this.transferService.fetchCuResult((TransferDetail2) args[0]).compose(TransformerProvider.transformer()).doOnSubscribe(new TransferLoadingAction(this.view)).doOnUnsubscribe(new HideLoadingAction45(this.view)).subscribe(new ResultAction17(this), this.view.getDialogErrorHandler()));
                return null;
            default:
                return super.dispatch(command, args);
        }
    }

    /**
     * Sends no arguments, so the case this code reaches must read nothing from args.
     */
    public void loadEtcAccounts() {
        runAction(83336);
    }
}
