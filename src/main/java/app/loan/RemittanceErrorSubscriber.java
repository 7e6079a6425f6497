/*
 * ErrorActionSubscriber that sends API errors to the
 * OverseasRemittanceForeignExchangeSettingActivity returned as the presenter's state. Selectors
 * that this class's own switch does not handle are passed to the superclass dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;

public class RemittanceErrorSubscriber extends ErrorActionSubscriber {
    public final OverseasRemittancePresenter presenter;

    public RemittanceErrorSubscriber(OverseasRemittancePresenter overseasRemittancePresenter) {
        this.presenter = overseasRemittancePresenter;
    }

    private Object onError(int n, Object ... objectArray) {
        // The reduced remainder, not the raw selector, is kept and later passed to super.dispatch
        // in the default branch.
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 2: {
                // getState's result is cast to the settings activity; any other state type throws
                // ClassCastException.
                ApiError2 apiError2 = (ApiError2)objectArray[0];
                ((OverseasRemittanceForeignExchangeSettingActivity)OverseasRemittancePresenter.getState(this.presenter)).onError(apiError2);
                break;
            }
            default: {
                // Unhandled remainders go to ErrorActionSubscriber's dispatch, and its return
                // value is passed back unchanged.
                return super.dispatch(n2, (Object[])objectArray);
            }
        }
        return null;
    }

    @Override
    public void onError(ApiError2 apiError2) {
        this.onError(384602, (Object)apiError2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.onError(n, objectArray);
    }
}
