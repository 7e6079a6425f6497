/*
 * Action0 that calls showLoading on the MyCustomerInfoHomeActivity given at construction, for use
 * as an RxJava hook.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoHomeActivity;

import rx.functions.Action0;

public final class MyCustomerInfoShowLoadingAction implements Action0 {
    private final MyCustomerInfoHomeActivity activity;

    public MyCustomerInfoShowLoadingAction(MyCustomerInfoHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Branch 1361 of code modulo 0x5652c55 XOR RandomState.getKey() shows the loading indicator.
     * Any other remainder does nothing.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        this.dispatch(289811);
    }

    public Object dispatch2(int code, Object... args) {
        return this.dispatch(code, args);
    }
}
