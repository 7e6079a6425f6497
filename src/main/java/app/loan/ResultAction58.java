/*
 * call routes each item under a fixed id. The matching case casts the item to ResultHolder3 and
 * calls the static onTimeResetLoaded, so an item of another type throws ClassCastException, and an
 * unmatched case drops the item.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Stateless singleton that forwards each result to OtpTimeResetPresenter.onTimeResetLoaded.
 */
public final class ResultAction58 implements Action1 {

    public static final ResultAction58 INSTANCE = new ResultAction58();

    /**
     * The private constructor leaves INSTANCE as the only instance created in code.
     */
    private ResultAction58() {
    }

    @Override
    public final void call(Object paramObj) {

        route(78282, paramObj);
    }

    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                OtpTimeResetPresenter.onTimeResetLoaded((ResultHolder3) (Object) args[0]);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
