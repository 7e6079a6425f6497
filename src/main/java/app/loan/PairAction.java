/*
 * Action1 that hands each emitted androidx Pair, together with the stored TransportUsagePresenter
 * and key string, to TransportUsagePresenter.bindCards through a control-value dispatcher.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairAction implements Action1 {
    private final TransportUsagePresenter target;
    private final String key;

    public PairAction(TransportUsagePresenter target, String key) {
        this.target = target;
        this.key = key;
    }

    private Object dispatchCall(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // The Pair is passed as a raw type; a value that is not a Pair fails the cast.
                TransportUsagePresenter.bindCards(target, key, (Pair) value);
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int control, Object... args) {
        return dispatchCall(control, args);
    }

    @Override
    public final void call(Object __) {
        dispatchCall(328272, __);
    }
}
