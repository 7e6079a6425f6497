/*
 * RxJava callback that passes each emitted value, cast to RemitInfo5, to
 * RegisterViewModel.updateRegisterState together with the view model and RemittanceRecord stored
 * at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class FlowResultAction2 implements Action1 {
    private final RegisterViewModel presenter;
    private final RemittanceRecord callback;

    public FlowResultAction2(final RegisterViewModel presenter, final RemittanceRecord callback) {
        super();
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public final void call(final Object o) {
        // Sends a fixed index to dispatch, which reduces it modulo a value derived from
        // RandomState.getKey(); the constant and the case label must stay in step.
        this.dispatch(584672, o);
    }

    public Object dispatch(final int n, final Object... array) {
        // Any remainder other than the listed case returns null, and the value is dropped.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 1362: {
                final RegisterViewModel presenter = this.presenter;
                final RemittanceRecord callback = this.callback;
                RegisterViewModel.updateRegisterState(presenter, callback, (RemitInfo5) array[0]);
                return null;
            }
        }
    }
}
