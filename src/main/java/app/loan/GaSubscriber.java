/*
 * RxJava Action1 that passes each emitted value, cast to Placeholder2, together with the stored
 * presenter to App2AppWebViewPresenter.setLoading. This happens when the command's remainder
 * against a divisor from RandomState.getKey() is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class GaSubscriber implements Action1 {
    private final App2AppWebViewPresenter presenter;

    public GaSubscriber(App2AppWebViewPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleAction(int cmd, Object... args) {
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value that is not a Placeholder2 throws ClassCastException here.
                App2AppWebViewPresenter.setLoading(this.presenter, (Placeholder2) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handleAction(366732, obj);
    }

    public Object dispatch(int cmd, Object... args) {
        return handleAction(cmd, args);
    }
}
