/*
 * Rx Action1 that passes each emitted value to onApiError on the PagedListViewModel it holds. The
 * handled branch casts the value to Throwable, and it runs only when the index modulo a value
 * computed from RandomState.getKey() selects it.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction2 implements Action1 {
    private final PagedListViewModel presenter;

    public ErrorAction2(PagedListViewModel presenter) {
        this.presenter = presenter;
    }

    private Object dispatch(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                presenter.onApiError((Throwable) value);
                break;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatch(546212, value);
    }

    public Object invoke(int index, Object... args) {
        return dispatch(index, args);
    }


}
