/*
 * An RxJava error callback that forwards each error, with the view model it was built with, to
 * CardUsageViewModel.onUsageError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction21 implements Action1 {
    private final CardUsageViewModel owner;
    public ErrorAction21(CardUsageViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object error) {
        handle(14182, error);
    }

    private Object handle(int msg, Object... dataAndExtra) {
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object error = dataAndExtra[0];
                    // The cast throws ClassCastException if a value that is not a Throwable
                    // reaches this branch.
                    CardUsageViewModel.onUsageError(owner, (Throwable) error);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }
}
