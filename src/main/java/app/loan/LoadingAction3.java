/*
 * Adapts an RxJava Action0 that shows the loading indicator of a ChangingCardLimitActivity. call
 * sends a fixed code to dispatch, which calls showLoading only when that code modulo a
 * RandomState-derived key equals 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;

import rx.functions.Action0;

public final class LoadingAction3 implements Action0 {
    private final ChangingCardLimitActivity activity;

    public LoadingAction3(ChangingCardLimitActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int code, Object... args) {
        int key = (0x5652c55 ^ RandomState.getKey());
        switch (code % key) {
        case 1361:
            activity.showLoading();
            return null;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatch(142381);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
