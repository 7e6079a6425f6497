/*
 * Error callback for an rx subscription that casts the received object to Throwable and forwards
 * it, with the captured view model, to RemittanceViewModel2.postError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction24 implements Action1 {
    private final RemittanceViewModel2 viewModel;

    public ErrorAction24(RemittanceViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object error) {
        // An argument that is not a Throwable throws ClassCastException here instead of reaching
        // the view model.
        RemittanceViewModel2.postError(this.viewModel, (Throwable) error);
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call(args[0]);
                return null;
            default:
                return null;
        }
    }
}
