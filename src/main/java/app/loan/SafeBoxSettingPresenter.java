/*
 * A presenter for the safe-box settings screen. It issues three requests through LoanApi: closing
 * an account, fetching pension-deposit info and updating a condition-change alarm. It can also
 * clear the session through AuthRepository. Public instance methods pass a fixed code to route,
 * and static helpers pass one to route2, each taking the code modulo a runtime key to pick a
 * branch. Every request branch applies the shared transformer, shows loading on subscribe, hides
 * it on unsubscribe and registers the subscription through addComposite. route2's branches hand
 * results back to the activity held in view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxSettingActivity;

import javax.inject.Inject;

import rx.Observable;

public class SafeBoxSettingPresenter extends BasePresenter<SafeBoxSettingActivity> {
    /**
     * Source of the close-account, pension-deposit and alarm-update observables.
     */
    private LoanApi repository;
    /**
     * Used only to clear the session in route's case 6.
     */
    private AuthRepository navigator;

    @Inject
    public SafeBoxSettingPresenter(LoanApi repository, AuthRepository navigator) {
        this.repository = repository;
        this.navigator = navigator;
    }

    public void toggleSafeBox(String accountNumber, boolean setEnable) {
        route(314097, accountNumber, setEnable);
    }

    public void requestSafeBoxChange(TransferRequest6 request) {
        route(352554, request);
    }

    // Handlers are selected by the code modulo a key known only at runtime.
    public static Object route2(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Hands the result's payload to the activity as PensionDepositInfo. A payload of
            // another type throws ClassCastException.
            case 12: {
                SafeBoxSettingPresenter presenter = (SafeBoxSettingPresenter) objArr[0];
                ResultHolder3 resultHolder3 = (ResultHolder3) objArr[1];
                ((SafeBoxSettingActivity) presenter.view).onSuccessPreAccountClose((PensionDepositInfo) resultHolder3.result);
                return null;
            }
            // The result holder is cast but not read, and the activity is only told that the
            // cancel completed.
            case 11: {
                SafeBoxSettingPresenter presenter = (SafeBoxSettingPresenter) objArr[0];
                ResultHolder3 resultHolder32 = (ResultHolder3) objArr[1];
                ((SafeBoxSettingActivity) presenter.view).onCompleteSafeBoxCancel();
                return null;
            }
            // Casts its single argument and returns null, doing nothing else.
            case 13: {
                ResultHolder3 resultHolder33 = (ResultHolder3) objArr[0];
                return null;
            }
            // This case and case 10 both return the presenter's view as it is.
            case 9:
                return ((SafeBoxSettingPresenter) objArr[0]).view;
            case 10:
                return ((SafeBoxSettingPresenter) objArr[0]).view;
            default:
                return null;
        }
    }

    public void requestPreAccountClose(WithdrawalAccountRequest request) {
        route(320505, request);
    }

    private Object route(int i, Object... objArr) {
        int code = i % (0x5652c55 ^ RandomState.getKey());
        SafeBoxSettingActivity safeBoxSettingActivity;
        switch (code) {
            case 4:
                Observable compose = this.repository.closeAccount((TransferRequest6) objArr[0]).compose(TransformerProvider.transformer());
                safeBoxSettingActivity = (SafeBoxSettingActivity) this.view;
                // getClass() throws NullPointerException when view is null. The observable is
                // already built at that point, but nothing has subscribed to it yet.
                safeBoxSettingActivity.getClass();
                Observable doOnSubscribe = compose.doOnSubscribe(new SafeBoxShowLoadingAction(safeBoxSettingActivity));
                safeBoxSettingActivity = (SafeBoxSettingActivity) this.view;
                safeBoxSettingActivity.getClass();
                // Success goes to ResultAction42 with this presenter, and errors go to the
                // activity's dialog error-finish handler.
                addComposite(doOnSubscribe.doOnUnsubscribe(new SafeBoxHideAction(safeBoxSettingActivity)).subscribe(new ResultAction42(this), ((SafeBoxSettingActivity) this.view).getDialogErrorFinishHandler()));
                return null;
            case 6:
                navigator.clearSession();
                return null;
            case 5:
                WithdrawalAccountRequest withdrawalAccountRequest = (WithdrawalAccountRequest) objArr[0];
                // The caller's request object is changed in place: pswdValdtnYn is set to NO
                // before the request is sent.
                withdrawalAccountRequest.pswdValdtnYn = YesNoFlag.NO;
                Observable compose2 = this.repository.fetchPensionDepositInfo(withdrawalAccountRequest).compose(TransformerProvider.transformer());
                safeBoxSettingActivity = (SafeBoxSettingActivity) this.view;
                safeBoxSettingActivity.getClass();
                Observable doOnSubscribe2 = compose2.doOnSubscribe(new SafeBoxShowLoadingAction(safeBoxSettingActivity));
                safeBoxSettingActivity = (SafeBoxSettingActivity) this.view;
                safeBoxSettingActivity.getClass();
                addComposite(doOnSubscribe2.doOnUnsubscribe(new SafeBoxHideAction(safeBoxSettingActivity)).subscribe(new ResultHandler9(this), ((SafeBoxSettingActivity) this.view).getDialogErrorFinishHandler()));
                return null;
            case 7:
                String str = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                // A new request is built on each run from the account number and the flag.
                ProcessSettingRequest processSettingRequest = new ProcessSettingRequest();
                processSettingRequest.acno = str;
                // true maps to ProcessFlag.ENABLE and false to DISABLE. For example, a run with
                // true sends procsDvcd ENABLE.
                processSettingRequest.procsDvcd = booleanValue ? ProcessFlag.ENABLE : ProcessFlag.DISABLE;
                Observable compose3 = this.repository.updateConditionChangeAlarm(processSettingRequest).compose(TransformerProvider.transformer());
                safeBoxSettingActivity = (SafeBoxSettingActivity) this.view;
                safeBoxSettingActivity.getClass();
                Observable doOnSubscribe3 = compose3.doOnSubscribe(new SafeBoxShowLoadingAction(safeBoxSettingActivity));
                safeBoxSettingActivity = (SafeBoxSettingActivity) this.view;
                safeBoxSettingActivity.getClass();
                // Unlike the other requests, errors here go to SafeBoxSettingErrorHandler, which
                // receives the requested boolean. Success goes to the shared ResultSubscriber8
                // instance.
                addComposite(doOnSubscribe3.doOnUnsubscribe(new SafeBoxHideAction(safeBoxSettingActivity)).subscribe(ResultSubscriber8.INSTANCE, new SafeBoxSettingErrorHandler(this, booleanValue)));
                return null;
            default:
                // Remainders that match no case go to BasePresenter's dispatch, which receives the
                // remainder rather than the original code.
                return super.dispatch(code, objArr);
        }
    }

    public void navigateNext() {
        route(352556);
    }

    public static void handleFailure(ResultHolder3 resultHolder) {
        route2(391023, resultHolder);
    }

    public static void handleCancel(SafeBoxSettingPresenter safeBoxSettingPresenter, ResultHolder3 resultHolder) {
        route2(38471, safeBoxSettingPresenter, resultHolder);
    }

    public static Object getActivity(SafeBoxSettingPresenter safeBoxSettingPresenter) {
        return route2(506400, safeBoxSettingPresenter);
    }

    public static void handleResult(SafeBoxSettingPresenter safeBoxSettingPresenter, ResultHolder3 resultHolder) {
        route2(397432, safeBoxSettingPresenter, resultHolder);
    }

    public static Object getActivityRef(SafeBoxSettingPresenter safeBoxSettingPresenter) {
        return route2(320509, safeBoxSettingPresenter);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
