/*
 * Adapts an RxJava Action1 callback to ConstraintHistoryViewModel: each Emitter given to call goes
 * through a keyed switch and, on its one branch, is passed with the stored target and key string
 * to the static filterHistory.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class AccountEmitterAction implements Action1 {
    private final ConstraintHistoryViewModel target;
    private final String key;

    public AccountEmitterAction(ConstraintHistoryViewModel target, String key) {
        this.target = target;
        this.key = key;
    }

    private Object handle(int key, Object... args) {
        // The int key is reduced modulo a divisor built from RandomState.getKey(); any remainder
        // without a case returns null and does nothing.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object arg0 = (Object) args[0];
                    Emitter emitter = (Emitter) arg0;
                    ConstraintHistoryViewModel.filterHistory(target, this.key, emitter);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(629542, value);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
