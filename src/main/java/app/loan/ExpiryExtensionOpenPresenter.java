/*
 * Drives the expiry extension start screen: it asks LoanRepository2 for the loan's progress step,
 * keeps the returned status and sends the activity to the popup or screen for that step. Each
 * public and static entry point forwards a fixed id to dispatchStatic or dispatchInstance, which
 * reduce it modulo a value built from RandomState.getKey() and switch on the remainder. The
 * account number kept by case 6 is read by the request in case 5, so it must be stored before a
 * request; the status kept by case 9 is what case 4 routes again.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

@PerActivity
public class ExpiryExtensionOpenPresenter  extends BasePresenter<ExpiryExtensionOpenActivity> {

    private final LoanRepository2 repository;
    /**
     * Stored by case 6 and read by case 5; it is null until set, and then null is what reaches
     * getProgressStep.
     */
    private String accountNumber;
    /**
     * Last status stored by case 9; null until then, and case 4 passes it on as is.
     */
    private LoanApplicationStatus2 extensionInfo;

    @Inject
    public ExpiryExtensionOpenPresenter(LoanRepository2 repository) {
        this.repository = repository;
    }

    public static Object dispatchStatic(int commandId, Object... args) {
        int key = commandId % (0x5652c55 ^ RandomState.getKey());

        switch (key) {
            case 8:
                return (LoanApplicationStatus2) ((ResultHolder3) args[0]).result;

            case 9: {
                ExpiryExtensionOpenPresenter receiver = (ExpiryExtensionOpenPresenter) args[0];
                LoanApplicationStatus2 status = (LoanApplicationStatus2) args[1];
                receiver.extensionInfo = status;

                // When the status flags an existing application (YES), the cancellation dialog is
                // shown and step routing is skipped; any other flag value re-enters
                // dispatchInstance with 70520, the same id case 4 uses with the stored status.
                if (status.cdchAppcExisYn == YesNoFlag.YES) {
                    receiver.view.showOnGoingApplicationIsCanceledDialog();
                } else {
                    receiver.dispatchInstance(70520, status);
                }
                return null;
            }

            default:
                return null;
        }
    }

    public static void updateInfo(ExpiryExtensionOpenPresenter receiver, LoanApplicationStatus2 status) {
        dispatchStatic(64109, receiver, status);
    }

    public static LoanApplicationStatus2 extractInfo(ResultHolder3 response) {
        return (LoanApplicationStatus2) dispatchStatic(83338, response);
    }

    private Object dispatchInstance(int id, Object... args) {
        int key = id % (0x5652c55 ^ RandomState.getKey());

        switch (key) {
            case 4:
                dispatchInstance(70520, extensionInfo);
                break;

            case 5: {
                LoanAccountId accountId = (LoanAccountId) args[0];

                // The request chain applies the shared transformer first, shows loading on
                // subscribe and hides it on unsubscribe, maps each result to its data, and hands
                // it to GilHandler, while errors go to the view's finishing error handler.
                Observable source = repository.getProgressStep(this.accountNumber, accountId);
                source = source.compose(TransformerProvider.transformer());
                Observable messages = source
                        .doOnSubscribe(new ShowLoadingAction109(view));
                messages = messages.doOnUnsubscribe(new ExpiryExtensionHideAction(view));

                Observable responses = messages.
                        map(ResultToDataMapper.INSTANCE);

                Subscription subscription = responses.
                        subscribe(new GilHandler(this)
                                , view.getDialogErrorFinishHandler());

                addComposite(subscription);
                break;
            }

            case 6:
                accountNumber = (String) args[0];
                break;

            case 10: {
                LoanApplicationStatus2 status = (LoanApplicationStatus2) args[0];

                // Each scenario step leads to one destination: for example _02 opens the limit
                // reduction popup with lnam, baseLnam and prpnAmt, _31 and _32 share the
                // reservation screen, and any step not listed shows the incorrect step toast.
                if (status.scnPrgsDvcd == ScenarioStep._01) {
                    view.startExpiryExtensionProcessGuideActivity(false);
                } else if (status.scnPrgsDvcd == ScenarioStep._02) {
                    view.showLimitReductionPopup(status.lnam, status.baseLnam, status.prpnAmt);
                } else if (status.scnPrgsDvcd == ScenarioStep._03) {
                    view.showKeepOnPopupForScrapping(new LnbzKeyInfo(status));
                } else if (status.scnPrgsDvcd == ScenarioStep._05) {
                    view.showKeepOnPopupForInquiry(new LnbzKeyInfo(status));
                } else if (status.scnPrgsDvcd == ScenarioStep._10) {
                    view.showNonTargetPopup();
                } else if (status.scnPrgsDvcd == ScenarioStep._11) {
                    view.startImpossibleExtensionActivity();
                } else if (status.scnPrgsDvcd == ScenarioStep._20) {
                    view.showDelayRepaymentOrClosePopup(status.lnbzAcno);
                } else if (status.scnPrgsDvcd == ScenarioStep._21) {
                    view.showOverdueAlertPopup(status.lnbzAcno);
                } else if (status.scnPrgsDvcd == ScenarioStep._31 || status.scnPrgsDvcd == ScenarioStep._32) {
                    view.startReservationConfirmActivity();
                } else {
                    view.showIncorrectStepToast();
                }
                break;
            }

            default:
                // Unhandled remainders go to the superclass as the already reduced key, not the
                // original id.
                return super.dispatch(key, args);
        }

        return null;
    }

    public void requestExtension(LoanAccountId accountId) {
        dispatchInstance(615365, accountId);
    }

    public void setAccountNumber(String accountNumber) {
        dispatchInstance(198716, accountNumber);
    }

    public void routeCurrentStep() {
        dispatchInstance(532034);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }
}
