/*
 * An RxJava Action1 that passes each emitted ResultHolder3 to TransferViewModel3.publishCompletion
 * along with the stored view model. The call method routes a fixed code through dispatchCall,
 * which picks its branch by the remainder against a divisor built from RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class TransferCompletionAction implements Action1 {
    /**
     * The target view model is fixed at construction.
     */
    private final TransferViewModel3 target;

    public TransferCompletionAction(TransferViewModel3 target) {
        this.target = target;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(385962, obj);
    }

    /* Dispatches on an operation code. */
    private Object dispatchCall(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A non-ResultHolder3 value throws ClassCastException here.
                TransferViewModel3.publishCompletion(this.target, (ResultHolder3) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int disp, Object... args) {
        return dispatchCall(disp, args);
    }
}
