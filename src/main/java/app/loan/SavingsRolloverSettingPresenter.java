package app.loan;

import com.vellalio.channel.presentation.view.activity.SavingsRolloverSettingActivity;

import javax.inject.Inject;

/**
 * Presenter that asks CheckedBinding to set up savings rollover for an AccountInfo23 and reports
 * the result to SavingsRolloverSettingActivity. requestSetup sends a selector into handle; case 4
 * builds the request stream with hooks on subscribe and unsubscribe and registers it through
 * addComposite. A successful result reaches the view through ResultSink3 and onSetupResult, which
 * reduces its selector in handleStatic. Unmatched instance selectors fall through to
 * BasePresenter.dispatch.
 */
public class SavingsRolloverSettingPresenter extends BasePresenter<SavingsRolloverSettingActivity> {
    private final CheckedBinding repository;

    @Inject
    public SavingsRolloverSettingPresenter(CheckedBinding repository) {
        this.repository = repository;
    }

    private Object handle(int i, Object... objects) {
        int i1 = i % (RandomState.getKey() ^ 0x5652c55);
        switch (i1) {
            case 4:
                AccountInfo23 info23 = (AccountInfo23) objects[0];
                // Errors go to the view's dialog-error-finish handler rather than to a presenter
                // method.
                addComposite(repository.requestExpirationSetup(info23)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new SavingsRolloverLoadingAction(this.view))
                        .doOnUnsubscribe(new HideLoadingAction31(this.view))
                        .subscribe(new ResultSink3(this), this.view.getDialogErrorFinishHandler())
                );
                break;
            default:
                return super.dispatch(i1, objects);
        }
        return null;
    }

    public void requestSetup(AccountInfo23 productCode) {
        handle(480754, productCode);
    }

    public static void onSetupResult(SavingsRolloverSettingPresenter savingsRolloverSettingPresenter, ResultHolder3 updateSubscriptionCode3) {
        handleStatic(96156, savingsRolloverSettingPresenter, updateSubscriptionCode3);
    }

    public static Object handleStatic(int i, Object... objArr) {
        // There is no default branch, so any value other than 6 simply returns null.
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 6:
                SavingsRolloverSettingPresenter presenter = (SavingsRolloverSettingPresenter) objArr[0];
                ResultHolder3 result3 = (ResultHolder3) objArr[1];
                // result.result must be a ProductInfo6, or the cast throws ClassCastException.
                presenter.view.onCompleteExpirationSetup((ProductInfo6) result3.result);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
