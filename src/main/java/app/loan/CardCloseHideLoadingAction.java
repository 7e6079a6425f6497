/*
 * Rx Action0 that calls hideLoading() on the MyCardCloseRequestActivity it was built with. Both
 * call() and invoke() go through dispatch, which acts only when the flag's remainder modulo
 * 0x5652c55 XOR RandomState.getKey() is 1361 and otherwise does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardCloseRequestActivity;

import rx.functions.Action0;

public final class CardCloseHideLoadingAction implements Action0 {
    private final MyCardCloseRequestActivity activity;

    public CardCloseHideLoadingAction(MyCardCloseRequestActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int flag, Object... args) {
        if (flag % (0x5652c55 ^ RandomState.getKey()) != 1361) {
            return null;
        }
        this.activity.hideLoading();
        return null;
    }

    @Override
    public final void call() {
        dispatch(571851);
    }

    public Object invoke(int flag, Object... args) {
        return dispatch(flag, args);
    }
}
