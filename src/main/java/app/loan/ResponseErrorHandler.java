/*
 * Rx Action1 that passes each received ResultHolder3 to VideoCallStandbyPresenter.onCancelResult,
 * together with the presenter captured at construction. call forwards the item with a selector to
 * route. Only the matching case, chosen modulo a key-derived value, reaches the presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseErrorHandler implements Action1 {
    private final VideoCallStandbyPresenter presenter;

    public ResponseErrorHandler(VideoCallStandbyPresenter videoCallStandbyPresenter) {
        this.presenter = videoCallStandbyPresenter;
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public final void call(Object obj) {
        route(539802, obj);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // The item is cast to ResultHolder3, so any other type throws ClassCastException.
                VideoCallStandbyPresenter.onCancelResult(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
