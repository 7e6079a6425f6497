/*
 * Rx callback that hands each emitted item, cast to ResultHolder, and the stored presenter to
 * TransferKakaoTalkPresenter.onTransferResult; call goes through dispatch's case 1362, and other
 * remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferKakaoTalkResultConsumer implements Action1 {
    private final TransferKakaoTalkPresenter target;

    public TransferKakaoTalkResultConsumer(TransferKakaoTalkPresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object data) {
        dispatch(20592, data);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 1362: {
                // An item that is not a ResultHolder fails the cast with ClassCastException before
                // the presenter is reached.
                Object data = params[0];
                TransferKakaoTalkPresenter.onTransferResult(target, (ResultHolder) data);
                return null;
            }
        }

        return null;
    }
}
