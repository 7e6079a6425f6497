/*
 * Rx Action0 that calls hideLoading on the ScrapingKeyboardActivity it was built with. call routes
 * through dispatchHide, where the argument modulo a divisor from RandomState.getKey() selects the
 * case. Only case 1361 hides the loading, and other remainders return without effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.ScrapingKeyboardActivity;

import rx.functions.Action0;

public final class HideLoadingAction133 implements Action0 {
    private final ScrapingKeyboardActivity activity;

    public HideLoadingAction133(ScrapingKeyboardActivity scrapingKeyboardActivity) {
        this.activity = scrapingKeyboardActivity;
    }

    private Object dispatchHide(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchHide(603901, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchHide(i, objArr);
    }
}
