/*
 * RxJava Action0 that calls showLoading on the stored ReExecutionOpenActivity each time call runs.
 * call routes through dispatch, which reduces the selector modulo a value derived from
 * RandomState.getKey() and returns null; the activity reference is held for as long as the action
 * lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.ReExecutionOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction83 implements Action0 {
    private final ReExecutionOpenActivity activity;

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        this.dispatch(283401);
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }

    public ShowLoadingAction83(ReExecutionOpenActivity activity) {
        this.activity = activity;
    }
}
