/*
 * RxJava Action0 whose call() shows the loading indicator of the App2AppWebViewActivity given at
 * construction, through dispatchCall. The action keeps a reference to the activity for as long as
 * it lives. Any selector other than the handled one leaves call() without effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.b2b.App2AppWebViewActivity;

import rx.functions.Action0;

public final class ShowLoadingAction16 implements Action0 {

    private final App2AppWebViewActivity activity;

    public ShowLoadingAction16(App2AppWebViewActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(526981);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
