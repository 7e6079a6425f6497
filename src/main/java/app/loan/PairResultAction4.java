/*
 * Lets HomePresenter.onFingerprintResult be passed as an RxJava Action1, handing each emitted
 * androidx Pair to the held presenter. call and invoke share dispatchCall.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairResultAction4 implements Action1 {
    private final HomePresenter presenter;

    public PairResultAction4(HomePresenter homePresenter) {
        this.presenter = homePresenter;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 acts; other remainders return null without touching the
            // presenter.
            case 1362:
                HomePresenter.onFingerprintResult(this.presenter, (Pair) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        dispatchCall(424422, obj);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
