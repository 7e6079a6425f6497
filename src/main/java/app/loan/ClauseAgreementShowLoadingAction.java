/*
 * Adapts a ClauseAgreementActivity to an RxJava Action0, so that calling it can trigger the
 * activity's showLoading. call passes a fixed selector to dispatch, which acts on only one reduced
 * selector value.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.ClauseAgreementActivity;

import rx.functions.Action0;

public final class ClauseAgreementShowLoadingAction implements Action0 {
    private final ClauseAgreementActivity activity;

    public ClauseAgreementShowLoadingAction(ClauseAgreementActivity clauseAgreementActivity) {
        this.activity = clauseAgreementActivity;
    }

    @Override
    public final void call() {
        dispatch(180841);
    }

    private Object dispatch(int what, Object... args) {
        // The selector is reduced modulo a value built from RandomState.getKey(), so the branch
        // taken depends on that key. Any unmatched remainder does nothing and returns null.
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                break;
            default:
                break;
        }
        return null;
    }

    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }
}
