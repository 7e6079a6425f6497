/*
 * Action1 that casts each emitted value to CardTheme and passes it, with the held
 * SelectColorPresenter, to SelectColorPresenter.onModifyColorSaved through a control-value
 * dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseAction implements Action1 {
    private final SelectColorPresenter target;

    public ResponseAction(SelectColorPresenter target) {
        this.target = target;
    }

    private Object dispatchCall(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // Other remainders ignore the value and return null.
                SelectColorPresenter.onModifyColorSaved(target, (CardTheme) value);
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
        dispatchCall(347502, __);
    }
}
