/*
 * RxJava Action1 that passes each emitted value, cast to Boolean, to
 * RemittanceGoodsPresenter.notifyCanClausePassed along with the presenter captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class BooleanSubscriber implements Action1 {
    private final RemittanceGoodsPresenter presenter;

    public BooleanSubscriber(RemittanceGoodsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object o) {
        dispatchCall(161612, o);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchCall(int i, Object... args) {
        Object ret = null;
        // The divisor comes from RandomState's key, so call's opcode reaches case 1362 only under
        // the key in use. Any other remainder does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-Boolean emission throws ClassCastException here.
                RemittanceGoodsPresenter.notifyCanClausePassed((RemittanceGoodsPresenter) this.presenter, (Boolean) args[0]);
                ret = null;
                break;

        }
        return ret;
    }

    public Object dispatch(int t, Object... args) {
        return dispatchCall(t, args);
    }
}
