/*
 * An Action1 that stores each value it receives into the held ObservableField as a LoanAccount3,
 * so whoever observes the field sees the latest value.
 */
package app.loan;

import androidx.databinding.ObservableField;

import rx.functions.Action1;

public final class ObservableFieldSetter implements Action1 {
    private final ObservableField observableField;

    public ObservableFieldSetter(ObservableField observableField) {
        this.observableField = observableField;
    }

    private Object dispatchSet(int code, Object... args) {
        // The case reached depends on RandomState.getKey(). A code that matches no case does
        // nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // A value that is not a LoanAccount3 throws ClassCastException. A null passes the
                // cast and is stored as null.
                observableField.set((LoanAccount3) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object arg) {
        // call() passes its one argument through as args[0].
        dispatchSet(366732, arg);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchSet(code, args);
    }
}
