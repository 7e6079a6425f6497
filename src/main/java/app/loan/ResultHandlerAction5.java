/*
 * Rx Action1 that passes each ResultHolder3 it receives, with its TransferKakaoTalkPresenter, to
 * TransferKakaoTalkPresenter.handleResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction5 implements Action1 {
    private final TransferKakaoTalkPresenter presenter;

    public ResultHandlerAction5(TransferKakaoTalkPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int code, Object... args) {
        // Only the remainder 1362 casts the argument and calls the handler. Every other code
        // returns null and the result is dropped.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 holder = (ResultHolder3) args[0];
                TransferKakaoTalkPresenter.handleResult(presenter, holder);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public final void call(Object holder) {
        dispatchCall(321862, holder);
    }
}
