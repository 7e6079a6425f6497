/*
 * An RxJava Action1 callback that passes each emitted value, cast to Boolean, to
 * AutomaticTransferPresenter.setPending together with the stored presenter. The call method sends
 * a fixed code to dispatchCall, and that method picks its branch from the code's remainder against
 * a divisor derived from RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class AutomaticTransferPendingAction implements Action1 {
    /**
     * Set once at construction. It is passed as the first argument on every setPending call.
     */
    private final AutomaticTransferPresenter target;

    public AutomaticTransferPendingAction(AutomaticTransferPresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(334682, obj);
    }

    /* Dispatches on an operation code. */
    private Object dispatchCall(int disp, Object... args) {
        switch (disp % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value that is not a Boolean throws ClassCastException here.
                AutomaticTransferPresenter.setPending(this.target, (Boolean) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int disp, Object... args) {
        return dispatchCall(disp, args);
    }
}
