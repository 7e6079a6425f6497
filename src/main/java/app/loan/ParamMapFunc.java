/*
 * Rx Func1 around one SafeBoxPresenter whose call and dispatch share a single switch, keyed by the
 * passed number modulo a divisor from RandomState.getKey().
 */
package app.loan;

import rx.functions.Func1;

/**
 * call passes its ResultHolder3 argument, along with the stored presenter, to
 * SafeBoxPresenter.reloadAfterWithdraw. Other values return null.
 */
public final class ParamMapFunc implements Func1 {
    private final SafeBoxPresenter source;

    public ParamMapFunc(SafeBoxPresenter source) {
        this.source = source;
    }

    private Object dispatchCall(int call, Object... args) {
        switch (call % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The argument cast throws ClassCastException for anything other than a
                // ResultHolder3 or null.
                return SafeBoxPresenter.reloadAfterWithdraw(this.source, (ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatchCall(520560, obj);
    }

    public Object dispatch(int call, Object... args) {
        return dispatchCall(call, args);
    }
}
