/*
 * Rx Action1 that passes each emitted ResultHolder3, together with the bound view model, to
 * RemitConfirmViewModel.onResult through the shared selector switch.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler10
implements Action1 {
    private final RemitConfirmViewModel handler;

    public ResultHandler10(RemitConfirmViewModel remitConfirmViewModel) {
        this.handler = remitConfirmViewModel;
    }

    private Object call(int n, Object ... objectArray) {
        // Selectors that miss the listed case drop the emitted value without calling the view
        // model.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1362: {
                // An emitted value that is not a ResultHolder3 throws ClassCastException here.
                ResultHolder3 resultHolder3 = (ResultHolder3)objectArray[0];
                RemitConfirmViewModel.onResult(this.handler, resultHolder3);
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.call(379552, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.call(n, objectArray);
    }
}
