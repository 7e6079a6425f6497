/*
 * Rx action that forwards each emitted value, cast to a Pair, to LoanLimitViewModel.onBannerLoaded
 * together with the stored view model and YesNoFlag.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairForwarder implements Action1 {
    private final LoanLimitViewModel target;
    private final YesNoFlag type;

    public PairForwarder(LoanLimitViewModel target, YesNoFlag type) {
        this.target = target;
        this.type = type;
    }

    private Object dispatchCall(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object result = (Object) args[0];
                    LoanLimitViewModel.onBannerLoaded(target, type, (Pair) result);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        // Uses a fixed key: the value is forwarded only when 97512 modulo the RandomState-derived
        // divisor equals 1362; otherwise call does nothing.
        dispatchCall(97512, result);
    }

    public Object invoke(int key, Object... args) {
        return dispatchCall(key, args);
    }
}
