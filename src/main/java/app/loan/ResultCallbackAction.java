/*
 * Keeps one presenter reference and, on each call, routes the emitted object through handle, whose
 * reduced code picks the forwarding case.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted ResultHolder3 to VideoCallPresenter.onSuccess.
 */
public final class ResultCallbackAction implements Action1 {

    private final VideoCallPresenter presenter;

    public ResultCallbackAction(VideoCallPresenter videoCallPresenter) {
        this.presenter = videoCallPresenter;
    }

    @Override
    public final void call(Object obj) {
        handle(264172, obj);
    }

    // Forwards the emitted result to the presenter.
    private Object handle(int i, Object... objArr) {
        // Any code that does not reduce to 1362 ignores the emission.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An emission that is not a ResultHolder3 raises ClassCastException; the missing
                // break only falls into default, which returns null.
                VideoCallPresenter.onSuccess(this.presenter, (ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
