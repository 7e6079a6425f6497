/*
 * RxJava Action1 that reports an emitted Throwable to ReactiveViewModel.onUnknownError, which fits
 * it to serve as an error callback.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction23 implements Action1 {
    private final ReactiveViewModel viewModel;

    public ErrorAction23(ReactiveViewModel reactiveViewModel) {
        this.viewModel = reactiveViewModel;
    }

    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only this remainder acts. A non-Throwable item here throws ClassCastException, and
            // any other remainder returns null without calling the view model.
            case 1362:
                Object obj = objArr[0];
                this.viewModel.onUnknownError((Throwable) obj);
                return null;
            default:
                return null;
        }}

    @Override
    public final void call(Object obj) {
        dispatchCase(27002, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
