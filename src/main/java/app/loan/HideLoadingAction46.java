/*
 * Rx Action0 that, when called, hides the loading indicator of the LimitIncreaseOpenActivity
 * captured at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseOpenActivity;

import rx.functions.Action0;

public final class HideLoadingAction46 implements Action0 {
    private final LimitIncreaseOpenActivity activity;

    public HideLoadingAction46(LimitIncreaseOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {

        dispatch(244941);

    }

    public Object dispatch(int request, Object... args) {
        // hideLoading runs only when the reduced request equals 1361; for any other remainder,
        // call does nothing.
        switch (request % (0x5652c55 ^ RandomState.getKey()))
        {
            case 1361:
                activity.hideLoading();
                return null;
        }

        return null;
    }


}
