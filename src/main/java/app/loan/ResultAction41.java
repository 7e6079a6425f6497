/*
 * RxJava Action1 that passes each emitted value, cast to LoanInfo6, to
 * ExpiryExtensionViewModel.updateFlags with the stored view model. call routes through dispatch,
 * which reduces the selector modulo a value derived from RandomState.getKey() and returns null on
 * every path.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction41 implements Action1 {
    private final ExpiryExtensionViewModel handler;

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ExpiryExtensionViewModel.updateFlags(this.handler, (LoanInfo6)((Object)args[0]));
                break;
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.dispatch(418012, object);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    public ResultAction41(ExpiryExtensionViewModel handler) {
        this.handler = handler;
    }
}
