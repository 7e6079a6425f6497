/*
 * Acts as an Rx Action0 that shows the loading indicator on a PatternCertActivity. call routes a
 * fixed selector through dispatchShow, which calls showLoading only in branch 1361 and otherwise
 * returns without effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;

import rx.functions.Action0;

public final class ShowLoadingAction47 implements Action0 {

    private final PatternCertActivity activity;

    public ShowLoadingAction47(PatternCertActivity presenter) {
        this.activity = presenter;
    }

    @Override
    public final void call() {
        this.dispatchShow(443651, new Object[0]);
    }

    private Object dispatchShow(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            default: {
                return null;
            }
            case 1361: {
                this.activity.showLoading();
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchShow(n, array);
    }
}
