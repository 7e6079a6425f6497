/*
 * Rx Action1 that hands each emitted value, with the presenter given at construction, to
 * ExpiryExtensionAgreePresenter.openAdditionalCheckScreen. call goes through dispatch, and the
 * index modulo a value computed from RandomState.getKey() decides which branch runs.
 */
package app.loan;

import rx.functions.Action1;

public final class DispatchAction implements Action1 {
    private final ExpiryExtensionAgreePresenter handler;

    public DispatchAction(ExpiryExtensionAgreePresenter handler) {
        this.handler = handler;
    }

    private Object dispatch(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                // The value is cast to CheckListInfo, so any other emitted type throws
                // ClassCastException.
                ExpiryExtensionAgreePresenter.openAdditionalCheckScreen(handler, (CheckListInfo) value);
                break;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatch(469292, value);
    }

    public Object invoke(int index, Object... args) {
        return dispatch(index, args);
    }

}
