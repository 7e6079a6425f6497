/*
 * RxJava Action0 that calls showLoading on the captured MicroCreditLoanOpenActivity when invoked,
 * provided the dispatcher's seed check passes.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction63 implements Action0 {
    private final MicroCreditLoanOpenActivity activity;

    public ShowLoadingAction63(MicroCreditLoanOpenActivity activity) {
        this.activity = activity;
    }

    // Picks the branch from the seed modulo a runtime key.
    private Object dispatchCall(int seed, Object... args) {
        // Remainder 1361 is the only one that reaches showLoading; any other returns null and
        // showLoading is not called.
        if (seed % (0x5652c55 ^ RandomState.getKey()) != 1361) return null;
        activity.showLoading();
        return null;
    }

    @Override
    public final void call() {
        dispatchCall(462881);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchCall(seed, args);
    }
}
