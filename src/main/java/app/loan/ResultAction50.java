/*
 * Rx Action1 that passes each ResultHolder3, together with the stored presenter, to
 * VideoCallRequestPresenter.routeSuccess. Only remainder 1362 acts, and the dispatcher returns
 * null in every case.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction50 implements Action1 {
    private final VideoCallRequestPresenter presenter;

    public ResultAction50(VideoCallRequestPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 1362:
                ResultHolder3 resHolder;
                resHolder = (ResultHolder3) args[0];
                // The argument must be a ResultHolder3, or the cast throws ClassCastException.
                VideoCallRequestPresenter.routeSuccess(presenter, (ResultHolder3) resHolder);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final void call(Object res) {
        dispatchCall(161612, res);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
