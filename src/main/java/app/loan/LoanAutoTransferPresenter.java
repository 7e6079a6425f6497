/*
 * Presenter that runs three requests for a loan auto-transfer settings screen. They are a settings
 * change through settingsStore.autoTransferChange, a preliminary check through autoTransferPre,
 * and a list of ETC-type withdrawal accounts through accountService. Each request is composed with
 * TransformerProvider.transformer(), shows loading on subscribe, hides it on unsubscribe and is
 * kept with addComposite. Results come back through callback objects and the static deliver
 * methods, which unwrap a ResultHolder3 and hand its typed result to the view. Every entry point
 * passes an opcode to a dispatcher, whose remainder against a key-dependent divisor picks the
 * case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanAutoTransferSettingActivity;

import javax.inject.Inject;

import rx.Observable;

public class LoanAutoTransferPresenter extends BasePresenter<LoanAutoTransferSettingActivity> {
    private final LoanApi accountService;
    private final LoanRepository2 settingsStore;

    @Inject
    public LoanAutoTransferPresenter(LoanApi service, LoanRepository2 settings) {
        this.accountService = service;
        this.settingsStore = settings;
    }

    public static Object getHostActivity(LoanAutoTransferPresenter presenter) {
        return dispatchStatic(128208, presenter);
    }

    public void requestSetting(TransferInfo4 payload) {
        dispatchRequest(391014, payload);
    }

    public void requestTransfer(TransferRequestInfo payload) {
        dispatchRequest(275635, payload);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchRequest(opCode, args);
    }

    private Object dispatchRequest(int opCode, Object... args) {
        // Unmatched remainders go to the superclass dispatch with the remainder itself.
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            case 4:
                TransferInfo4 transfer = (TransferInfo4) args[0];
                Observable settingObservable =
                        settingsStore.autoTransferChange(transfer).compose(TransformerProvider.transformer());
                // Calling getClass() on the view throws NullPointerException when no view is
                // attached, so the request fails before any loading action is created.
                LoanAutoTransferSettingActivity autoActivity = view;
                autoActivity.getClass();
                settingObservable = settingObservable.doOnSubscribe(new ShowLoadingAction82(autoActivity));
                autoActivity = view;
                autoActivity.getClass();
                // The hide action is attached as well, so the loading indicator is dismissed when
                // the subscription ends. Errors go to the view's dialog error handler.
                addComposite(settingObservable
                        .doOnUnsubscribe(new LoanAutoTransferHideLoadingAction(autoActivity))
                        .subscribe(new DilCallback(this), view.getDialogErrorHandler()));
                break;
            // Unlike the settings change, both success and error of the preliminary check go to
            // objects built with this presenter.
            case 5:
                TransferRequestInfo payload = (TransferRequestInfo) args[0];
                Observable transferObservable =
                        settingsStore.autoTransferPre(payload).compose(TransformerProvider.transformer());
                LoanAutoTransferSettingActivity autoSettingActivity = view;
                autoSettingActivity.getClass();
                transferObservable = transferObservable.doOnSubscribe(new ShowLoadingAction82(autoSettingActivity));
                autoSettingActivity = view;
                autoSettingActivity.getClass();
                addComposite(transferObservable
                        .doOnUnsubscribe(new LoanAutoTransferHideLoadingAction(autoSettingActivity))
                        .subscribe(new AutoTransferResultForwarder(this), new LoanAutoTransferErrorHandler(this)));
                break;
            // A failed account load uses the view's dialog-error-finish handler instead of the
            // plain dialog error handler.
            case 6:
                addComposite(accountService.getWithdrawalPossibleAccountList(AccountType.ETC)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction82(view))
                        .doOnUnsubscribe(new LoanAutoTransferHideLoadingAction(view))
                        .subscribe(new LoanAutoTransferConsumer(this), view.getDialogErrorFinishHandler()));
                break;
            default:
                return super.dispatch(featureType, args);
        }
        return null;
    }

    public void requestLoanAccounts() {
        dispatchRequest(256406);
    }

    /**
     * Reads the view or delivers a result to it. Deliver cases cast ResultHolder3.result to the
     * type the view method expects, so a holder carrying another type throws ClassCastException.
     */
    public static Object dispatchStatic(int opCode, Object... args) {
        int featureType = opCode % (0x5652c55 ^ RandomState.getKey());
        switch (featureType) {
            // Two cases return the same view field; unmatched remainders return null.
            case 8:
                LoanAutoTransferPresenter presenter = (LoanAutoTransferPresenter) args[0];
                return presenter.view;
            case 9:
                LoanAutoTransferPresenter hostPresenter = (LoanAutoTransferPresenter) args[0];
                return hostPresenter.view;
            case 10:
                LoanAutoTransferPresenter handlerPresenter = (LoanAutoTransferPresenter) args[0];
                ResultHolder3 successResult = (ResultHolder3) args[1];
                ((LoanAutoTransferSettingActivity) handlerPresenter.view)
                        .onSuccess((LoanTransferDetail) successResult.result);
                return null;
            case 11:
                LoanAutoTransferPresenter activityPresenter = (LoanAutoTransferPresenter) args[0];
                ResultHolder3 transferResult = (ResultHolder3) args[1];
                ((LoanAutoTransferSettingActivity) activityPresenter.view)
                        .onChangeAutoTransferPre((LoanRepayRecord) transferResult.result);
                return null;
            // Only the accos list of the CustomerAccounts result reaches the view.
            case 12:
                LoanAutoTransferPresenter accountPresenter = (LoanAutoTransferPresenter) args[0];
                ResultHolder3 accountResult = (ResultHolder3) args[1];
                ((LoanAutoTransferSettingActivity) accountPresenter.view)
                        .drawAccountForLoan(((CustomerAccounts) accountResult.result).accos);
                return null;
            default:
                return null;
        }
    }

    public static void deliverSuccess(LoanAutoTransferPresenter presenter, ResultHolder3 holder) {
        dispatchStatic(339741, presenter, holder);
    }

    public static void deliverPreChange(LoanAutoTransferPresenter presenter, ResultHolder3 holder) {
        dispatchStatic(185902, presenter, holder);
    }

    public static void deliverAccounts(LoanAutoTransferPresenter presenter, ResultHolder3 holder) {
        dispatchStatic(384610, presenter, holder);
    }

    public static Object getActivity(LoanAutoTransferPresenter presenter) {
        return dispatchStatic(307689, presenter);
    }
}
