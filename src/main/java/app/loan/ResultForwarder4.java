/*
 * RxJava Action1 that passes each result, together with the stored presenter, to
 * TransferKakaoTalkPresenter.handleResult; call feeds the payload into forwardResult.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwarder4 implements Action1 {
    private final TransferKakaoTalkPresenter owner;

    public ResultForwarder4(TransferKakaoTalkPresenter owner) {
        this.owner = owner;
    }

    private Object forwardResult(int code, Object... args) {
        // The matching case casts the payload to ResultHolder3; other codes return null and
        // forward nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                TransferKakaoTalkPresenter.handleResult(this.owner, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object payload) {
        this.forwardResult(14182, payload);
    }

    public Object dispatch(int code, Object... args) {
        return forwardResult(code, args);
    }
}
