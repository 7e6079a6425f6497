/*
 * Adapts an RxJava Throwable callback to BizNumViewModel.onError for the presenter captured at
 * construction. The dispatch method reaches the same path by integer code.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorCallback4 implements Action1<Throwable> {
    private final BizNumViewModel presenter;

    public ErrorCallback4(BizNumViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Throwable throwable) {
        BizNumViewModel.onError(presenter, throwable);
    }

    // Routes an encoded call code to call().
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] must be a Throwable or null, or this cast throws ClassCastException.
                call((Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }
}
