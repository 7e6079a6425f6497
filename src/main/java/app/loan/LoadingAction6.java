/*
 * RxJava Action0 that shows the micro-credit agreement activity's loading indicator when it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanAgreeActivity;

import rx.functions.Action0;

public final class LoadingAction6 implements Action0 {
    private final MicroCreditLoanAgreeActivity activity;

    public LoadingAction6(MicroCreditLoanAgreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchCall(309041);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchCall(int t, Object... args) {
        Object ret = null;
        // The work happens only when the reduced opcode is 1361. Any other remainder leaves the
        // screen unchanged.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // The action holds the activity until it is released, so it runs whenever the
                // stream that owns it fires.
                this.activity.showLoading();
                ret = null;
                break;

        }
        return ret;
    }

    public Object dispatch(int t, Object... args) {
        return dispatchCall(t, args);
    }
}
