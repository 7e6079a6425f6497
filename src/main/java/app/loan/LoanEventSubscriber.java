/*
 * Action1 bound to one ErrorDialogShower. When call's fixed code reduces to case 1362, it casts
 * the emitted value to ResultHolder3 and passes it to ErrorDialogShower.handleResult with that
 * owner. Other codes return null.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanEventSubscriber implements Action1 {
    private final ErrorDialogShower owner;

    public LoanEventSubscriber(ErrorDialogShower owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int operation, Object... args) {
        switch(operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:{
                // A value that is not a ResultHolder3 throws ClassCastException at the cast on the
                // next line.
                Object result = (Object) args[0];
                ErrorDialogShower.handleResult(owner, (ResultHolder3) result);
                return null;
            }

        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatchCall(97512, value);
    }

    public Object invoke(int operation, Object... args) {
        return dispatchCall(operation, args);
    }
}
