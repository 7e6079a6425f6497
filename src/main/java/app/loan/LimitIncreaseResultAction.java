/*
 * RxJava Action1 that passes each emitted ResultHolder3 to
 * LimitIncreaseCertPresenter.deliverControlResult together with the presenter captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LimitIncreaseResultAction implements Action1 {
    private final LimitIncreaseCertPresenter presenter;

    public LimitIncreaseResultAction(LimitIncreaseCertPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object o) {
        dispatchCall(565442, o);
    }

    public Object dispatch(int t, Object... args) {
        return dispatchCall(t, args);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchCall(int t, Object... args) {
        Object ret = null;
        // The opcode reaches case 1362 only under the key in use. Any other remainder drops the
        // result and returns null.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value of another type throws ClassCastException here.
                LimitIncreaseCertPresenter.deliverControlResult((LimitIncreaseCertPresenter) this.presenter, (ResultHolder3) args[0]);
                ret = null;
                break;

        }
        return ret;
    }
}
