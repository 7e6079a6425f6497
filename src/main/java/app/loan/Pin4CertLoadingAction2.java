/*
 * Adapts a Pin4CertActivity to an RxJava Action0: call() passes a fixed id to the dispatcher,
 * which shows the activity's loading indicator when that id selects its case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;

import rx.functions.Action0;

public final class Pin4CertLoadingAction2 implements Action0 {

    private final Pin4CertActivity activity;

    public Pin4CertLoadingAction2(Pin4CertActivity activity) {
        this.activity = activity;
    }

    private Object handle(int methodId, Object... argh) {
        // Only remainder 1361 acts, so loading shows only if 283401 reduces to 1361 under the
        // key-derived modulus.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() {
        handle(283401);
    }

    public Object dispatch(int methodId, Object... argh) {
        return handle(methodId, argh);
    }
}
