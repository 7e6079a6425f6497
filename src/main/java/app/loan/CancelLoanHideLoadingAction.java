/*
 * Provides an RxJava Action0 that hides the loading indicator of a CancelOpenLoanDialogFragment:
 * call() sends a fixed id to dispatchHideLoading, which hides it only when the id's remainder,
 * modulo a value built from RandomState.getKey(), is 1361, and otherwise does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;

import rx.functions.Action0;

public final class CancelLoanHideLoadingAction implements Action0 {

    private Object dispatchHideLoading(int id, Object... args) {
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1361:
                dialogFragment.hideLoading();
                return null;

            default:
                return null;
        }
    }

    private final CancelOpenLoanDialogFragment dialogFragment;

    public CancelLoanHideLoadingAction(CancelOpenLoanDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void call() {
        dispatchHideLoading(603901);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchHideLoading(id, args);
    }
}
