/*
 * Error subscriber for a settings change: onError shows the ApiError2 in a dialog on the
 * presenter's view and then sets the alarm switch to the opposite of isChecked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsSettingActivity;

public class SavingsSettingErrorHandler extends ErrorActionSubscriber {

    public final SavingsSettingPresenter presenter;
    /**
     * The value the failed change carried; onError applies its negation.
     */
    public final boolean isChecked;

    public SavingsSettingErrorHandler(SavingsSettingPresenter presenter, boolean isChecked) {
        super();
        this.presenter = presenter;
        this.isChecked = isChecked;
    }

    @Override
    public void onError(ApiError2 error) {
        dispatchError(474342, error);
    }

    private Object dispatchError(int selector, Object... args) {
        int reduced = selector % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 2:
                // Both calls cast presenter.view to SavingsSettingActivity, so any other view type
                // throws ClassCastException.
                ApiError2 error = (ApiError2) args[0];
                ((SavingsSettingActivity) this.presenter.view).showErrorDialog(error);
                // Restore the switch to its state before the failed change
                ((SavingsSettingActivity) this.presenter.view).setConditionChangeAlarm(!this.isChecked);
                return null;
            default:
                // Passes the already reduced remainder, not the original selector, to the
                // superclass.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchError(selector, args);
    }
}
