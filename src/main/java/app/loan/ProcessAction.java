/*
 * RxJava Action0 that calls the static BaseViewModel.hideLoading for the captured view model.
 */
package app.loan;

import rx.functions.Action0;

public final class ProcessAction implements Action0 {
    private final BaseViewModel target;

    public ProcessAction(BaseViewModel baseViewModel) {
        this.target = baseViewModel;
    }

    private Object invoke(int i, Object... objArr) {
        // Only a remainder of 1361 hides the loading state; other remainders return null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                BaseViewModel.hideLoading(this.target);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        invoke(174431);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
