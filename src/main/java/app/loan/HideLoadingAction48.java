/*
 * RxJava Action0 that calls hideLoading on the InterestReductionRequestActivity captured at
 * construction. call passes an int code to a private dispatcher. Only a code whose remainder under
 * the runtime key is 1361 reaches hideLoading; any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionRequestActivity;

import rx.functions.Action0;

public final class HideLoadingAction48 implements Action0 {
    private final InterestReductionRequestActivity activity;

    public HideLoadingAction48(InterestReductionRequestActivity activity) {
        this.activity = activity;
    }

    // The operation is chosen by the code reduced modulo the runtime key.
    private Object dispatchInstance(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // The activity reference is held for the lifetime of this action and is used
                // without a null check.
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchInstance(219301);
    }

    public Object dispatchEntry(int op, Object... args) {
        return dispatchInstance(op, args);
    }
}
