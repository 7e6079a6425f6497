/*
 * An RxJava Action0 that keeps an App2AppWebViewActivity and sends both call() and the public
 * dispatch entry through one private switch. The only thing that switch can do is call hideLoading
 * on that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity;

import rx.functions.Action0;

public final class App2AppHideLoadingAction implements Action0 {
    private final App2AppWebViewActivity activity;

    public App2AppHideLoadingAction(App2AppWebViewActivity app2AppWebViewActivity) {
        this.activity = app2AppWebViewActivity;
    }

    private Object onClick(int i, Object... objArr) {
        // The branch is chosen by the selector's remainder modulo a divisor built from
        // RandomState.getKey(), so the key decides which branch a selector reaches. Every
        // remainder other than 1361 returns null and leaves the activity untouched.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        onClick(20591, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return onClick(i, objArr);
    }
}
