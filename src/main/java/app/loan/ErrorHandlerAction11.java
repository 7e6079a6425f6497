/*
 * An RxJava Action1 that hands each received error to RemitAmountViewModel.onUnknownError. The
 * call goes through a switch keyed by a fixed id modulo a divisor derived from
 * RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction11 implements Action1 {
    private final RemitAmountViewModel presenter;

    public ErrorHandlerAction11(RemitAmountViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object t) {
        $SwitchCase(578262, t);
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        // If the remainder misses case 1362, call returns without passing the error on.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object error = (Object) args[0];
                    // The value is cast to Throwable, so a non-Throwable argument throws
                    // ClassCastException.
                    presenter.onUnknownError((Throwable) error);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args)
    {
        return $SwitchCase(id, args);
    }
}
