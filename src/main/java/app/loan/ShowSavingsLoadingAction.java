/*
 * RxJava Action0 that shows the loading indicator of the captured SavingsActivity. call sends a
 * fixed code to execute, and case 1361 calls showLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity;

import rx.functions.Action0;

public final class ShowSavingsLoadingAction implements Action0 {
    private final SavingsActivity activity;

    public ShowSavingsLoadingAction(SavingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        execute(225711);
    }

    private Object execute(int code, Object... args) {
        Object result = null;
        // An unmatched reduced code falls to the empty default, so execute has no effect and
        // returns null.
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
