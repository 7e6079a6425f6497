/*
 * An RxJava Action1 that passes each emitted Throwable to RemittanceViewModel.onFailure along with
 * the view model captured at construction. call routes a fixed code through wrap, which acts only
 * when the remainder modulo the key-derived divisor is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction16
implements Action1 {
    private final RemittanceViewModel viewModel;

    public ErrorHandlerAction16(RemittanceViewModel remittanceViewModel) {
        this.viewModel = remittanceViewModel;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                RemittanceViewModel.onFailure(this.viewModel, (Throwable)objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.wrap(20592, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
