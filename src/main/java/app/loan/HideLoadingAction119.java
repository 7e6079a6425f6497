/*
 * Adapts an activity's hideLoading call into an RxJava Action0. call sends a fixed selector to
 * dispatchHide, which reduces it modulo a key-derived divisor and calls hideLoading only when the
 * remainder hits its single case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;

import rx.functions.Action0;

public final class HideLoadingAction119 implements Action0 {

    /**
     * Held for the action's lifetime, so the activity stays reachable as long as the action is.
     */
    private final SelectCertificationActivity activity;

    public HideLoadingAction119(SelectCertificationActivity activity) {
        this.activity = activity;
    }

    /**
     * Always returns null; the only possible effect is activity.hideLoading() for the one matching
     * remainder.
     */
    private Object dispatchHide(int selector, Object... _params) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                activity.hideLoading();
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchHide(46231);
    }

    public Object invoke(int selector, Object... _params) {
        // Runs the dispatcher with any selector; only one remainder has an effect.
        return dispatchHide(selector, _params);
    }
}
