package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ClosedCardActivity;

import rx.functions.Action0;

public final class ClosedCardHideLoadingAction implements Action0 {

    private final ClosedCardActivity activity;


    public ClosedCardHideLoadingAction(ClosedCardActivity closedCardActivity) {
        activity = closedCardActivity;
    }

    /**
     * k is reduced modulo a value derived from RandomState.getKey(). Only a remainder of 1361
     * hides loading; any other remainder does nothing, and null is returned either way.
     */
    private Object dispatchHide(int k, Object... vals) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchHide(616721);
    }

    public Object dispatch(int key, Object... vals) {
        return dispatchHide(key, vals);
    }
}
