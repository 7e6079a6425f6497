/*
 * Rx Action0 that, when called, invokes hideLoading on the IndividualInfoOfferHistoryActivity
 * captured at construction. call routes a fixed selector through runHideLoading. That switch is
 * keyed by a value derived from RandomState.getKey() and runs hideLoading only in its one matching
 * case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.IndividualInfoOfferHistoryActivity;

import rx.functions.Action0;

public final class HideLoadingAction33 implements Action0 {
    private final IndividualInfoOfferHistoryActivity activity;

    public HideLoadingAction33(IndividualInfoOfferHistoryActivity instance) {
        this.activity = instance;
    }

    private Object runHideLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        runHideLoading(482111);
    }

    public Object dispatch(int i, Object... objArr) {
        return runHideLoading(i, objArr);
    }
}
