/*
 * RxJava Action1 that hands each emitted value, cast to ResultHolder3, to
 * ReactiveViewModel.markLoading along with the stored handler. call routes through dispatch, which
 * reduces the selector modulo a value derived from RandomState.getKey() and returns null on every
 * path.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseAction13 implements Action1 {
    private final ReactiveViewModel handler;

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ReactiveViewModel.markLoading(this.handler, (ResultHolder3)((Object)args[0]));
                break;
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.dispatch(610312, object);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    public ResponseAction13(ReactiveViewModel handler) {
        this.handler = handler;
    }
}
