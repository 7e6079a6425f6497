/*
 * Gives Rx an Action0 that shows the loading indicator on a MoimOpen4TagActivity. call passes a
 * code to dispatchLoading, where case 1361 calls showLoading and other remainders do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen4TagActivity;

import rx.functions.Action0;

public final class MoimLoadingAction implements Action0 {
    /**
     * The activity is fixed at construction and used on every matching call.
     */
    private final MoimOpen4TagActivity activity;

    public MoimLoadingAction(MoimOpen4TagActivity moimOpen4TagActivity) {
        this.activity = moimOpen4TagActivity;
    }

    private Object dispatchLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchLoading(123151, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchLoading(i, objArr);
    }
}
