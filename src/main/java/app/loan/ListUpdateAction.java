/*
 * Rx Action1 that passes each emitted result, together with the list and the ErrorDialogShower
 * captured at construction, to the static ErrorDialogShower.handleResult. dispatch casts the
 * result to ResultHolder3, so an emission of any other type throws ClassCastException.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListUpdateAction implements Action1 {

    private final ErrorDialogShower owner;
    private final List items;

    public ListUpdateAction(ErrorDialogShower fragment, List list) {
        owner = fragment;
        items = list;
    }

    @Override
    public final void call(Object result) {
        dispatch(462882, result);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = (Object) args[0];
                ErrorDialogShower.handleResult(this.owner, this.items, (ResultHolder3) result);
                return null;
            }
        }

        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
