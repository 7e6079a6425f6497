/*
 * Presenter for the account and card alarm screen. requestAlarm and requestAlarmChange start Rx
 * requests on the InquiryApi repository, and the static callbacks push results into the attached
 * view. Every public entry hands a fixed id to a dispatcher. The dispatcher takes that id modulo a
 * divisor built from a constant XORed with RandomState.getKey() and runs the case equal to the
 * remainder.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;

import javax.inject.Inject;

public class AccountAlarmPresenter extends BasePresenter<AccountAndCardAlarmActivity> {
    private InquiryApi repository;

    @Inject
    public AccountAlarmPresenter(InquiryApi repository) {
        this.repository = repository;
    }

    /**
     * Static, so the presenter is passed in explicitly. result.result must be a BalanceNotice, or
     * the cast in the dispatcher throws ClassCastException.
     */
    public static void onAlarmLoaded(AccountAlarmPresenter presenter, ResultHolder3 result) {
        dispatchCallback(198717, presenter, result);
    }

    public static void onAlarmChanged(AccountAlarmPresenter presenter, ResultHolder3 result) {
        dispatchCallback(96158, presenter, result);
    }

    public static Object dispatchCallback(int _internalId, Object... comp) {
        // A remainder with no matching case falls through, leaves the view untouched and returns
        // null.
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            case 7:
                {
                    AccountAlarmPresenter presenter = (AccountAlarmPresenter) comp[0];
                    ResultHolder3 result = (ResultHolder3) comp[1];
                    presenter.view.setAlarmInformation((BalanceNotice) result.result);
                }
                break;
            case 8:
                {
                    AccountAlarmPresenter presenter = (AccountAlarmPresenter) comp[0];
                    ResultHolder3 result = (ResultHolder3) comp[1];
                    presenter.view.showCompleteChangeAlarm();
                }
                break;
        }

        return null;
    }

    private Object dispatchRequest(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            case 4:
                {
                    // Loading is shown on subscribe and hidden on unsubscribe. Errors here go to
                    // the view's finish-style dialog handler, while the change request uses the
                    // plain dialog handler.
                    addComposite(repository.fetchList()
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction9(view))
                        .doOnUnsubscribe(new AccountAlarmHideLoadingAction(view))
                        .subscribe(new AlarmResultConsumer(this), view.getDialogErrorFinishHandler()));
                }
                break;
            case 5:
                {
                    TransferDetail params = (TransferDetail) comp[0];
                    addComposite(repository.fetchDetail(params)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction9(view))
                        .doOnUnsubscribe(new AccountAlarmHideLoadingAction(view))
                        .subscribe(new ActionForwarder2(this), view.getDialogErrorHandler()));
                }
                break;
            default:
                // The parent receives the remainder, not the original id.
                return super.dispatch(module, comp);
        }

        return null;
    }

    public void requestAlarm() {
        dispatchRequest(237174);
    }

    @Override
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchRequest(_internalId, comp);
    }

    public void requestAlarmChange(TransferDetail params) {
        dispatchRequest(506395, params);
    }
}
